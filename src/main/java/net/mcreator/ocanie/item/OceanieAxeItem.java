/*
 * Axe with 2000 durability, mining speed 6 and diamond-tier drops, repaired with items from its
 * own tag.
 */
package net.mcreator.ocanie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanieAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ocanie:oceanie_axe_repair_items")));

	public OceanieAxeItem(Item.Properties properties) {
		// Damage 8 adds to the material's zero bonus; speed -2.9 offsets the player's base of 4,
		// giving 1.1 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.9f, properties);
	}
}

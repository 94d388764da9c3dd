/*
 * Hoe with 2000 durability, mining speed 12, enchantability 14 and diamond-tier drops, repaired
 * with items from its own tag.
 */
package net.mcreator.ocanie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanieHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ocanie:oceanie_hoe_repair_items")));

	public OceanieHoeItem(Item.Properties properties) {
		// Zero damage and zero speed modifiers leave the player's base attack values unchanged.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}

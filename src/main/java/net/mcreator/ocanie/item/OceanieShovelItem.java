/*
 * Shovel with 2000 durability, mining speed 12 and diamond-tier drops, repaired with items from
 * its own tag.
 */
package net.mcreator.ocanie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OceanieShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ocanie:oceanie_shovel_repair_items")));

	public OceanieShovelItem(Item.Properties properties) {
		// Attack damage 5.5 adds to the zero bonus; speed -3 on a base of 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}

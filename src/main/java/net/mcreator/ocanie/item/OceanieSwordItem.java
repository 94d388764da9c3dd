/*
 * Sword as a plain Item whose combat stats come from Properties.sword with a diamond-tier
 * material.
 */
package net.mcreator.ocanie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceanieSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ocanie:oceanie_sword_repair_items")));

	public OceanieSwordItem(Properties properties) {
		// Speed -2.3 against the base of 4 gives 1.7 attacks per second; damage 7 adds to the
		// material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.3f));
	}
}

/*
 * Pickaxe built on a plain Item, taking its mining, damage and speed from Properties.pickaxe
 * instead of a tool subclass.
 */
package net.mcreator.ocanie.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OceaniePickaxeItem extends Item {
	/**
	 * Uses the netherite incorrect-blocks tag, unlike the other tools' diamond tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ocanie:oceanie_pickaxe_repair_items")));

	public OceaniePickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}

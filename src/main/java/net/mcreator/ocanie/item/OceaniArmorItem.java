/*
 * Defines one shared armor material and four slot-specific item classes that apply it through
 * Properties.humanoidArmor, so each piece's defense, durability and equip behaviour come from the
 * material plus its ArmorType.
 */
package net.mcreator.ocanie.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OceaniArmorItem extends Item {
	/**
	 * Arguments in order: a durability multiplier that the game scales per slot, defense per slot
	 * (BODY is not used by the four classes here), enchantability 9, the vanilla diamond equip
	 * sound, toughness 3, no knockback resistance, the repair item tag, and the equipment asset
	 * key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3.0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ocanie:oceani_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ocanie:oceani_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private OceaniArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OceaniArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OceaniArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OceaniArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OceaniArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Registers the mod's ten items under the ocanie namespace, each built lazily from a constructor
 * reference that receives its Item.Properties; the static holders are the handles the rest of the
 * code uses, such as the creative tab's icon and contents.
 */
package net.mcreator.ocanie.init;

import java.util.function.Function;

import net.mcreator.ocanie.item.OceaniArmorItem;
import net.mcreator.ocanie.item.OceanieAxeItem;
import net.mcreator.ocanie.item.OceanieHoeItem;
import net.mcreator.ocanie.item.OceaniePickaxeItem;
import net.mcreator.ocanie.item.OceanieShovelItem;
import net.mcreator.ocanie.item.OceanieSwordItem;
import net.mcreator.ocanie.item.ShellItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OcanieModItems {
	/**
	 * Must stay above the holders: static fields initialise in textual order, so any register call
	 * placed before this line would see a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ocanie");
	public static final DeferredItem<Item> OCEANIE_PICKAXE = register("oceanie_pickaxe", OceaniePickaxeItem::new);
	public static final DeferredItem<Item> OCEANIE_AXE = register("oceanie_axe", OceanieAxeItem::new);
	public static final DeferredItem<Item> OCEANIE_SWORD = register("oceanie_sword", OceanieSwordItem::new);
	public static final DeferredItem<Item> OCEANIE_SHOVEL = register("oceanie_shovel", OceanieShovelItem::new);
	public static final DeferredItem<Item> OCEANIE_HOE = register("oceanie_hoe", OceanieHoeItem::new);
	public static final DeferredItem<Item> SHELL = register("shell", ShellItem::new);
	public static final DeferredItem<Item> OCEANI_ARMOR_HELMET = register("oceani_armor_helmet", OceaniArmorItem.Helmet::new);
	public static final DeferredItem<Item> OCEANI_ARMOR_CHESTPLATE = register("oceani_armor_chestplate", OceaniArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OCEANI_ARMOR_LEGGINGS = register("oceani_armor_leggings", OceaniArmorItem.Leggings::new);
	public static final DeferredItem<Item> OCEANI_ARMOR_BOOTS = register("oceani_armor_boots", OceaniArmorItem.Boots::new);

	/**
	 * registerItem hands the supplier a new Properties when registration runs, so each constructor
	 * can add its tool or armor data to it; get() on the returned holder only works after that
	 * point.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

/*
 * Behaviour-free item; the custom creative tab uses it as its icon.
 */
package net.mcreator.ocanie.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem(Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	/**
	 * Stores the properties without any check, unlike Minecraft, whose Item constructor throws
	 * when no id was set.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		Properties p = properties;
		String stats = p.armorType != null ? p.armorType + ", defense " + p.armorMaterial.defense().get(p.armorType) + ", asset " + p.armorMaterial.assetId().location().path()
				: p.tool != null ? p.tool + ", " + p.toolMaterial.incorrectBlocksForDrops().location().path() + ", durability " + p.toolMaterial.durability() + ", speed " + p.toolMaterial.speed() + ", attack damage " + p.attackDamage + ", attack speed " + p.attackSpeed : "plain";
		return p.id.location().namespace() + ":" + p.id.location().path() + " " + getClass().getSimpleName() + " (" + stats + ")";
	}

	public static class Properties {
		public ResourceKey id;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}

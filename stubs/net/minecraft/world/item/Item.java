// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ResourceLocation id;
		public ArmorMaterial material;
		public ArmorType armorType;
		public int maxDamage;

		/**
		 * Stores only material, type and durability, while the game's version also adds
		 * attributes, equipping and repair.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.material = material;
			this.armorType = armorType;
			maxDamage = armorType.getDurability(material.durability());
			return this;
		}
	}
}

/*
 * Defines one shared armor material and four item subclasses, one per humanoid armor slot. Each
 * subclass applies that material and its slot to the properties before handing them to Item. The
 * private base constructor means only these nested classes can extend it. Each public constructor
 * fits the Function<Item.Properties, Item> shape that BajspadigModItems' register helper takes.
 */
package net.mcreator.bajspadig.item;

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

public abstract class EmeraldchestItem extends Item {
	/**
	 * The arguments, in record order, are: durability factor 15; defense per slot (boots 3,
	 * leggings 6, chestplate 7, helmet 3, body 7); enchantment value 9; the equip sound; toughness
	 * 0.7; knockback resistance 0.1; the repair item tag; and the equipment asset key. The field
	 * is static and not final, so all four pieces read whatever value it holds when they are
	 * constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.7f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bajspadig:emeraldchest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bajspadig:emeraldchest")));

	private EmeraldchestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldchestItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's stats for the helmet slot to the properties.
			// The other three subclasses follow the same pattern and differ only in their
			// ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldchestItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldchestItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldchestItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

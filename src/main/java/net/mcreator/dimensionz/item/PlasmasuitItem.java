/*
 * Defines the plasmasuit armor set: one shared ArmorMaterial and four nested subclasses, one per
 * humanoid slot. Each subclass turns the given properties into armor for its slot using that
 * material. The private base constructor means only these nested classes can extend it.
 */
package net.mcreator.dimensionz.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PlasmasuitItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense 5 for each type in the map,
	 * enchantability 35, an empty equip sound, toughness 4, knockback resistance 0.3, repair items
	 * from the dimensionz:plasmasuit_repair_items tag and the dimensionz:plasmasuit equipment
	 * asset. Durability is the slot's base units times 15, so a helmet with 11 units gets 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 35, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dimensionz:plasmasuit_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dimensionz:plasmasuit")));

	private PlasmasuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlasmasuitItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads ARMOR_MATERIAL for this slot and sets durability, equippable
			// slot and armor attributes; the other three subclasses differ only in the ArmorType
			// passed.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlasmasuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlasmasuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlasmasuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Defines the Ends armour set: one shared ArmorMaterial and four nested pieces. Each piece passes
 * the given properties through humanoidArmor with its own ArmorType before calling the private
 * constructor. The material gives defense 3, 8, 6 and 3 for helmet, chestplate, leggings and boots
 * (20 for a full set), enchantability 15 and repair items from afredite:ends_repair_items. Its
 * asset id afredite:ends points to assets/afredite/equipment/ends.json.
 */
package net.mcreator.afredite.item;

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

/**
 * Same layout as the other armor classes: only the nested piece classes can call the private
 * constructor.
 */
public abstract class EndsItem extends Item {
	/**
	 * Durability multiplier 42 gives e.g. a helmet 11 × 42 = 462 and a chestplate 16 × 42 = 672.
	 * Toughness is 3, knockback resistance 0.1, and equipping is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:ends_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("afredite:ends")));

	private EndsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndsItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor fills in the piece's durability, defense attributes, equip slot and
			// repair items from the material for the given type.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndsItem {
		public Leggings(Item.Properties properties) {
			// Leggings get 15 × 42 = 630 durability, and boots, below, get 13 × 42 = 546.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

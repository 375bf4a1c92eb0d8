/*
 * Defines one armor material and the four humanoid armor pieces that share it. Each nested class's
 * constructor adds the armor settings for its slot to the given properties and passes them to the
 * private base constructor. Because that constructor is private, no class but these four can
 * extend the base. ARMOR_MATERIAL is read when each piece is built.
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

public abstract class RubysItem extends Item {
	/**
	 * Durability 34 is multiplied by each piece's base value, so boots with base 13 get 442.
	 * Defense across the four pieces totals 20, and the BODY entry is never requested. Toughness
	 * is 2, and knockback resistance is 0, which adds none.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:rubys_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("afredite:rubys")));

	private RubysItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubysItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubysItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubysItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubysItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Defines one armor material and the four humanoid armor pieces that share it. Each nested class's
 * constructor adds the armor settings for its slot to the given properties, then calls the private
 * base constructor. Because that constructor is private, no class outside these four can extend
 * the base. Each piece reads ARMOR_MATERIAL at construction.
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

public abstract class NeoItem extends Item {
	/**
	 * Durability 39 is multiplied by each piece's base value, so a helmet with base 11 gets 429.
	 * Defense across the four pieces totals 20, and the BODY entry is never requested. Toughness
	 * is 3, with 0.1 knockback resistance per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:neo_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("afredite:neo")));

	private NeoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NeoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NeoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NeoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NeoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

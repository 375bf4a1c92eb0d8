/*
 * Defines one armor material and the four humanoid armor pieces that share it. Each nested class's
 * constructor adds the armor settings for its own slot to the given properties and passes them to
 * the private base constructor. Because that constructor is private, only these four nested
 * classes can extend the base. The pieces read ARMOR_MATERIAL when they are constructed.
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

public abstract class InfernoItem extends Item {
	/**
	 * Durability 45 is multiplied by each piece's base value, so a helmet with base 11 gets 495.
	 * The four pieces give defense 3, 6, 8 and 3, for a total of 20. The BODY entry is never
	 * requested here. Toughness is 4, and the 0.2 knockback resistance is added per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:inferno_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("afredite:inferno")));

	private InfernoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfernoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InfernoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfernoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfernoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

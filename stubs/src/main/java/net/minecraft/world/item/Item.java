// Stand-in of Minecraft's Item (the real host is not served here): the properties' builder methods only return themselves.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are dropped here, so no item keeps an id, rarity or other setting, unlike
	 * Minecraft, which builds the item from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		public Item.Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties fireResistant() {
			return this;
		}

		public Item.Properties setNoCombineRepair() {
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}

/*
 * Builds a fire-resistant pickaxe on a netherite-tier material with 4000 durability, mining speed
 * 11 and enchantability 18. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernoPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:inferno_pickaxe_repair_items")));

	public InfernoPickaxeItem(Item.Properties properties) {
		// Damage bonus 5 on the player's base 1 gives 6, and speed -2.8 from base 4 leaves 1.2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).fireResistant());
	}
}

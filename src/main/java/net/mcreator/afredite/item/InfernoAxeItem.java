/*
 * An axe on AxeItem whose material gives durability 4000, speed 11 and enchantability 18.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernoAxeItem extends AxeItem {
	/**
	 * It harvests what netherite does, adds no damage bonus, and repairs with items in
	 * afredite:inferno_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:inferno_axe_repair_items")));

	public InfernoAxeItem(Item.Properties properties) {
		// Damage shows 1 + 13 = 14 at 1 attack per second. A dropped axe survives fire and lava.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}

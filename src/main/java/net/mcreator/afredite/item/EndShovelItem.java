/*
 * A shovel that keeps vanilla path-making through ShovelItem, with durability 3000, speed 10 and
 * enchantability 16.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndShovelItem extends ShovelItem {
	/**
	 * The material harvests what netherite does, adds no damage bonus, and repairs with items in
	 * afredite:end_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:end_shovel_repair_items")));

	public EndShovelItem(Item.Properties properties) {
		// Damage shows 1 + 3 = 4 at 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

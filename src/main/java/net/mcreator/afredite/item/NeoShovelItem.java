/*
 * Builds a shovel on a netherite-tier material with 2435 durability, mining speed 10 and
 * enchantability 15. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2435, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:neo_shovel_repair_items")));

	public NeoShovelItem(Item.Properties properties) {
		// Damage bonus 2.75 on base 1 gives 3.75, and speed -3 from base 4 leaves 1. The
		// properties pass through unchanged, so the shovel is not fire resistant.
		super(TOOL_MATERIAL, 2.75f, -3f, properties);
	}
}

/*
 * Builds a fire-resistant shovel on a netherite-tier material with 4000 durability, mining speed 4
 * and enchantability 18. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InfernoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:inferno_shovel_repair_items")));

	public InfernoShovelItem(Item.Properties properties) {
		// Damage bonus 2.75 on base 1 gives 3.75, and speed -3 from base 4 leaves 1. The
		// fire-resistant flag is set on the properties before ShovelItem receives them.
		super(TOOL_MATERIAL, 2.75f, -3f, properties.fireResistant());
	}
}

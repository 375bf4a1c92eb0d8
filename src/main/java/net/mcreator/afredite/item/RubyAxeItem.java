/*
 * Builds an axe on a netherite-tier material with 1675 durability, mining speed 8 and
 * enchantability 13. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1675, 8f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage bonus 8 on base 1 gives 9, and speed -3 from base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}

/*
 * Builds a pickaxe on a netherite-tier material with 1851 durability, mining speed 9 and
 * enchantability 13. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulFlamePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1851, 9f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:soul_flame_pickaxe_repair_items")));

	public SoulFlamePickaxeItem(Item.Properties properties) {
		// Damage bonus 4.5 on base 1 gives 5.5, and speed -2.8 from base 4 leaves 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}

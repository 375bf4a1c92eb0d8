/*
 * Builds a pickaxe on a netherite-tier material with 2435 durability, mining speed 10 and
 * enchantability 15. It is not fire resistant.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeoPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2435, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:neo_pickaxe_repair_items")));

	public NeoPickaxeItem(Item.Properties properties) {
		// Damage bonus 5 on base 1 gives 6, and speed -2.8 from base 4 leaves 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}

/*
 * A pickaxe on plain Item, where properties.pickaxe adds the tool and attack behavior from the
 * material below.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndPickaxeItem extends Item {
	/**
	 * Durability 3000 and enchantability 16, with repairs from items in
	 * afredite:end_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:end_pickaxe_repair_items")));

	public EndPickaxeItem(Item.Properties properties) {
		// Attack shows 1 + 5 = 6 at 1.2 per second. Mining speed 10 comes from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}

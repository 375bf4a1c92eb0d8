/*
 * A hoe that keeps vanilla tilling through HoeItem, with durability 2031, speed 9 and
 * enchantability 15 from the material below.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AfrediteHoeItem extends HoeItem {
	/**
	 * The netherite tag decides which blocks drop when mined, and repairs take items in
	 * afredite:afredite_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:afredite_hoe_repair_items")));

	public AfrediteHoeItem(Item.Properties properties) {
		// Zero modifiers keep the player's base of 1 damage and 4 attacks per second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}

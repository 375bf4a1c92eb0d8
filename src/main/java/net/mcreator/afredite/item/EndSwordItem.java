/*
 * A sword on plain Item, where properties.sword applies the attack modifiers and sword behavior of
 * the material below.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndSwordItem extends Item {
	/**
	 * Durability 3000 and enchantability 16, with repairs from items in
	 * afredite:end_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:end_sword_repair_items")));

	public EndSwordItem(Item.Properties properties) {
		// Damage shows 1 + 8 = 9 at 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}

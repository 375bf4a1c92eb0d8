/*
 * A sword built on plain Item; properties.sword supplies its attack modifiers and sword behavior
 * from the material below.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AfrediteSwordItem extends Item {
	/**
	 * Durability 2031 and enchantability 15, with repairs from items in
	 * afredite:afredite_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:afredite_sword_repair_items")));

	public AfrediteSwordItem(Item.Properties properties) {
		// Damage shows 1 + 7 = 8 at 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}

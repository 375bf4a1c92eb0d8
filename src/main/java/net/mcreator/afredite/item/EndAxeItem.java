/*
 * An axe on AxeItem whose material gives durability 3000, mining speed 10 and enchantability 16.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndAxeItem extends AxeItem {
	/**
	 * It harvests what netherite harvests and adds no damage bonus of its own. Repairs take items
	 * in afredite:end_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:end_axe_repair_items")));

	public EndAxeItem(Item.Properties properties) {
		// Damage shows 1 + 10 = 11 at 1 attack per second. Durability 3000 matches the other End tools.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}

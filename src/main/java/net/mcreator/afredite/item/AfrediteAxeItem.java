/*
 * An axe that keeps vanilla axe actions through AxeItem and takes its tier, speed, enchantability
 * and repair tag from the material below.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AfrediteAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined, so it harvests what
	 * netherite does; the 0 adds no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:afredite_axe_repair_items")));

	public AfrediteAxeItem(Item.Properties properties) {
		// Damage shows 1 + 9 = 10 at 1 attack per second. Durability 2031 matches the other Afredite
		// tools.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}

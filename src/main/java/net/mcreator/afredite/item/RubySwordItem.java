/*
 * Builds a sword on a netherite-tier material with 1675 durability and enchantability 13. When
 * used as a crafting ingredient, it leaves a sword behind in the grid.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1675, 8f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage bonus 6 on base 1 gives 7. setNoCombineRepair stops two damaged swords from being
		// merged in the crafting grid.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder is a new default stack, so each craft returns an undamaged sword without
		// the consumed one's enchantments or name.
		return new ItemStack(this);
	}
}

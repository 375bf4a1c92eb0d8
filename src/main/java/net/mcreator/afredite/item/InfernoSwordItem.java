/*
 * Builds a fire-resistant sword on a netherite-tier material with 4000 durability and
 * enchantability 18. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:inferno_sword_repair_items")));

	public InfernoSwordItem(Item.Properties properties) {
		// Damage bonus 11 on the player's base 1 gives 12, and speed -2.6 from base 4 leaves 1.4.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.6f).fireResistant());
	}
}

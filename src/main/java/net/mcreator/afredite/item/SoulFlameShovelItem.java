/*
 * Builds a shovel on a netherite-tier material with 1851 durability, mining speed 9 and
 * enchantability 13. It is repaired with items from its own tag.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SoulFlameShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1851, 9f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:soul_flame_shovel_repair_items")));

	public SoulFlameShovelItem(Item.Properties properties) {
		// Damage bonus 2 on the player's base 1 gives 3, and speed -3 from base 4 leaves 1 swing
		// per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}

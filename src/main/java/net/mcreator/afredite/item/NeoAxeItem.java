/*
 * Builds an axe on a netherite-tier material with 2435 durability, mining speed 10 and
 * enchantability 15. Unlike the Inferno tools, it is not made fire resistant.
 */
package net.mcreator.afredite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2435, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("afredite:neo_axe_repair_items")));

	public NeoAxeItem(Item.Properties properties) {
		// Damage bonus 10 on base 1 gives 11, and speed -3 from base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}

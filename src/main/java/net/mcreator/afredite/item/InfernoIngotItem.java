/*
 * An Item with no added behavior; its properties come from the caller.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class InfernoIngotItem extends Item {
	public InfernoIngotItem(Item.Properties properties) {
		super(properties);
	}
}

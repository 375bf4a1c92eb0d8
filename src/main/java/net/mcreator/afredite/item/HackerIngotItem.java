/*
 * Nothing beyond Item; its properties are supplied by the caller.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class HackerIngotItem extends Item {
	public HackerIngotItem(Item.Properties properties) {
		super(properties);
	}
}

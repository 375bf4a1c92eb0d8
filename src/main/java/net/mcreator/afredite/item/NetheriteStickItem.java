/*
 * Adds no code to Item; its properties are passed in whole.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * An item with no code beyond passing its properties to Item.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class EndDustItem extends Item {
	public EndDustItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item: everything it has comes from the given properties.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class NeoIngotItem extends Item {
	public NeoIngotItem(Item.Properties properties) {
		super(properties);
	}
}

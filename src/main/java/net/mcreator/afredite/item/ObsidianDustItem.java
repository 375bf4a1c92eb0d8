/*
 * An item built only from the properties given at registration.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class ObsidianDustItem extends Item {
	public ObsidianDustItem(Item.Properties properties) {
		super(properties);
	}
}

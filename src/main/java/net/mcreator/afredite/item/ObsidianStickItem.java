/*
 * No behavior of its own beyond the properties passed to Item.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem(Item.Properties properties) {
		super(properties);
	}
}

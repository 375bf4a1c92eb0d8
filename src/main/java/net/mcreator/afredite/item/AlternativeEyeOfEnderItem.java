/*
 * No behavior of its own: an Item built from the given properties.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class AlternativeEyeOfEnderItem extends Item {
	public AlternativeEyeOfEnderItem(Item.Properties properties) {
		super(properties);
	}
}

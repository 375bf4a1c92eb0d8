/*
 * Adds nothing to Item; its properties come entirely from its caller.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class AfrediteOresItem extends Item {
	public AfrediteOresItem(Item.Properties properties) {
		super(properties);
	}
}

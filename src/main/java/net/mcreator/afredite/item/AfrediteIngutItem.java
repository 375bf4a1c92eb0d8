/*
 * A plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class AfrediteIngutItem extends Item {
	public AfrediteIngutItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Passes its properties to Item and adds nothing else.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class SoulFlameItem extends Item {
	public SoulFlameItem(Item.Properties properties) {
		super(properties);
	}
}

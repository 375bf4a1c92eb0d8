/*
 * A plain item; all its settings arrive through the constructor's properties.
 */
package net.mcreator.afredite.item;

import net.minecraft.world.item.Item;

public class EndSteelIngotItem extends Item {
	public EndSteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in of Minecraft's ItemLike (the real host is not served here): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

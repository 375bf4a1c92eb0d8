// Stand-in of Minecraft's Rarity (the real host is not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

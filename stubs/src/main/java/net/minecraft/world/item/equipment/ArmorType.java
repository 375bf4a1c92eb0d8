// Stand-in of Minecraft's ArmorType (the real host is not served here).
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}

// Stand-in of Minecraft's EquipmentAsset (the real host is not served here): the type of equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

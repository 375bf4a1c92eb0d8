// Stand-in of Minecraft's CreativeModeTab (the real host is not served here): the type of the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}

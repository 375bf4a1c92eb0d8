// Stand-in of Minecraft's SoundType (the real host is not served here): the block sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}

// Stand-in of Minecraft's SoundEvents (the real host is not served here): the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty"));
}

// Stand-in of Minecraft's SoundEvent (the real host is not served here): a sound by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

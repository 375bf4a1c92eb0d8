// Stand-in of Minecraft's BuiltInRegistries (the real host is not served here): empty registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries exist in this stub, unlike Minecraft, whose class holds many more.
 */
public final class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<Block> BLOCK = add(new Registry<>(Registries.BLOCK));
	public static final Registry<Item> ITEM = add(new Registry<>(Registries.ITEM));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("sound_event"))));

	private static <T> Registry<T> add(Registry<T> registry) {
		return Registry.register(REGISTRY, registry.key().location(), registry);
	}
}

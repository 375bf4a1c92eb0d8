package net.mcreator.afredite;

import net.mcreator.afredite.init.AfrediteModBlocks;
import net.mcreator.afredite.init.AfrediteModItems;
import net.mcreator.afredite.init.AfrediteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed once by the loader, which hands it the mod's event bus.
 */
@Mod("afredite")
public class AfrediteMod {
	public AfrediteMod(IEventBus modEventBus) {
		AfrediteModBlocks.REGISTRY.register(modEventBus);
		AfrediteModItems.REGISTRY.register(modEventBus);
		AfrediteModTabs.REGISTRY.register(modEventBus);
	}
}

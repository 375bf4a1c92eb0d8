/*
 * Places this mod's items and block items into existing vanilla creative tabs. A single event
 * handler runs as each tab's contents are built. It matches the tab's key against five vanilla
 * tabs and appends a fixed list of entries for that tab, resolving each handle with get() at that
 * moment. Plain items come from AfrediteModItems handles, while block entries are reached through
 * AfrediteModBlocks and their item form.
 */
package net.mcreator.afredite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AfrediteModTabs {
	/**
	 * Creative tab register for the afredite namespace, separate from the item register; like it,
	 * it must be attached to the mod event bus before its entries exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "afredite");

	/**
	 * Called for each tab whose contents are being built; it runs after registration, so every
	 * get() below returns a created item rather than failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which are interned, so == matches the vanilla
		// constants; the else-if chain gives a tab at most one list, and any other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order they are accepted, so reordering these lines
			// reorders them in the game's menu.
			tabData.accept(AfrediteModItems.AFREDITE_SWORD.get());
			tabData.accept(AfrediteModItems.AFREDITE_AXE.get());
			tabData.accept(AfrediteModItems.AFREDITE_HELMET.get());
			tabData.accept(AfrediteModItems.AFREDITE_CHESTPLATE.get());
			tabData.accept(AfrediteModItems.AFREDITE_LEGGINGS.get());
			tabData.accept(AfrediteModItems.AFREDITE_BOOTS.get());
			tabData.accept(AfrediteModItems.INFERNO_SWORD.get());
			tabData.accept(AfrediteModItems.INFERNO_AXE.get());
			tabData.accept(AfrediteModItems.INFERNO_HELMET.get());
			tabData.accept(AfrediteModItems.INFERNO_CHESTPLATE.get());
			tabData.accept(AfrediteModItems.INFERNO_LEGGINGS.get());
			tabData.accept(AfrediteModItems.INFERNO_BOOTS.get());
			tabData.accept(AfrediteModItems.END_SWORD.get());
			tabData.accept(AfrediteModItems.END_AXE.get());
			tabData.accept(AfrediteModItems.ENDS_HELMET.get());
			tabData.accept(AfrediteModItems.ENDS_CHESTPLATE.get());
			tabData.accept(AfrediteModItems.ENDS_LEGGINGS.get());
			tabData.accept(AfrediteModItems.ENDS_BOOTS.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME_SWORD.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME_AXE.get());
			tabData.accept(AfrediteModItems.RUBYS_HELMET.get());
			tabData.accept(AfrediteModItems.RUBYS_CHESTPLATE.get());
			tabData.accept(AfrediteModItems.RUBYS_LEGGINGS.get());
			tabData.accept(AfrediteModItems.RUBYS_BOOTS.get());
			tabData.accept(AfrediteModItems.RUBY_SWORD.get());
			tabData.accept(AfrediteModItems.RUBY_AXE.get());
			tabData.accept(AfrediteModItems.NEO_SWORD.get());
			tabData.accept(AfrediteModItems.NEO_AXE.get());
			tabData.accept(AfrediteModItems.NEO_HELMET.get());
			tabData.accept(AfrediteModItems.NEO_CHESTPLATE.get());
			tabData.accept(AfrediteModItems.NEO_LEGGINGS.get());
			tabData.accept(AfrediteModItems.NEO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AfrediteModItems.AFREDITE_INGUT.get());
			tabData.accept(AfrediteModItems.AFREDITE_ORES.get());
			tabData.accept(AfrediteModItems.NETHERITE_STICK.get());
			tabData.accept(AfrediteModItems.INFERNO_INGOT.get());
			tabData.accept(AfrediteModItems.OBSIDIAN_DUST.get());
			tabData.accept(AfrediteModItems.END_STEEL_INGOT.get());
			tabData.accept(AfrediteModItems.OBSIDIAN_STICK.get());
			tabData.accept(AfrediteModItems.ALTERNATIVE_EYE_OF_ENDER.get());
			tabData.accept(AfrediteModItems.END_DUST.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME.get());
			tabData.accept(AfrediteModItems.RUBY.get());
			tabData.accept(AfrediteModItems.NEO_INGOT.get());
			tabData.accept(AfrediteModItems.HACKER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are turned into entries through asItem(), which returns the BlockItem
			// registered for that block in AfrediteModItems under the same id; without such a
			// block item it would return air.
			tabData.accept(AfrediteModBlocks.AFREDITE_ORE.get().asItem());
			tabData.accept(AfrediteModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(AfrediteModBlocks.NEO_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AfrediteModItems.AFREDITE_PICKAXE.get());
			// AFREDITE_AXE, like the other axes, is listed in both the combat and the tools tab;
			// one item may be accepted into two different tabs.
			tabData.accept(AfrediteModItems.AFREDITE_AXE.get());
			tabData.accept(AfrediteModItems.AFREDITE_HOE.get());
			tabData.accept(AfrediteModItems.INFERNO_PICKAXE.get());
			tabData.accept(AfrediteModItems.INFERNO_AXE.get());
			tabData.accept(AfrediteModItems.INFERNO_SHOVEL.get());
			tabData.accept(AfrediteModItems.INFERNO_HOE.get());
			tabData.accept(AfrediteModItems.END_PICKAXE.get());
			tabData.accept(AfrediteModItems.END_AXE.get());
			tabData.accept(AfrediteModItems.END_HOE.get());
			tabData.accept(AfrediteModItems.END_SHOVEL.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME_AXE.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME_PICKAXE.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME_HOE.get());
			tabData.accept(AfrediteModItems.SOUL_FLAME_SHOVEL.get());
			tabData.accept(AfrediteModItems.RUBY_PICKAXE.get());
			tabData.accept(AfrediteModItems.RUBY_AXE.get());
			tabData.accept(AfrediteModItems.NEO_PICKAXE.get());
			tabData.accept(AfrediteModItems.NEO_AXE.get());
			tabData.accept(AfrediteModItems.NEO_HOE.get());
			tabData.accept(AfrediteModItems.NEO_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Same asItem() route as the natural-block branch, here filling the building blocks
			// tab.
			tabData.accept(AfrediteModBlocks.BLOCK_OF_AFERDITE.get().asItem());
			tabData.accept(AfrediteModBlocks.RUBY_BLOCK.get().asItem());
		}
	}
}

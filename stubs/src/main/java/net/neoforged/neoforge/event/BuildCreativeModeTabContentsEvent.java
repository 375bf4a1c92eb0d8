// Stand-in of NeoForge's BuildCreativeModeTabContentsEvent (the real host is not served here): collects one tab's entries, each item once.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Only the item is compared and only the parent entries are filled, whereas NeoForge compares
	 * item and components and fills the search entries too.
	 */
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (parentEntries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Itemstack already exists in the tab: " + stack.getItem());
		parentEntries.add(stack);
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}
}

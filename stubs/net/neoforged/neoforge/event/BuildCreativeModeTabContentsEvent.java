// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * A string here; NeoForge returns a resource key.
	 */
	public String getTabKey() {
		return DeferredHolder.IDS.get(tab);
	}

	public void accept(Item item) {
		tab.items.add(item);
	}
}

// Stand-in.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();

	/**
	 * NeoForge's ModLoader has no main; this one constructs the mod and posts registration, client
	 * setup and tab events.
	 */
	public static void main(String... classNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classNames[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classNames.length; i++)
			bus.register(Class.forName(classNames[i]));
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		DeferredHolder.IDS.put(TOOLS_AND_UTILITIES, CreativeModeTabs.TOOLS_AND_UTILITIES);
		DeferredHolder.IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				tab.generator.accept(null, tab.items::add);
				bus.post(new BuildCreativeModeTabContentsEvent(tab));
				System.out.println(id + " " + tab.items.stream().map(DeferredHolder.IDS::get).toList());
			}
		});
	}
}

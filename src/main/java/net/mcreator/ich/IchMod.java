/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the five deferred registers to that bus so their entries are created at registration.
 */
package net.mcreator.ich;

import net.mcreator.ich.init.IchModBlocks;
import net.mcreator.ich.init.IchModFluidTypes;
import net.mcreator.ich.init.IchModFluids;
import net.mcreator.ich.init.IchModItems;
import net.mcreator.ich.init.IchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ich")
public class IchMod {
	public IchMod(IEventBus modEventBus) {
		IchModBlocks.REGISTRY.register(modEventBus);
		IchModItems.REGISTRY.register(modEventBus);
		IchModTabs.REGISTRY.register(modEventBus);
		IchModFluids.REGISTRY.register(modEventBus);
		IchModFluidTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers the source and flowing forms of opfluid. On the client only, both forms are put on the
 * translucent render layer during client setup.
 */
package net.mcreator.ich.init;

import net.mcreator.ich.fluid.OpfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IchModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ich");
	/**
	 * Source and flowing are separate registry entries, and the bucket item refers to this source
	 * holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OPFLUID = REGISTRY.register("opfluid", () -> new OpfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OPFLUID = REGISTRY.register("flowing_opfluid", () -> new OpfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and the renderer classes it uses, from loading on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid separately, so this line and the next are both
			// needed for both forms to render translucent.
			ItemBlockRenderTypes.setRenderLayer(OPFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OPFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

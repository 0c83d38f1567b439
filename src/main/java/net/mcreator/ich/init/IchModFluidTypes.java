/*
 * Registers one NeoForge fluid type, "opfluid", in the "ich" namespace. The type object is only
 * constructed when the deferred register runs.
 */
package net.mcreator.ich.init;

import net.mcreator.ich.fluid.types.OpfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IchModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ich");
	public static final DeferredHolder<FluidType, FluidType> OPFLUID_TYPE = REGISTRY.register("opfluid", () -> new OpfluidFluidType());
}

/*
 * Mod fluid's type, built from FluidType properties with nothing set.
 */
package net.mcreator.ich.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OpfluidFluidType extends FluidType {
	public OpfluidFluidType() {
		super(FluidType.Properties.create());
	}
}

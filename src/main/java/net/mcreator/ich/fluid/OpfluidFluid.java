/*
 * Still and flowing forms of the mod fluid, sharing one property set that links fluid type, both
 * fluids, bucket and liquid block.
 */
package net.mcreator.ich.fluid;

import net.mcreator.ich.init.IchModBlocks;
import net.mcreator.ich.init.IchModFluidTypes;
import net.mcreator.ich.init.IchModFluids;
import net.mcreator.ich.init.IchModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OpfluidFluid {
	/**
	 * Each link is passed as a supplier and none is fetched here, so this field can initialize
	 * before those entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IchModFluidTypes.OPFLUID_TYPE, IchModFluids.OPFLUID, IchModFluids.FLOWING_OPFLUID).bucket(IchModItems.OPFLUID_BUCKET).block(() -> (LiquidBlock) IchModBlocks.OPFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

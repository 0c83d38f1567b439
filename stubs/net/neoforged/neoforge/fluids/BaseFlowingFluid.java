// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * These suppliers, and those given to the setters, are dropped; NeoForge keeps them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
		}
	}
}

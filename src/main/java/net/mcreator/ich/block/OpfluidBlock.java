/*
 * Liquid block of the mod fluid; it calls IchModFluids.OPFLUID.get() while constructing, so that
 * fluid must be obtainable first.
 */
package net.mcreator.ich.block;

import net.mcreator.ich.init.IchModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpfluidBlock extends LiquidBlock {
	public OpfluidBlock(BlockBehaviour.Properties properties) {
		super(IchModFluids.OPFLUID.get(), properties);
	}
}

/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.ich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpdimensionblockBlock extends Block {
	public OpdimensionblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum value 15 makes the block stop all light, whatever its state.
		return 15;
	}
}

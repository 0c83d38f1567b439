/*
 * Adds nothing to Block, so its behaviour rests wholly on the caller's properties.
 */
package net.mcreator.ich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpdimensionPortalBlock extends Block {
	public OpdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

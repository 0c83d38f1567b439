/*
 * Adds nothing to Block; every setting comes from the properties the caller passes in.
 */
package net.mcreator.ich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DASZWEITEZIELPortalBlock extends Block {
	public DASZWEITEZIELPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

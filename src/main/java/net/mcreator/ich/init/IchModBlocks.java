/*
 * Registers the mod's four blocks in the "ich" namespace through a NeoForge deferred block
 * register. Each block is built by a constructor that takes block properties.
 */
package net.mcreator.ich.init;

import java.util.function.Function;

import net.mcreator.ich.block.DASZWEITEZIELPortalBlock;
import net.mcreator.ich.block.OpdimensionPortalBlock;
import net.mcreator.ich.block.OpdimensionblockBlock;
import net.mcreator.ich.block.OpfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IchModBlocks {
	/**
	 * This is declared before the holders so that it is set when their static initializers call
	 * register(). The holders resolve only after this register has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ich");
	public static final DeferredBlock<Block> OPFLUID = register("opfluid", OpfluidBlock::new);
	public static final DeferredBlock<Block> OPDIMENSIONBLOCK = register("opdimensionblock", OpdimensionblockBlock::new);
	public static final DeferredBlock<Block> OPDIMENSION_PORTAL = register("opdimension_portal", OpdimensionPortalBlock::new);
	public static final DeferredBlock<Block> DASZWEITEZIEL_PORTAL = register("daszweiteziel_portal", DASZWEITEZIELPortalBlock::new);

	/**
	 * registerBlock passes a fresh properties object to the supplier when registration runs, not
	 * when this field is initialised.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

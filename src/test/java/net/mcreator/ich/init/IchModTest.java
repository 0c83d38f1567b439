/*
 * Boots the mod through ModLoader.main, then checks the mod tab's and the tools tab's contents,
 * the render layer of both fluids, the pickaxe's right-click result and the dimension block's
 * light value.
 */
package net.mcreator.ich.init;

import static net.mcreator.ich.init.IchModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.ich.block.OpdimensionblockBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.neoforged.fml.ModLoader;

import org.junit.Test;

public class IchModTest {
	@Test
	public void startFillsTabsAndSetsUpBlocksAndItems() throws Exception {
		// Later names are registered as bus listeners, so the tab and render-layer handlers run.
		ModLoader.main("net.mcreator.ich.IchMod", "net.mcreator.ich.init.IchModTabs", "net.mcreator.ich.init.IchModFluids$FluidsClientSideHandler");
		// The mod tab is expected to hold every item except A, in declaration order.
		assertEquals(List.of(OPPICKAXE.get(), OPFLUID_BUCKET.get(), OPDIMENSIONBLOCK.get(), OPDIMENSION.get(), DASZWEITEZIEL.get()), IchModTabs.OPOP.get().items);
		assertEquals(List.of(OPPICKAXE.get(), OPDIMENSION.get(), DASZWEITEZIEL.get()), ModLoader.TOOLS_AND_UTILITIES.items);
		assertEquals(Map.of(IchModFluids.OPFLUID.get(), ChunkSectionLayer.TRANSLUCENT, IchModFluids.FLOWING_OPFLUID.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
		// use is called with a null level and player and must still return PASS.
		assertEquals(InteractionResult.PASS, OPPICKAXE.get().use(null, null, InteractionHand.MAIN_HAND));
		assertEquals(15, ((OpdimensionblockBlock) IchModBlocks.OPDIMENSIONBLOCK.get()).getLightBlock(null));
	}
}

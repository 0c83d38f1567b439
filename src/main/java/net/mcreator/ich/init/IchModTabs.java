/*
 * Builds the mod's own searchable creative tab and also adds three of its items to the vanilla
 * Tools and Utilities tab. The custom tab is registered through a deferred register. The vanilla
 * tab is filled from the contents event that this class subscribes to.
 */
package net.mcreator.ich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ich");
	/**
	 * The icon and contents are lambdas, so the item and block holders are read only after
	 * registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OPOP = REGISTRY.register("opop",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ich.opop")).icon(() -> new ItemStack(IchModItems.OPFLUID_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IchModItems.OPPICKAXE.get());
				tabData.accept(IchModItems.OPFLUID_BUCKET.get());
				// The block is listed through its item form; asItem() gives air if no block item
				// exists.
				tabData.accept(IchModBlocks.OPDIMENSIONBLOCK.get().asItem());
				tabData.accept(IchModItems.OPDIMENSION.get());
				tabData.accept(IchModItems.DASZWEITEZIEL.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once per tab, so this key check limits the three additions to
		// Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IchModItems.OPPICKAXE.get());
			tabData.accept(IchModItems.OPDIMENSION.get());
			tabData.accept(IchModItems.DASZWEITEZIEL.get());
		}
	}
}

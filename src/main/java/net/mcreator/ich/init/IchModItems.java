/*
 * Declares the mod's six items in one deferred item register under the "ich" namespace; they are
 * built during registration, after IchMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.ich.init;

import net.mcreator.ich.item.AItem;
import net.mcreator.ich.item.OPPICKAXEItem;
import net.mcreator.ich.item.OpfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IchModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ich");
	public static final DeferredHolder<Item, Item> A = REGISTRY.registerItem("a", AItem::new);
	public static final DeferredHolder<Item, Item> OPPICKAXE = REGISTRY.registerItem("oppickaxe", OPPICKAXEItem::new);
	public static final DeferredHolder<Item, Item> OPFLUID_BUCKET = REGISTRY.registerItem("opfluid_bucket", OpfluidItem::new);
	/**
	 * The factory reads IchModBlocks.OPDIMENSIONBLOCK only when the item is built, so the block
	 * must be obtainable by then.
	 */
	public static final DeferredHolder<Item, Item> OPDIMENSIONBLOCK = REGISTRY.registerItem("opdimensionblock", properties -> new BlockItem(IchModBlocks.OPDIMENSIONBLOCK.get(), properties));
	/**
	 * Plain items: Item::new gets only the register's properties and adds no behaviour.
	 */
	public static final DeferredHolder<Item, Item> OPDIMENSION = REGISTRY.registerItem("opdimension", Item::new);
	public static final DeferredHolder<Item, Item> DASZWEITEZIEL = REGISTRY.registerItem("daszweiteziel", Item::new);
}

/*
 * A bucket that holds the opfluid source; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.ich.item;

import net.mcreator.ich.init.IchModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OpfluidItem extends BucketItem {
	public OpfluidItem(Item.Properties properties) {
		super(IchModFluids.OPFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.ich.item;

import net.minecraft.world.item.Item;

public class AItem extends Item {
	public AItem(Item.Properties properties) {
		super(properties);
	}
}

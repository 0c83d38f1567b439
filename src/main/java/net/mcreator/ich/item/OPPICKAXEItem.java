/*
 * Defines a pickaxe whose right-click runs the vanilla use logic, then a separate procedure, and
 * returns the vanilla result.
 */
package net.mcreator.ich.item;

import net.mcreator.ich.procedures.OPPICKAXERightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class OPPICKAXEItem extends Item {
	/**
	 * The material uses wooden-tool drop rules, 100 durability, mining speed 4, no damage bonus
	 * and enchantability 2, and is repaired with items in the ich:oppickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ich:oppickaxe_repair_items")));

	public OPPICKAXEItem(Item.Properties properties) {
		// The attack damage of 3 and attack speed of -3 are applied on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		OPPICKAXERightclickedProcedure.execute();
		return retval;
	}
}

/*
 * Item whose use on a block passes the clicked block's coordinates and face to
 * Glowstick1RightclickedOnBlockProcedure.
 */
package net.mcreator.glowstick.item;

import net.mcreator.glowstick.procedures.Glowstick1RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Glowstick1Item extends Item {
	public Glowstick1Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Glowstick1RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		// Returns SUCCESS whatever the procedure does, so every use on a block is reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}

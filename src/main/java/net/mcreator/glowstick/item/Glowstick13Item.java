/*
 * Item whose use on a block passes the clicked block's coordinates and face to
 * Glowstick13RightclickedOnBlockProcedure.
 */
package net.mcreator.glowstick.item;

import net.mcreator.glowstick.procedures.Glowstick13RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Glowstick13Item extends Item {
	public Glowstick13Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Glowstick13RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		// Returns SUCCESS whatever the procedure does, so every use on a block is reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}

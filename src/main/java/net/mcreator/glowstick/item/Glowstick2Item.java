/*
 * Item whose use on a block passes the clicked block's coordinates and face to
 * Glowstick2RightclickedOnBlockProcedure.
 */
package net.mcreator.glowstick.item;

import net.mcreator.glowstick.procedures.Glowstick2RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Glowstick2Item extends Item {
	public Glowstick2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Glowstick2RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		// Returns SUCCESS whatever the procedure does, so every use on a block is reported as
		// handled.
		return InteractionResult.SUCCESS;
	}
}

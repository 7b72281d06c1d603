/*
 * Item whose use on a block has Glowstick4RightclickedOnBlockProcedure set a level-4 light block
 * beside the clicked face.
 */
package net.mcreator.glowstick.item;

import net.mcreator.glowstick.procedures.Glowstick4RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Glowstick4Item extends Item {
	public Glowstick4Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The int coordinates widen to double here and the procedure floors them back, so UP at
		// (5, 64, 8) lights (5, 65, 8).
		Glowstick4RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		return InteractionResult.SUCCESS;
	}
}

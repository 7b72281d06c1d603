/*
 * Item whose use on a block has Glowstick5RightclickedOnBlockProcedure set a level-5 light block
 * beside the clicked face.
 */
package net.mcreator.glowstick.item;

import net.mcreator.glowstick.procedures.Glowstick5RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Glowstick5Item extends Item {
	public Glowstick5Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Glowstick5RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		// Returns SUCCESS even when a null face made the procedure place nothing.
		return InteractionResult.SUCCESS;
	}
}

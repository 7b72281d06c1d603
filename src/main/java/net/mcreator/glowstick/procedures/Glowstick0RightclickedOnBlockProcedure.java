/*
 * Places a light block one block from the given coordinates toward direction, then sets its
 * integer level property to 0 if that value is allowed; a null direction changes nothing.
 */
package net.mcreator.glowstick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Glowstick0RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		double targetx = 0;
		double targety = 0;
		double targetz = 0;
		targetx = x;
		targety = y;
		targetz = z;
		// Each of the six faces moves one axis by one block, for example DOWN with y = 64.0 gives
		// targety = 63.0.
		if ((direction == Direction.UP)) {
			targety = y + 1;
		} else if ((direction == Direction.DOWN)) {
			targety = y - 1;
		} else if ((direction == Direction.NORTH)) {
			targetz = z - 1;
		} else if ((direction == Direction.SOUTH)) {
			targetz = z + 1;
		} else if ((direction == Direction.WEST)) {
			targetx = x - 1;
		} else if ((direction == Direction.EAST)) {
			targetx = x + 1;
		}
		world.setBlock(BlockPos.containing(targetx, targety, targetz), Blocks.LIGHT.defaultBlockState(), 3);
		{
			int _value = 0;
			BlockPos _pos = BlockPos.containing(targetx, targety, targetz);
			BlockState _bs = world.getBlockState(_pos);
			// If no integer property named level accepts 0, the block keeps the state the first
			// write gave it.
			if (_bs.getBlock().getStateDefinition().getProperty("level") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
	}
}

// Stand-in for Minecraft's Blocks: the few that the mod and its host use.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block AIR = new Block("minecraft:air", Map.of());
	public static final Block STONE = new Block("minecraft:stone", Map.of());
	public static final Block LIGHT = new Block("minecraft:light", Map.of(IntegerProperty.create("level", 0, 15), 15));
}

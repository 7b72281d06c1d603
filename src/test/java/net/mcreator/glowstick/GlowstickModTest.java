/*
 * Runs GlowstickMod inside a Game and checks two things. Each of the sixteen glowstick items used
 * on (5, 64, 8) must leave one light of its own level beside the clicked face, and a null face
 * must leave only the stone. The tab's text listing must also match.
 */
package net.mcreator.glowstick;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class GlowstickModTest {
	@Test
	void eachGlowstickPlacesItsLevelOfLightOneStepOutFromTheClickedFace() throws Exception {
		Game game = new Game(GlowstickMod.class);
		// The step for each face, in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
		int[][] steps = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int n = 0; n < 16; n++) {
			// Faces cycle with n, so glowstick_7 takes 7 % 6 = 1, which is UP, and its light is
			// expected at (5, 65, 8).
			int face = n % 6;
			Level level = game.use("glowstick:glowstick_" + n, 5, 64, 8, Direction.values()[face]);
			assertEquals("minecraft:light[level=" + n + "]", level.getBlockState(new BlockPos(5 + steps[face][0], 64 + steps[face][1], 8 + steps[face][2])).toString());
			// Exactly two blocks must be present: the clicked stone and the new light, nothing
			// else.
			assertEquals(2, level.blocks.size());
		}
		assertEquals(Map.of(new BlockPos(5, 64, 8), Blocks.STONE.defaultBlockState()), game.use("glowstick:glowstick_7", 5, 64, 8, null).blocks);
	}

	@Test
	void tabHasItsLangTitleIconSearchBarAndTheSixteenGlowsticksInOrder() throws Exception {
		List<String> expected = new ArrayList<>(List.of("glowstick:glowstick \"Glowstick\" icon glowstick:glowstick_0, search bar"));
		for (int n = 0; n < 16; n++)
			expected.add("  glowstick:glowstick_" + n + " \"Glowstick " + n + "\"");
		assertEquals(expected, new Game(GlowstickMod.class).tabs());
	}
}

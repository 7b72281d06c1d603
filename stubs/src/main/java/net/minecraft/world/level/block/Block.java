// Stand-in for Minecraft's Block: an ID, its properties and its default state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final String id;
	private final StateDefinition stateDefinition = new StateDefinition(new HashMap<>());
	private final BlockState defaultState;

	public Block(String id, Map<Property<?>, Comparable<?>> defaults) {
		this.id = id;
		defaults.keySet().forEach(property -> stateDefinition.properties().put(property.getName(), property));
		defaultState = new BlockState(this, defaults);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Gives the bare ID in this stub, unlike Minecraft's Block{...}, and BlockState's text builds
	 * on it.
	 */
	public String toString() {
		return id;
	}
}

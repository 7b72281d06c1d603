package net.mcreator.glowstick;

import net.mcreator.glowstick.init.GlowstickModItems;
import net.mcreator.glowstick.init.GlowstickModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glowstick")
public class GlowstickMod {
	/**
	 * The loader constructs the mod with its event bus. Attaching the registries here is what makes
	 * the items and the tab exist once the bus fires their registration.
	 */
	public GlowstickMod(IEventBus modEventBus) {
		GlowstickModItems.REGISTRY.register(modEventBus);
		GlowstickModTabs.REGISTRY.register(modEventBus);
	}
}

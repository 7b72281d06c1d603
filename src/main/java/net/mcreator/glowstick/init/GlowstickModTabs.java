/*
 * Registers one creative mode tab in the glowstick namespace that lists all sixteen items from
 * GlowstickModItems, shows glowstick_0 as its icon and has a search bar. Items are only read
 * inside lambdas, so they are looked up when the tab builds its icon or contents rather than when
 * this class loads.
 */
package net.mcreator.glowstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowstickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glowstick");
	/**
	 * The title is a translation key that is resolved against language files when shown, and the
	 * icon supplier builds a stack of glowstick_0 on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWSTICK = GlowstickModTabs.REGISTRY.register("glowstick",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowstick.glowstick")).icon(() -> new ItemStack(GlowstickModItems.GLOWSTICK_0.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, from glowstick_0 up
				// to glowstick_15.
				tabData.accept(GlowstickModItems.GLOWSTICK_0.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_1.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_2.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_3.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_4.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_5.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_6.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_7.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_8.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_9.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_10.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_11.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_12.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_13.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_14.get());
				tabData.accept(GlowstickModItems.GLOWSTICK_15.get());
			}).withSearchBar().build());
}

/*
 * Registers sixteen items under the glowstick namespace through one deferred register, each built
 * by its own item class constructor. Every public field is a DeferredItem handle whose get()
 * yields the real item only after the register has fired, and other code, such as the creative
 * tab, reads the items through these handles. Every entry goes through the shared register helper,
 * which supplies a fresh default Item.Properties to each constructor.
 */
package net.mcreator.glowstick.init;

import java.util.function.Function;

import net.mcreator.glowstick.item.Glowstick0Item;
import net.mcreator.glowstick.item.Glowstick10Item;
import net.mcreator.glowstick.item.Glowstick11Item;
import net.mcreator.glowstick.item.Glowstick12Item;
import net.mcreator.glowstick.item.Glowstick13Item;
import net.mcreator.glowstick.item.Glowstick14Item;
import net.mcreator.glowstick.item.Glowstick15Item;
import net.mcreator.glowstick.item.Glowstick1Item;
import net.mcreator.glowstick.item.Glowstick2Item;
import net.mcreator.glowstick.item.Glowstick3Item;
import net.mcreator.glowstick.item.Glowstick4Item;
import net.mcreator.glowstick.item.Glowstick5Item;
import net.mcreator.glowstick.item.Glowstick6Item;
import net.mcreator.glowstick.item.Glowstick7Item;
import net.mcreator.glowstick.item.Glowstick8Item;
import net.mcreator.glowstick.item.Glowstick9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowstickModItems {
	/**
	 * This field must stay declared above the item fields: static initializers run in text order
	 * and each register call reads it, so moving it below them would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glowstick");
	/**
	 * The name is joined to the namespace to form the registry id, so glowstick_0 becomes
	 * glowstick:glowstick_0; each name may be registered only once in this register.
	 */
	public static final DeferredItem<Item> GLOWSTICK_0 = register("glowstick_0", Glowstick0Item::new);
	public static final DeferredItem<Item> GLOWSTICK_1 = register("glowstick_1", Glowstick1Item::new);
	public static final DeferredItem<Item> GLOWSTICK_2 = register("glowstick_2", Glowstick2Item::new);
	public static final DeferredItem<Item> GLOWSTICK_3 = register("glowstick_3", Glowstick3Item::new);
	public static final DeferredItem<Item> GLOWSTICK_4 = register("glowstick_4", Glowstick4Item::new);
	public static final DeferredItem<Item> GLOWSTICK_5 = register("glowstick_5", Glowstick5Item::new);
	public static final DeferredItem<Item> GLOWSTICK_6 = register("glowstick_6", Glowstick6Item::new);
	public static final DeferredItem<Item> GLOWSTICK_7 = register("glowstick_7", Glowstick7Item::new);
	public static final DeferredItem<Item> GLOWSTICK_8 = register("glowstick_8", Glowstick8Item::new);
	public static final DeferredItem<Item> GLOWSTICK_9 = register("glowstick_9", Glowstick9Item::new);
	public static final DeferredItem<Item> GLOWSTICK_10 = register("glowstick_10", Glowstick10Item::new);
	public static final DeferredItem<Item> GLOWSTICK_11 = register("glowstick_11", Glowstick11Item::new);
	public static final DeferredItem<Item> GLOWSTICK_12 = register("glowstick_12", Glowstick12Item::new);
	public static final DeferredItem<Item> GLOWSTICK_13 = register("glowstick_13", Glowstick13Item::new);
	public static final DeferredItem<Item> GLOWSTICK_14 = register("glowstick_14", Glowstick14Item::new);
	public static final DeferredItem<Item> GLOWSTICK_15 = register("glowstick_15", Glowstick15Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}

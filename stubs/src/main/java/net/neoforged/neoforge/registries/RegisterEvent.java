// Stand-in for NeoForge's RegisterEvent: posted once per registry, it collects that registry's entries by ID.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<T> registryKey, String id, Supplier<? extends T> supplier) {
		if (registryKey.equals(this.registryKey))
			entries.put(id, supplier.get());
	}
}

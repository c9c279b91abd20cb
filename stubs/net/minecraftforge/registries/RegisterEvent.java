// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class RegisterEvent {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }
	public Map<ResourceLocation, Object> getEntries() { return entries; }
	public <T> void register(ResourceLocation registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!registryKey.equals(this.registryKey))
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		// Values go into this map rather than into a game registry.
		entries.put(name, valueSupplier.get());
	}
}

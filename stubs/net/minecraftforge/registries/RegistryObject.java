// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	/**
	 * Forge looks the value up in its registry instead of calling a supplier.
	 */
	T create() { return value = supplier.get(); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Null when absent; Forge's throws instead.
	 */
	public T get() { return (T) registry.getValue(id); }
}

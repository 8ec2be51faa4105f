// Stand-in for Forge's RegistryObject: an id whose value is looked up in its registry when asked.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final IForgeRegistry<?> registry;
	private final ResourceLocation id;

	RegistryObject(IForgeRegistry<?> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}

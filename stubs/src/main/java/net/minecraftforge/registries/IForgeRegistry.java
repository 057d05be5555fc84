// Stand-in for Forge's IForgeRegistry: entries keyed by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	/** The type the registry holds, which a RegistryEvent.Register listener is matched on. */
	Class<?> getRegistrySuperType();
}

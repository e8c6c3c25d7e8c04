package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Forge 1.12.2), not Forge: a registry of one kind of thing. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Forge's interface also has containsKey, getKey and more.
	 */
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry under that name, or null. */
	V getValue(ResourceLocation name);

	/** The entries in the order registered. */
	Collection<V> getValuesCollection();
}

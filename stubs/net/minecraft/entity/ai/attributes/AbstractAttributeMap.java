package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.12.2), not the game: the attributes an entity has registered. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** Registers an attribute at its default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		Instance instance = new Instance();
		instance.base = attribute.getDefaultValue();
		// A second registration replaces the first here; the game throws instead.
		instances.put(attribute, instance);
		return instance;
	}

	/** Null where the attribute is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double base;

		@Override
		public void func_111128_a(double baseValue) {
			// Stored as given, with no clamping to a range.
			base = baseValue;
		}

		@Override
		public double getBaseValue() {
			return base;
		}
	}
}

package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.12.2), not the game: one entity's value of an attribute. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getBaseValue();
}

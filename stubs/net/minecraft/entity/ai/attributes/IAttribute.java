package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.12.2), not the game: an attribute's kind. */
public interface IAttribute {
	String getName();

	double getDefaultValue();
}

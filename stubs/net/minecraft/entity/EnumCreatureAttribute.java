package net.minecraft.entity;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a creature's kind. */
public enum EnumCreatureAttribute {
	/**
	 * The game has further kinds, such as undead.
	 */
	UNDEFINED
}

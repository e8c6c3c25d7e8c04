package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.12.2), not the game: how an item is used. */
public enum EnumAction {
	NONE, EAT
}

package net.minecraft.world.biome;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a biome. */
public abstract class Biome {
}

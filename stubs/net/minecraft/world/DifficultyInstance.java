package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.12.2), not the game: the local difficulty at a spawn. */
public class DifficultyInstance {
}

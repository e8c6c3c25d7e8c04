package net.minecraft.entity;

/** Stand-in for the host (Minecraft 1.12.2), not the game: data handed along a first spawn. */
public interface IEntityLivingData {
}

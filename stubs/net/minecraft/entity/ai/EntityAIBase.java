package net.minecraft.entity.ai;

/** Stand-in for the host (Minecraft 1.12.2), not the game: an AI task. The tasks keep their settings; the AI is not rebuilt. */
public abstract class EntityAIBase {
}

package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.12.2), not the game: shared render state; it keeps the last texture bound. */
public class RenderManager {
	public ResourceLocation boundTexture;
}

package net.minecraft.client.model;

/** Stand-in for the host (Minecraft 1.12.2), not the game: one box of a model part. */
public class ModelBox {
	/**
	 * Keeps nothing of its box here, unlike Minecraft, whose constructor builds the box's vertices
	 * and faces.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}

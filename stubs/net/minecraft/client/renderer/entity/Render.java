package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.12.2), not the game: draws one kind of entity. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	protected void bindEntityTexture(T entity) {
		// Only records the texture; the game binds it through the texture manager.
		renderManager.boundTexture = func_110775_a(entity);
	}

	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindEntityTexture(entity);
	}
}

package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the game: a plain world that keeps its loaded
 * entities, which stand for the game's chunk lists, and apart from them its weather effects.
 */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();

	/** Adds a weather effect such as a lightning bolt. */
	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}
}

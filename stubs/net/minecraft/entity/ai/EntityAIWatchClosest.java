package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.12.2), not the game: keeps what the task is given. */
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float distance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float distance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.distance = distance;
	}
}

package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the game: keeps what the task is given, and looks
 * for what it avoids where the game looks, among the world's loaded entities only.
 */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected EntityCreature field_75380_a;
	protected T field_75376_d;
	public final Class<T> avoidedClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> avoidedClass, float distance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.avoidedClass = avoidedClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/** Whether to start: an entity of the avoided class is loaded within the distance. */
	public boolean func_75250_a() {
		for (Entity other : field_75380_a.field_70170_p.field_72996_f) {
			// The game searches a box and also needs a flee point and a path before starting.
			if (avoidedClass.isInstance(other) && field_75380_a.func_70068_e(other) < distance * distance) {
				field_75376_d = avoidedClass.cast(other);
				return true;
			}
		}
		return false;
	}

	/** Starts the task; the stand-in's own fleeing is not rebuilt. */
	public void func_75249_e() {
	}
}

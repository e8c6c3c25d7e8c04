/*
 * The two overrides share state: the start check picks a bolt in range and a spot away from it,
 * storing the spot in away, and the start step sends the creature there.
 */
package net.mcreator.fnafitpmodd.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.math.Vec3d;

/**
 * Flees lightning bolts. The world holds a bolt among its weather effects, outside the chunk
 * entity lists that EntityAIAvoidEntity searches, so this task looks for bolts there and leaves
 * the rest of the fleeing to the task it extends.
 */
class EntityAIAvoidLightning extends EntityAIAvoidEntity<EntityLightningBolt> {
	private final float distance;
	private final double farSpeed;
	private Vec3d away;

	EntityAIAvoidLightning(EntityCreature entity, float distance, double farSpeed, double nearSpeed) {
		super(entity, EntityLightningBolt.class, distance, farSpeed, nearSpeed);
		this.distance = distance;
		this.farSpeed = farSpeed;
	}

	@Override
	public boolean func_75250_a() {
		for (Entity effect : field_75380_a.field_70170_p.field_73007_j) {
			// Squared distances avoid a root: with distance 6, a bolt 3 blocks off gives 9 < 36
			// and is fled, one 7 off gives 49 and is not. The first bolt in range wins, not the
			// nearest.
			if (effect instanceof EntityLightningBolt && field_75380_a.func_70068_e(effect) < distance * distance) {
				// Stored in the inherited field so that the inherited per-tick code works on this
				// bolt.
				field_75376_d = (EntityLightningBolt) effect;
				// Looks up to 16 blocks across and 7 up or down for a spot away from the bolt; a
				// null result means the task does not start.
				away = RandomPositionGenerator.func_75461_b(field_75380_a, 16, 7, new Vec3d(effect.field_70165_t, effect.field_70163_u, effect.field_70161_v));
				return away != null;
			}
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		field_75380_a.func_70661_as().func_75492_a(away.field_72450_a, away.field_72448_b, away.field_72449_c, farSpeed);
	}
}

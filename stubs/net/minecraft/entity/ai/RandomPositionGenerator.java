package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Stand-in for the host (Minecraft 1.12.2), not the game: picks no random block, only the point straight away. */
public class RandomPositionGenerator {
	/** The point xz blocks from the creature, straight away from the position, or null where it stands on it. */
	public static Vec3d func_75461_b(EntityCreature creature, int xz, int y, Vec3d position) {
		double dx = creature.field_70165_t - position.field_72450_a;
		double dz = creature.field_70161_v - position.field_72449_c;
		double length = Math.sqrt(dx * dx + dz * dz);
		// The y range is ignored; the point keeps the creature's height.
		if (length == 0)
			return null;
		return new Vec3d(creature.field_70165_t + dx / length * xz, creature.field_70163_u, creature.field_70161_v + dz / length * xz);
	}
}

package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a lightning bolt at a position. */
public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		// The game may also light fire where it strikes unless effectOnly is set.
		this.effectOnly = effectOnly;
	}
}

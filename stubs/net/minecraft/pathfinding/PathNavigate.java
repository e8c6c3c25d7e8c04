package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

/** Stand-in for the host (Minecraft 1.12.2), not the game: keeps where it was last sent and how fast; it finds no path. */
public class PathNavigate {
	public Vec3d target;
	public double speed;

	/** Sets off for a point. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}
}

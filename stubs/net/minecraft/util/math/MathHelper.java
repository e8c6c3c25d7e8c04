package net.minecraft.util.math;

/** Stand-in for the host (Minecraft 1.12.2), not the game: float maths. */
public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}

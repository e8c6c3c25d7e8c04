/*
 * Validates the four keys first, then unboxes them and adds one bolt to the world.
 */
package net.mcreator.fnafitpmodd.procedure;

import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** The one effect all five procedures have: a lightning bolt at the block position handed in. */
final class LightningStrike {
	/**
	 * A missing dependency is reported under the name of the procedure that needed it, and nothing
	 * is struck.
	 */
	static void at(Map<String, Object> dependencies, String procedure) {
		// Checked in this order, so only the first missing key is printed.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return;
			}
		}
		// The cast unboxes an Integer; a value of another number type fails with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt joins the world's weather effects, where EntityAIAvoidLightning looks for it;
		// false makes it a real strike rather than a harmless effect.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}

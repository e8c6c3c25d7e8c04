package net.mcreator.fnafitpmodd.procedure;

import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureITPYellowRabbitThisEntityKillsAnotherOne {
	/**
	 * Strikes a lightning bolt at the block position the caller hands in. A missing dependency is
	 * reported and nothing is struck.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure ProcedureITPYellowRabbitThisEntityKillsAnotherOne!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}

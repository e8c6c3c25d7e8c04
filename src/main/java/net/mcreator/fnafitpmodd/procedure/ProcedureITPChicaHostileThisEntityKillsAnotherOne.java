/*
 * Delegates to LightningStrike, handing over its own class name so a missing dependency is
 * reported under that name.
 */
package net.mcreator.fnafitpmodd.procedure;

import java.util.Map;

public class ProcedureITPChicaHostileThisEntityKillsAnotherOne {
	/** Strikes a lightning bolt at the block position the caller hands in. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LightningStrike.at(dependencies, "ProcedureITPChicaHostileThisEntityKillsAnotherOne");
	}
}

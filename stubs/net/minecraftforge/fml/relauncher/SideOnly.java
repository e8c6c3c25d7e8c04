package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host (Forge 1.12.2), not Forge: marks code that exists on one side only. The stand-in runs as a client. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Forge strips code marked for the other side, but nothing strips it here.
	 */
	Side value();
}

package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the host (Forge 1.12.2), not Forge: only the object holder annotation. */
public class GameRegistry {
	/** Marks a static field that Forge sets to the object registered under the name given. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Forge also allows this on a class.
		 */
		String value();
	}
}

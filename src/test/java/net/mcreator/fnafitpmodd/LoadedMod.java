/*
 * Loads the mod once, on first use of this class, and gives the tests reflective access. A failed
 * load surfaces here as ExceptionInInitializerError and afterwards as NoClassDefFoundError on each
 * use. The two reflective helpers walk from the object's class up to Object, so the nearest
 * declaration wins.
 */
package net.mcreator.fnafitpmodd;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in loader loads it, once for all tests, as Forge loads a mod once. */
final class LoadedMod {
	static final Loader LOADER;

	static {
		try {
			LOADER = new Loader(FnafItpMod2Mod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Whether the asset that a location names, such as a texture, is in the mod's resources. */
	static boolean asset(ResourceLocation location) {
		return LoadedMod.class.getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) != null;
	}

	/** Reads a field, private or protected, declared by the object's class or a superclass. */
	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// declared higher up
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** Calls a method, private or protected, by name on the object's class or a superclass. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				// Methods match by name and argument count only; of two overloads with the same
				// count, whichever getDeclaredMethods lists first is called.
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					// An exception from the method itself arrives wrapped in
					// InvocationTargetException.
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}

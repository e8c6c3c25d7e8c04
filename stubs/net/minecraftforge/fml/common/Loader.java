package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host (Forge 1.12.2), not Forge: loads a mod as Forge does on a client. It makes
 * the @Mod class, scans the mod's own classes for their annotations, calls the pre-init handler,
 * posts the registry events for items, sound events and entity entries in that order, filling the
 * object holders after each, and then posts the model event.
 */
public class Loader {
	/** The modid of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId = "minecraft";
	public final Object mod;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>();
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> holders = new ArrayList<>();

	public Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		scan(modClass);
		// Only the pre-init handler runs here, while Forge also calls the mod's init and post-init
		// handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		// Forge posts more registry events than these three, with blocks before items among them.
		register(Item.class, items);
		register(SoundEvent.class, sounds);
		// The game looks sounds up in its own registry, which Forge's sound registry fills.
		for (SoundEvent sound : sounds.getValuesCollection())
			SoundEvent.field_187505_a.register(sound.getRegistryName(), sound);
		register(EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Reads every class in the mod class's package and below, without initialising it. */
	private void scan(Class<?> modClass) throws Exception {
		// Forge reads every class file of the mod with ASM and records annotations on fields and
		// methods too, while this loads only the classes under the mod class's package and records
		// only class annotations.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String relative = root.relativize(file).toString();
			String name = relative.substring(0, relative.length() - ".class".length()).replace('/', '.').replace('\\', '.');
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(holder, value);
		}
	}

	/**
	 * The holders are static final fields, which Forge writes all the same. On Java 17 only
	 * sun.misc.Unsafe can, and compiling for Java 8 hides that class, so it is reached by
	 * reflection. The class is initialised first, or its initialiser would write null back.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The texture that the renderer registered for the entry's class binds when it draws a new entity. */
	@SuppressWarnings("unchecked")
	public static ResourceLocation textureOf(EntityEntry entry) {
		RenderManager manager = new RenderManager();
		((Render<Entity>) RenderingRegistry.factories.get(entry.getEntityClass()).createRenderFor(manager)).doRender(entry.newInstance(new World()), 0, 0, 0, 0, 0);
		return manager.boundTexture;
	}

	/** Loads each @Mod class named and prints what it registered. */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Loader loader = new Loader(Class.forName(name));
			for (EntityEntry entry : loader.entities.getValuesCollection())
				System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.getName() + " texture "
						+ textureOf(entry));
			for (Item item : loader.items.getValuesCollection())
				System.out.println("item " + item.getRegistryName());
			for (SoundEvent sound : loader.sounds.getValuesCollection())
				System.out.println("sound " + sound.getRegistryName());
			for (ModelResourceLocation model : ModelLoader.models.values())
				System.out.println("model " + model);
		}
	}
}

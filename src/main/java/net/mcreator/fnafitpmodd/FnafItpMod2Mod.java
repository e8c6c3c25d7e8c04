/*
 * Connects the elements to Forge. One ElementsFnafItpMod2Mod per mod instance is filled during
 * pre-init and read by the registry handlers, which must therefore run afterwards. Each handler
 * turns the shared lists or map into registry entries, and the model event passes through to every
 * element.
 */
package net.mcreator.fnafitpmodd;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge starts the mod from. Pre-init lists the elements; the registry events that
 * follow hand their items, sound events and entity entries to Forge.
 */
@Mod(modid = FnafItpMod2Mod.MODID)
public class FnafItpMod2Mod {
	public static final String MODID = "fnaf_itp_mod2";
	/**
	 * Built with the mod object, so the sound events exist before any event arrives.
	 */
	public final ElementsFnafItpMod2Mod elements = new ElementsFnafItpMod2Mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first, so that the registry events posted after pre-init reach the handlers
		// below.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs before the loop below, so each element's own preInit sees every element's suppliers
		// already listed.
		elements.preInit(event);
		// Each entity element registers its renderer here, on the client.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only now, after every element has listed its items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/** Runs after the item registry has filled the elements' object holders. */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements get the event in sortid order, the order preInit sorted them into.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

/*
 * Gathers everything the mod registers before Forge asks for it. The constructor fills the sound
 * map at once, and preInit does the rest. It finds each tagged element class and builds it with
 * this object. It then sorts the elements by sortid and lets each add item and entity suppliers to
 * the public lists. FnafItpMod2Mod's registry handlers read those lists and the map, so preInit
 * must have run first. The elements stay reachable through getElements for the later per-element
 * hooks.
 */
package net.mcreator.fnafitpmodd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and what they register. Each element adds its items and entity entries here
 * as suppliers in initElements; FnafItpMod2Mod hands them to Forge in the registry events.
 */
public class ElementsFnafItpMod2Mod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The sound events the entities look up by name, keyed by that name. */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * Empty until preInit; after it, in ascending sortid order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsFnafItpMod2Mod() {
		// Each name serves as both the map key and the event's own location, so a lookup by name
		// finds the matching event; the map keeps this order, 15 entries in all.
		for (String sound : new String[]{"itpbonnie_wheeze", "itpbonnie_hurt_new", "itpbonnie_die1", "itpchica_idle", "itpchica_hurt",
				"itpchica_die", "itpfoxy_growl", "itpfoxy_hurt", "itpfoxy_die1", "itpfreddy_idle", "itpfreddy_hurt", "itpfreddy_die1",
				"yrabbit_idle", "yrabbit_hurt", "yrabbit_die_new"})
			sounds.put(new ResourceLocation("fnaf_itp_mod2", sound), new SoundEvent(new ResourceLocation("fnaf_itp_mod2", sound)));
	}

	/**
	 * Makes every class tagged with ModElement.Tag, which Forge's scan of the mod's classes lists,
	 * and runs their initElements in sortid order, lowest first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type; without one
			// the reflective call fails and loading stops with the RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsFnafItpMod2Mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make a mod element", e);
		}
		// The sort is stable, so elements with equal sortids keep the scan's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Lists a class as a mod element: preInit above makes each class that carries it. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFnafItpMod2Mod elements;
		protected final int sortid;

		public ModElement(ElementsFnafItpMod2Mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which could overflow for far-apart ids such
			// as Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Checks the loaded mod's registries against each other and against the shipped assets. Entities,
 * items, models and sounds must come in their registration order, each with its lang keys,
 * renderers and asset files. It also checks that a procedure missing a dependency only reports it.
 * resource reads a whole asset file as text and fails the test when the file is absent.
 */
package net.mcreator.fnafitpmodd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static String resource(String path) {
		InputStream in = LoadingTest.class.getResourceAsStream("/assets/fnaf_itp_mod2/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so the one token is the whole file; an empty
			// file has no token and next throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void registersEveryEntityItemSoundRendererAndModelInSortidOrder() {
		String lang = resource("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabitptab="));
		// The elements run by sortid: the yellow rabbit (1) first, the friendly Foxy (23) last.
		List<String> entities = new ArrayList<>();
		// The expected strings below depend on the registry returning entries in registration
		// order.
		for (EntityEntry entry : LoadedMod.LOADER.entities.getValuesCollection()) {
			assertEquals(new ResourceLocation("fnaf_itp_mod2", entry.getName()), entry.getRegistryName());
			entities.add(entry.getName() + " " + entry.networkId);
			assertTrue(RenderingRegistry.factories.containsKey(entry.getEntityClass()), entry.getName());
			assertTrue(lang.contains("entity." + entry.getName() + ".name="), entry.getName());
		}
		assertEquals("[itp_yellow_rabbit 1, itp_freddy_hostile 3, itp_bonnie_hostile 5, itp_chica_hostile 7, itp_foxy_hostile 9, "
				+ "itp_freddy_friendly 11, itp_bonnie_friendly 13, itp_chica_friendly 15, itp_foxy_friendly 17]", entities.toString());
		List<String> items = new ArrayList<>();
		for (Item item : LoadedMod.LOADER.items.getValuesCollection()) {
			items.add(item.getRegistryName().toString());
			assertTrue(lang.contains(item.getUnlocalizedName() + ".name="), item.getUnlocalizedName());
		}
		// Items arrive with the pizza slice first and the suit from helmet down to boots.
		assertEquals("[fnaf_itp_mod2:itp_pizza_slice, fnaf_itp_mod2:empty_springbonnie_suithelmet, fnaf_itp_mod2:empty_springbonnie_suitbody, "
				+ "fnaf_itp_mod2:empty_springbonnie_suitlegs, fnaf_itp_mod2:empty_springbonnie_suitboots]", items.toString());
		// One model per item, five in all.
		assertEquals(5, ModelLoader.models.size());
		String soundsJson = resource("sounds.json");
		int sounds = 0;
		for (SoundEvent sound : LoadedMod.LOADER.sounds.getValuesCollection()) {
			String path = sound.getRegistryName().getResourcePath();
			// The game's sound registry must hand back this same event for its name.
			assertEquals(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
			assertTrue(soundsJson.contains("\"" + path + "\": {"), path);
			// The .ogg must be named after the event's path.
			assertTrue(LoadedMod.asset(new ResourceLocation("fnaf_itp_mod2", "sounds/" + path + ".ogg")), path);
			sounds++;
		}
		// 15 matches the names listed in the ElementsFnafItpMod2Mod constructor.
		assertEquals(15, sounds);
	}

	@Test
	void aProcedureWithoutADependencyReportsItAndStrikesNothing() throws Exception {
		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		// x is left out, so every procedure stops at its first check and strikes nothing.
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println visible in printed at once; the finally restores stderr
		// even when an assertion fails.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			for (String name : new String[]{"ProcedureITPYellowRabbitOnInitialEntitySpawn", "ProcedureITPYellowRabbitThisEntityKillsAnotherOne",
					"ProcedureITPFreddyHostileThisEntityKillsAnotherOne", "ProcedureITPChicaHostileThisEntityKillsAnotherOne",
					"ProcedureITPBonnieHostileThisEntityKillsAnotherOne"}) {
				Method procedure = Class.forName("net.mcreator.fnafitpmodd.procedure." + name).getMethod("executeProcedure", Map.class);
				procedure.invoke(null, dependencies);
				// printed keeps all earlier output, so each procedure is checked for its own name
				// only.
				assertTrue(printed.toString("UTF-8").contains("Failed to load dependency x for procedure " + name + "!"), name);
			}
		} finally {
			System.setErr(err);
		}
		assertEquals(0, world.field_73007_j.size());
	}
}

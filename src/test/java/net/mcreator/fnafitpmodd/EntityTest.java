/*
 * Checks each registered entity from the outside: attributes, sounds and kept-state fields, AI
 * task priorities, the lightning procedures, the Freddy flight from a bolt, and its renderer and
 * model. One nine-row table drives most tests. A NaN attack marks a friendly entity, and from it
 * the tests derive which tasks and strikes to expect. Every entity comes from the registry of the
 * single loaded mod, and protected members are reached by name through LoadedMod.
 */
package net.mcreator.fnafitpmodd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import net.mcreator.fnafitpmodd.entity.EntityITPYellowRabbit;
import net.mcreator.fnafitpmodd.item.ItemITPPizzaSlice;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Each of the nine entities, made from its registry entry as the game makes it. */
class EntityTest {
	/** Registry name, texture, ambient, hurt and death sounds, health, speed, and attack (NaN for none). */
	static Stream<Arguments> entities() {
		// A row such as the yellow rabbit's reads: texture yellow_rabbit, 45 health, speed 0.3,
		// attack 15; each friendly row shares its hostile twin's sounds and speed.
		return Stream.of(
				Arguments.of("itp_yellow_rabbit", "yellow_rabbit", "yrabbit_idle", "yrabbit_hurt", "yrabbit_die_new", 45, 0.3, 15),
				Arguments.of("itp_freddy_hostile", "itp_freddy", "itpfreddy_idle", "itpfreddy_hurt", "itpfreddy_die1", 25, 0.25, 8),
				Arguments.of("itp_bonnie_hostile", "itp_bonnie", "itpbonnie_wheeze", "itpbonnie_hurt_new", "itpbonnie_die1", 25, 0.28, 8),
				Arguments.of("itp_chica_hostile", "itp_chica", "itpchica_idle", "itpchica_hurt", "itpchica_die", 25, 0.2, 8),
				Arguments.of("itp_foxy_hostile", "itp_foxy", "itpfoxy_growl", "itpfoxy_hurt", "itpfoxy_die1", 25, 0.28, 8),
				Arguments.of("itp_freddy_friendly", "itp_freddy_friendly", "itpfreddy_idle", "itpfreddy_hurt", "itpfreddy_die1", 25, 0.25, Double.NaN),
				Arguments.of("itp_bonnie_friendly", "itp_bonnie_friendly", "itpbonnie_wheeze", "itpbonnie_hurt_new", "itpbonnie_die1", 25, 0.28,
						Double.NaN),
				Arguments.of("itp_chica_friendly", "itp_chica_friendly", "itpchica_idle", "itpchica_hurt", "itpchica_die", 25, 0.2, Double.NaN),
				Arguments.of("itp_foxy_friendly", "itp_foxy_friendly", "itpfoxy_growl", "itpfoxy_hurt", "itpfoxy_die1", 25, 0.28, Double.NaN));
	}

	static EntityEntry entry(String name) {
		return LoadedMod.LOADER.entities.getValue(new ResourceLocation("fnaf_itp_mod2", name));
	}

	@ParameterizedTest
	@MethodSource("entities")
	void attributesSoundsAndNoDespawnExperienceOrDrop(String name, String texture, String ambient, String hurt, String death, double health,
			double speed, double attack) throws Exception {
		EntityLiving entity = (EntityLiving) entry(name).newInstance(new World());
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		// Friendly entities must not register an attack attribute at all, so the lookup is null
		// rather than 0.
		if (Double.isNaN(attack))
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		String[] sounds = {ambient, hurt, death};
		// The hurt-sound getter takes one argument; the (Object) cast passes a one-element array
		// holding null, where a bare null would be taken as the whole array and break the count
		// check in LoadedMod.call.
		Object[] found = {LoadedMod.call(entity, "func_184639_G"), LoadedMod.call(entity, "func_184601_bQ", (Object) null),
				LoadedMod.call(entity, "func_184615_bR")};
		for (int i = 0; i < 3; i++) {
			assertNotNull(found[i], sounds[i]);
			// Registry names come from registerSounds, which copies the sound map's key.
			assertEquals(new ResourceLocation("fnaf_itp_mod2", sounds[i]), ((SoundEvent) found[i]).getRegistryName());
		}
		// These three lines cover the despawn check, the experience value and the drop item named
		// in the test's title.
		assertFalse((Boolean) LoadedMod.call(entity, "func_70692_ba"));
		assertEquals(0, LoadedMod.field(entity, "field_70728_aV"));
		assertNull(LoadedMod.call(entity, "func_146068_u"));
	}

	/** The priority of the first task of that type that matches, or -1 where there is none. */
	static int priority(EntityAITasks tasks, Class<?> type, String field, Object value) throws Exception {
		// The first match in the set's iteration order wins, and == compares by identity, which
		// suits class objects and the single item instance.
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			if (type.isInstance(task.action) && (field == null || LoadedMod.field(task.action, field) == value))
				return task.priority;
		return -1;
	}

	@ParameterizedTest
	@MethodSource("entities")
	void aiTasks(String name, String texture, String ambient, String hurt, String death, double health, double speed, double attack)
			throws Exception {
		EntityLiving entity = (EntityLiving) entry(name).newInstance(new World());
		boolean hostile = !Double.isNaN(attack);
		// Hostile entities attack at priority 1 and target players at 5 and villagers at 7;
		// friendly ones have none of these but avoid the yellow rabbit at 6.
		assertEquals(hostile ? 1 : -1, priority(entity.field_70714_bg, EntityAIAttackMelee.class, null, null));
		assertEquals(hostile ? 5 : -1, priority(entity.field_70715_bh, EntityAINearestAttackableTarget.class, "targetClass", EntityPlayer.class));
		assertEquals(hostile ? 7 : -1,
				priority(entity.field_70715_bh, EntityAINearestAttackableTarget.class, "targetClass", EntityVillager.class));
		assertEquals(hostile ? -1 : 6,
				priority(entity.field_70714_bg, EntityAIAvoidEntity.class, "avoidedClass", EntityITPYellowRabbit.EntityCustom.class));
		// Freddy's lightning flight and Chica's pizza temptation share one priority: 14 on hostile
		// ones, 7 on friendly ones, so itp_chica_friendly expects its tempt task at 7.
		int late = hostile ? 14 : 7;
		assertEquals(name.contains("freddy") ? late : -1,
				priority(entity.field_70714_bg, EntityAIAvoidEntity.class, "avoidedClass", EntityLightningBolt.class));
		// Without this, a null item would match a null temptItem by identity and the tempt check
		// could pass on nothing.
		assertNotNull(ItemITPPizzaSlice.item);
		assertEquals(name.contains("chica") ? late : -1, priority(entity.field_70714_bg, EntityAITempt.class, "temptItem", ItemITPPizzaSlice.item));
	}

	@ParameterizedTest
	@MethodSource("entities")
	void killsAndFirstSpawnStrikeLightningAtTheTruncatedPosition(String name, String texture, String ambient, String hurt, String death,
			double health, double speed, double attack) {
		World world = new World();
		EntityLiving entity = (EntityLiving) entry(name).newInstance(world);
		// Off-grid coordinates tell truncation from flooring: -3.7 truncates to -3 but floors to
		// -4, and the bolt is expected at -3, 64, 5.
		entity.field_70165_t = -3.7;
		entity.field_70163_u = 64.9;
		entity.field_70161_v = 5.2;
		// Only hostile entities strike on a kill: one bolt, or none when attack is NaN.
		entity.func_70074_a(new EntityVillager(world));
		assertEquals(Double.isNaN(attack) ? 0 : 1, world.field_73007_j.size());
		// Cleared so the spawn check below counts only its own bolt.
		world.field_73007_j.clear();
		// The first-spawn hook gets null for both arguments; only the yellow rabbit strikes here.
		entity.func_180482_a(null, null);
		assertEquals(name.equals("itp_yellow_rabbit") ? 1 : 0, world.field_73007_j.size());
		for (Entity bolt : world.field_73007_j) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(-3, bolt.field_70165_t);
			assertEquals(64, bolt.field_70163_u);
			assertEquals(5, bolt.field_70161_v);
			assertSame(world, bolt.field_70170_p);
		}
	}

	/** The world keeps a bolt among its weather effects; a Freddy still flees it within six blocks, and only there. */
	@ParameterizedTest
	@ValueSource(strings = {"itp_freddy_hostile", "itp_freddy_friendly"})
	void freddyFleesLightningStruckWithinSixBlocks(String name) throws Exception {
		World world = new World();
		EntityLiving freddy = (EntityLiving) entry(name).newInstance(world);
		// The loop keeps the last match; a Freddy without such a task leaves null and fails at the
		// first check below.
		EntityAIAvoidEntity<?> flee = null;
		for (EntityAITasks.EntityAITaskEntry task : freddy.field_70714_bg.field_75782_a)
			if (task.action instanceof EntityAIAvoidEntity && LoadedMod.field(task.action, "avoidedClass") == EntityLightningBolt.class)
				flee = (EntityAIAvoidEntity<?>) task.action;
		EntityLiving rabbit = (EntityLiving) entry("itp_yellow_rabbit").newInstance(world);
		// The Freddy stands at the origin. A bolt struck at x 7 lies 49 squared blocks off,
		// outside the 36 of a six-block radius; at x 3 it lies 9 off and is fled.
		rabbit.field_70165_t = 7;
		rabbit.func_180482_a(null, null);
		assertFalse(flee.func_75250_a());
		world.field_73007_j.clear();
		rabbit.field_70165_t = 3;
		rabbit.func_180482_a(null, null);
		assertTrue(flee.func_75250_a());
		flee.func_75249_e();
		PathNavigate navigator = freddy.func_70661_as();
		// The bolt lies at positive x, so the spot chosen away from it has negative x; the start
		// step always uses the far speed, here 1.
		assertTrue(navigator.target.field_72450_a < 0);
		assertEquals(1, navigator.speed);
	}

	@ParameterizedTest
	@MethodSource("entities")
	@SuppressWarnings("unchecked")
	void rendererBindsItsTextureAndTheModelReachesEveryPart(String name, String texture) throws Exception {
		Entity entity = entry(name).newInstance(new World());
		RenderManager manager = new RenderManager();
		// Factories are keyed by entity class, so this finds the one the element registered.
		Render<Entity> render = (Render<Entity>) RenderingRegistry.factories.get(entity.getClass()).createRenderFor(manager);
		// Rendering binds the texture and draws the model, which marks each part it reaches.
		render.doRender(entity, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("fnaf_itp_mod2", "textures/" + texture + ".png"), manager.boundTexture);
		assertTrue(LoadedMod.asset(manager.boundTexture), texture);
		ModelBase model = ((RenderLivingBase<?>) render).getMainModel();
		// Every ModelRenderer field must have been drawn, so a part left out of every root's
		// children fails here under its field name.
		for (Field part : model.getClass().getDeclaredFields()) {
			if (part.getType() == ModelRenderer.class) {
				part.setAccessible(true);
				assertTrue(((ModelRenderer) part.get(model)).rendered, part.getName());
			}
		}
		// A head yaw of 90 degrees at the start of a full stride.
		model.func_78087_a(0, 1, 0, 90, 0, 0.0625F, entity);
		// 90 degrees of head yaw become π/2 radians of the head's rotation.
		assertEquals(Math.PI / 2, ((ModelRenderer) LoadedMod.field(model, "Head")).field_78796_g, 1e-6);
		float right = ((ModelRenderer) LoadedMod.field(model, "RightLeg")).field_78795_f;
		float left = ((ModelRenderer) LoadedMod.field(model, "LeftLeg")).field_78795_f;
		// With swing 0 and amount 1 the right leg's pitch is exactly 1 and the left leg mirrors
		// it.
		assertEquals(1, right, 1e-6);
		assertEquals(-right, left, 1e-6);
	}
}

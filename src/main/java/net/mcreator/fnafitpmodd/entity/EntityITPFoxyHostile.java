/*
 * Registers a hostile mob with the mod's element system, gives it behaviour and stats, and on the
 * client binds it to a hand-built box model and texture. initElements queues a supplier that
 * builds the entity entry for EntityCustom under ENTITYID, and preInit, on the client only,
 * registers a RenderLiving that draws Modelitp_foxy. EntityCustom fills two goal lists, supplies
 * its sounds and attribute values, and on each kill hands its position and world to a shared
 * procedure. Modelitp_foxy builds a tree of parts under one root, and each frame it animates only
 * the group pivots from limb swing and head angles.
 */
package net.mcreator.fnafitpmodd.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.procedure.ProcedureITPYellowRabbitThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafItpMod2Mod.ModElement.Tag
public class EntityITPFoxyHostile extends ElementsFnafItpMod2Mod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityITPFoxyHostile(ElementsFnafItpMod2Mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element system calls
		// the supplier, not here; tracker(64, 3, true) gives a tracking range of 64 blocks, an
		// update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_foxy_hostile"), ENTITYID).name("itp_foxy_hostile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array, and the registry itself is left unchanged.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array passed in already has the list's size, toArray fills it in place
		// instead of allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so this registration exists only in a client runtime; the lambda
		// makes a renderer per render manager, with a new Modelitp_foxy and 0.7 as its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelitp_foxy(), 0.7f) {
					// Every entity of this type uses the one texture, and a new ResourceLocation
					// is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_itp_mod2:textures/itp_foxy.png");
					}
				});
	}
	/**
	 * The live mob. Its constructor sets fixed values through inherited members, func_184651_r
	 * fills the goal lists, and func_110147_ax overrides four attribute base values after super
	 * has created them.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so any goals it adds are kept. The numbers below run from 1 to 13
			// across both lists: movement, attack and look goals go to field_70714_bg, and
			// target-picking goals go to field_70715_bh.
			super.func_184651_r();
			// 1.2 is the chase speed multiplier, and false turns off the goal's long-memory
			// pursuit.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// true lets this mob call others of its kind for help when it is hurt, and the empty
			// Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both flags require line of sight and limit the search to nearby targets; players,
			// server players and villagers each get their own goal, at 5, 6 and 7.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Each watch goal turns the mob toward the closest entity of its class within 6
			// blocks.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfoxy_growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfoxy_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfoxy_die1"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Runs the kill procedure at this entity's block position
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Super runs first, so the base kill handling happens before the procedure, which gets
			// a newly built map on every kill.
			super.func_70074_a(entity);
			// The int casts truncate toward zero. A position of x = -3.7 gives -3, not the block
			// index -4 that flooring gives, while a positive coordinate such as 12.9 gives 12 as
			// expected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The keys are the strings x, y, z and world; the coordinates are boxed as Integer,
			// and the world is this entity's field_70170_p.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureITPYellowRabbitThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the attributes it registers exist before their base values are
			// changed here.
			super.func_110147_ax();
			// Each attribute is looked up twice. The null check skips any attribute this entity
			// lacks, so a missing one is left alone instead of throwing a NullPointerException.
			// The base values set are 0, 0.28, 25 and 8, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
	/**
	 * Box model whose parts form a tree: Foxx is the root, Body and both legs hang from it, and
	 * the upper body carries the head, ears, jaw and arms. Rotating a parent carries all of its
	 * children with it.
	 */
	public static class Modelitp_foxy extends ModelBase {
		private final ModelRenderer Foxx;
		private final ModelRenderer Body;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer jaw;
		private final ModelRenderer RightArm;
		private final ModelRenderer Shoulder1;
		private final ModelRenderer UpperArm1;
		private final ModelRenderer LowerArm1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Shoulder2;
		private final ModelRenderer UpperArm2;
		private final ModelRenderer LowerArm2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Thigh1;
		private final ModelRenderer Knee1;
		private final ModelRenderer Foot1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Thigh2;
		private final ModelRenderer Knee2;
		private final ModelRenderer Foot2;

		/**
		 * Each ModelBox gets its owning part, two texture offsets, the box corner relative to the
		 * pivot, its size, an inflation and a mirror flag. For example, the first upper body box
		 * starts at (-5.5, -12, -4) and measures 11 by 12 by 8.
		 */
		public Modelitp_foxy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Foxx carries no boxes itself. It only anchors the whole model, and render draws it
			// alone, so any part not linked below it through func_78792_a is never drawn.
			Foxx = new ModelRenderer(this);
			Foxx.func_78793_a(0.0F, 24.3F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -21.0F, 0.0F);
			// Body's -21 is relative to Foxx's 24.3, which puts Body's pivot at 3.3 in model
			// space; the legs use the same -21, so they join at that height.
			Foxx.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 38, 0, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(UpperBody);
			// Angles passed to setRotationAngle are radians, the same unit the animation gets by
			// dividing degrees by 180/PI; 0.0873 is about 5 degrees of tilt about x.
			setRotationAngle(UpperBody, 0.0873F, 0.0F, 0.0F);
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -5.5F, -12.0F, -4.0F, 11, 12, 8, 0.0F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -1.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 29, 22, -8.0F, -11.5F, -1.0F, 16, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -1.0F);
			UpperBody.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 46, -3.0F, -5.0F, -11.0F, 6, 3, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 58, 9, -2.5F, -2.0F, -11.0F, 5, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 45, -7.5F, -5.1F, -5.0F, 15, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -5.0F, -10.0F, -4.5F, 10, 8, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 29, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-4.0F, -9.6F, -0.5F);
			Head.func_78792_a(ear1);
			// The ears tilt by -0.5236 and 0.5236, about 30 degrees each way, so the pair spreads
			// symmetrically from the head.
			setRotationAngle(ear1, 0.0F, 0.0F, -0.5236F);
			ear1.field_78804_l.add(new ModelBox(ear1, 30, 0, -2.5F, -4.7F, -1.0F, 4, 4, 2, 0.1F, false));
			ear1.field_78804_l.add(new ModelBox(ear1, 49, 69, -2.0F, -6.0F, -1.0F, 3, 6, 2, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(4.0F, -9.6F, -0.5F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.5236F);
			// Left-side boxes reflect the right side's x range about the pivot, so -2.5 to 1.5
			// becomes -1.5 to 2.5, and they set the mirror flag to true so the same texture area
			// is flipped.
			ear2.field_78804_l.add(new ModelBox(ear2, 30, 0, -1.5F, -4.7F, -1.0F, 4, 4, 2, 0.1F, true));
			ear2.field_78804_l.add(new ModelBox(ear2, 49, 69, -1.0F, -6.0F, -1.0F, 3, 6, 2, 0.0F, true));

			// The jaw pivots at z 4.2 while its boxes reach to z -15, so its 0.1745 radian tilt,
			// about 10 degrees, swings their far ends the most.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, 4.2F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 29, 11, -5.0F, 0.0F, -9.0F, 10, 2, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 39, -5.0F, -1.0F, -6.0F, 10, 1, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 54, 26, -3.0F, 0.0F, -15.0F, 6, 2, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 57, -2.5F, -1.0F, -15.0F, 5, 1, 6, 0.0F, false));

			// Each arm is a chain of shoulder, upper arm and lower arm, and each child pivots
			// where its parent's box ends. The upper arm starts 3 down, at the bottom of the
			// shoulder box, and the lower arm starts 7 down, matching the upper arm box's height
			// of 7.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(RightArm);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Shoulder1);
			setRotationAngle(Shoulder1, 0.0F, 0.0F, 0.3491F);
			Shoulder1.field_78804_l.add(new ModelBox(Shoulder1, 62, 34, -3.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, false));

			UpperArm1 = new ModelRenderer(this);
			UpperArm1.func_78793_a(-2.0F, 3.0F, 0.0F);
			Shoulder1.func_78792_a(UpperArm1);
			setRotationAngle(UpperArm1, 0.0F, 0.0F, -0.2618F);
			UpperArm1.field_78804_l.add(new ModelBox(UpperArm1, 54, 57, -2.5F, 0.0F, -2.5F, 5, 7, 5, -0.1F, false));

			LowerArm1 = new ModelRenderer(this);
			LowerArm1.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm1.func_78792_a(LowerArm1);
			setRotationAngle(LowerArm1, -0.0873F, 0.0F, -0.0873F);
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 8, 64, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 39, 50, -2.5F, 1.0F, -2.5F, 5, 7, 5, -0.1F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 63, 18, -2.0F, 9.0F, -2.0F, 4, 2, 4, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 34, 50, -2.5F, 11.0F, 0.0F, 5, 5, 0, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(LeftArm);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			Shoulder2.field_78804_l.add(new ModelBox(Shoulder2, 62, 34, -0.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, true));

			UpperArm2 = new ModelRenderer(this);
			UpperArm2.func_78793_a(2.0F, 3.0F, 0.0F);
			Shoulder2.func_78792_a(UpperArm2);
			setRotationAngle(UpperArm2, 0.0F, 0.0F, 0.2618F);
			UpperArm2.field_78804_l.add(new ModelBox(UpperArm2, 54, 57, -2.5F, 0.0F, -2.5F, 5, 7, 5, -0.1F, true));

			LowerArm2 = new ModelRenderer(this);
			LowerArm2.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm2.func_78792_a(LowerArm2);
			setRotationAngle(LowerArm2, -0.0873F, 0.0F, 0.0873F);
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 8, 64, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 39, 50, -2.5F, 1.0F, -2.5F, 5, 7, 5, -0.1F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 35, 62, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));

			// The legs hang from Foxx, not from Body, so they do not inherit any rotation given to
			// Body.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			Foxx.func_78792_a(RightLeg);

			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			// The thigh, knee and foot angles of -0.0873, 0.1745 and -0.0873, about -5, 10 and -5
			// degrees, add up to zero, so the foot ends level even though the leg is bent.
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			Thigh1.field_78804_l.add(new ModelBox(Thigh1, 19, 50, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.0F, false));

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			Knee1.field_78804_l.add(new ModelBox(Knee1, 0, 4, -1.5F, -1.0F, -2.0F, 2, 2, 2, 0.3F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 0, 64, -1.5F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 19, 63, -2.0F, 1.0F, -1.5F, 3, 7, 3, 0.2F, false));

			Foot1 = new ModelRenderer(this);
			Foot1.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee1.func_78792_a(Foot1);
			setRotationAngle(Foot1, -0.0873F, 0.0F, 0.0F);
			Foot1.field_78804_l.add(new ModelBox(Foot1, 59, 45, -2.5F, 1.0F, -5.0F, 4, 2, 5, 0.0F, false));
			Foot1.field_78804_l.add(new ModelBox(Foot1, 59, 52, -3.0F, 2.0F, -8.0F, 5, 1, 3, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
			Foxx.func_78792_a(LeftLeg);

			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.0873F, 0.0F, -0.0436F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 19, 50, -2.0F, 0.0F, -2.5F, 5, 8, 5, 0.0F, true));

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh2.func_78792_a(Knee2);
			setRotationAngle(Knee2, 0.1745F, 0.0F, 0.0436F);
			Knee2.field_78804_l.add(new ModelBox(Knee2, 0, 4, -0.5F, -1.0F, -2.0F, 2, 2, 2, 0.3F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 0, 64, -0.5F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 19, 63, -1.0F, 1.0F, -1.5F, 3, 7, 3, 0.2F, true));

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee2.func_78792_a(Foot2);
			setRotationAngle(Foot2, -0.0873F, 0.0F, 0.0F);
			Foot2.field_78804_l.add(new ModelBox(Foot2, 59, 45, -1.5F, 1.0F, -5.0F, 4, 2, 5, 0.0F, true));
			Foot2.field_78804_l.add(new ModelBox(Foot2, 59, 52, -2.0F, 2.0F, -8.0F, 5, 1, 3, 0.0F, true));
		}

		/**
		 * Drawing only the root is enough because each child is drawn through its parent; the
		 * entity and motion arguments are unused here, and scale is passed down unchanged.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Foxx.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten. The animated parts never get an angle in the
		 * constructor, so nothing set here is lost when func_78087_a writes their field_78795_f
		 * and field_78796_g.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Only the group pivots are animated here, so their children keep the fixed angles set
			// in the constructor. Arms follow a cosine at 0.6662 per unit of limbSwing and legs at
			// 1.0, so arm and leg rhythms drift apart. The added PI puts the right arm half a cycle
			// from the left, and the opposite signs do the same for the legs. The amplitude scales
			// with limbSwingAmount, so with limbSwingAmount at 0 every limb rests at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are turned into radians by dividing by 180/PI, so
			// a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case with limbSwing 0 and limbSwingAmount 1: the right arm gets cos(PI) = -1,
			// the left arm 1, the right leg 1 and the left leg -1, so each arm swings opposite the
			// leg on its side.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

/*
 * Registers a creature entity called itp_foxy_friendly and, on the client only, a renderer that
 * draws it with a hand-built box model and one fixed texture. The entity wanders, watches nearby
 * mobs and players, and flees from EntityITPYellowRabbit creatures, with its base attribute values
 * set after the superclass creates them. The model builds its part tree once in its constructor.
 * On each frame, func_78087_a writes swing and head angles into the five unrotated root parts,
 * then func_78088_a draws everything from the single root Foxx.
 */
package net.mcreator.fnafitpmodd.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityITPFoxyFriendly extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Numeric id passed with the itp_foxy_friendly ResourceLocation when the entity entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityITPFoxyFriendly(ElementsFnafItpMod2Mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda is only stored in elements.entities, so the entry is built whenever that list
		// is consumed. tracker(64, 3, true) gives a 64-block tracking range and an update every 3
		// ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_foxy_friendly"), ENTITYID).name("itp_foxy_friendly").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and creates one model instance, shared by every
		// EntityCustom drawn through it. 0.7f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelitp_foxy(), 0.7f) {
				// Returns the same texture path whatever entity is passed, building a fresh
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_itp_mod2:textures/itp_foxy_friendly.png");
				}
			};
		});
	}
	/**
	 * Entity class registered above. Its AI, sounds and attributes are all set through the
	 * overrides below, each of which runs on whichever side constructs it.
	 */
	public static class EntityCustom extends EntityCreature{
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * The superclass tasks are added first, then six more. In EntityAITasks a lower priority
		 * number wins when tasks share mutex bits, so wandering at 1 outranks avoidance at 6.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// 0.8 is the speed multiplier for wandering, applied to the movement-speed attribute
			// set to 0.28 below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Priorities 3 to 5 each look at the closest matching entity within 6 blocks, checking
			// mobs first, then players.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMob.class, 6f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			// EntityPlayerMP is itself an EntityPlayer, so on the server the players this task
			// matches are the same ones priority 4 matches.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
			// Flees from EntityITPYellowRabbit creatures seen within 6 blocks, at speed factor 1.0
			// when farther off and 1.2 once close.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityITPYellowRabbit.EntityCustom.class,
					6.0f, 1D, 1.2D));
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

		/**
		 * Each sound getter looks its sound up by ResourceLocation in the registry on every call
		 * and does not cache the result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfoxy_growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfoxy_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfoxy_die1"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the attributes exist before being read. Each value is written only
		 * when its attribute is non-null, which skips a missing one instead of throwing. The four
		 * values set are 0, 0.28, 25 and 8.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}
	/**
	 * Every part is a final field assigned once in the constructor. Only Foxx is drawn directly,
	 * and the rest are reached through it.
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

		public Modelitp_foxy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Foxx is the root. Body and both legs hang from it at y -21, so their pivot sits at
			// 24.3 - 21 = 3.3 in model space.
			Foxx = new ModelRenderer(this);
			Foxx.func_78793_a(0.0F, 24.3F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -21.0F, 0.0F);
			Foxx.func_78792_a(Body);
			// ModelBox arguments are owner, texture u and v, box corner x, y, z, size in pixels,
			// inflation and mirror flag. Here the box spans x -5..5, y -3..0 and z -3..3.
			Body.field_78804_l.add(new ModelBox(Body, 38, 0, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(UpperBody);
			// Angles are in radians, the same unit func_78087_a converts head degrees into. 0.0873
			// is about 5 degrees, and the arms and Head attached below inherit this forward tilt.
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
			// The ears tilt by -0.5236 and +0.5236 radians, about 30 degrees each way. Their boxes
			// are shifted by one pixel and mirrored, so the two sides match.
			setRotationAngle(ear1, 0.0F, 0.0F, -0.5236F);
			ear1.field_78804_l.add(new ModelBox(ear1, 30, 0, -2.5F, -4.7F, -1.0F, 4, 4, 2, 0.1F, false));
			ear1.field_78804_l.add(new ModelBox(ear1, 49, 69, -2.0F, -6.0F, -1.0F, 3, 6, 2, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(4.0F, -9.6F, -0.5F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.5236F);
			ear2.field_78804_l.add(new ModelBox(ear2, 30, 0, -1.5F, -4.7F, -1.0F, 4, 4, 2, 0.1F, true));
			ear2.field_78804_l.add(new ModelBox(ear2, 49, 69, -1.0F, -6.0F, -1.0F, 3, 6, 2, 0.0F, true));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, 4.2F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 29, 11, -5.0F, 0.0F, -9.0F, 10, 2, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 39, -5.0F, -1.0F, -6.0F, 10, 1, 6, 0.0F, false));
			// The jaw pivots at z 4.2, at the back of the head. Its 0.1745 radian tilt (about 10
			// degrees) opens the front boxes that reach out to z -15.
			jaw.field_78804_l.add(new ModelBox(jaw, 54, 26, -3.0F, 0.0F, -15.0F, 6, 2, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 57, -2.5F, -1.0F, -15.0F, 5, 1, 6, 0.0F, false));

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
			// A box with zero depth is a flat 5 by 5 plane.
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 34, 50, -2.5F, 11.0F, 0.0F, 5, 5, 0, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(LeftArm);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			// Mirror image of Shoulder1: x -3.5..0.5 on the right becomes -0.5..3.5 here, and the
			// angle's sign is flipped.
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
			// Unlike LowerArm1, which ends in a 4x2x4 block plus a flat plane, this arm ends in
			// one unmirrored 4x4x4 block, so the two forearms differ.
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 35, 62, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			Foxx.func_78792_a(RightLeg);

			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			// Thigh, Knee and Foot carry fixed small bends (0.0436 radians is about 2.5 degrees).
			// The animation never overwrites them because it writes only to RightLeg and LeftLeg.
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
		 * Ignores every argument except scale and draws only from the root, so all parts must be
		 * attached under Foxx to appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			Foxx.func_78785_a(scale);
		}

		/**
		 * Writes all three axis angles at once, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The swing is written only to RightArm, LeftArm, RightLeg, LeftLeg and Head, which
			// get no angles in the constructor. That leaves the fixed tilts on Shoulder, Thigh,
			// Knee and Foot parts as built. Every swing term is multiplied by limbSwingAmount, so
			// a value of 0 sets all four limbs to 0. The right arm's argument is offset by pi
			// from the left arm's, which uses the same 0.6662 rate.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The two leg terms use the same argument and differ only in sign, so the legs always
			// swing equally and in opposite directions. If the right leg gets 0.3, the left gets
			// -0.3.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// 57.295776 is 180 divided by pi, turning degrees into radians. A yaw of 90 becomes
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

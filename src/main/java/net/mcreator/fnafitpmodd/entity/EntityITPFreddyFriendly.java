/*
 * Defines a creature and its model, and hands both to the mod's element system: initElements
 * queues a builder that ties EntityCustom to the name itp_freddy_friendly and the numeric id
 * ENTITYID, and the client-only preInit binds the same class to a RenderLiving built around
 * Modelitp_freddy and one fixed texture. EntityCustom sets its AI tasks, sounds and attributes by
 * overriding hooks that its base classes call on their own. The model builds its tree of parts
 * once, in its constructor. After that, the per-frame pose code changes only the rotations of the
 * head, arm and leg groups, and rendering draws the root part, which carries every other part with
 * it.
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
public class EntityITPFreddyFriendly extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * The builder takes this as the numeric id next to the resource name
	 * fnaf_itp_mod2:itp_freddy_friendly, so it must not clash with the id of another entity
	 * registered by the mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityITPFreddyFriendly(ElementsFnafItpMod2Mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than a built entry, so the builder runs only when the entity
		// list is consumed. tracker(64, 3, true) means clients within 64 blocks track the entity,
		// updates go out every 3 ticks, and velocity is sent with them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_freddy_friendly"), ENTITYID).name("itp_freddy_friendly").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. The list
	 * grows as it goes because the size is not asked for up front, and an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs on the client only. For each render manager it is given, the factory lambda creates a
	 * fresh renderer and a fresh model, and the 0.7f argument is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelitp_freddy(), 0.7f) {
				// Every instance gets the same texture, and a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_itp_mod2:textures/itp_freddy_friendly.png");
				}
			};
		});
	}

	/**
	 * All behaviour comes from overriding base-class hooks that the entity calls itself. None of
	 * these methods is called from elsewhere in this document.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 3f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so that any tasks the parent adds are kept, then adds seven more. A
		 * lower number takes precedence when tasks compete for the same mutex bits, so wandering
		 * at 1 can hold off fleeing at 6. The watch tasks look at mobs, players and server players
		 * within 6 blocks. The avoid task keeps 6 blocks away from EntityITPYellowRabbit
		 * creatures, moving at speed 1.0 when far and 1.2 when near.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMob.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityITPYellowRabbit.EntityCustom.class, 6.0F, 1.0D, 1.2D));

			// Receives the same distance and the same two speeds as the avoid task above it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidLightning(this, 6.0F, 1.0D, 1.2D));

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
		 * Each of the three sound getters looks its event up in the sound registry by a mod-scoped
		 * name on every call. The names differ only in their idle, hurt and die1 suffixes.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfreddy_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfreddy_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfreddy_die1"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Super runs first so that the parent can register its attributes before their base values
		 * are overwritten. Each instance is null-checked, so an attribute the parent did not
		 * register is skipped instead of failing. The base values set are 0, 0.25, 25 and 8.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	/**
	 * Client-side model made of parts, where each part's offsets and rotations are relative to the
	 * part it hangs from.
	 */
	public static class Modelitp_freddy extends ModelBase {
		/**
		 * Kept as fields so the pose code can reach them, though only Head, RightArm, LeftArm,
		 * RightLeg and LeftLeg are rotated after construction.
		 */
		private final ModelRenderer Freddy;
		private final ModelRenderer Body;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Head;
		private final ModelRenderer ear_r1;
		private final ModelRenderer ear_r2;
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
		 * Texture size 128 by 128. Each ModelBox takes texture u and v, a corner x, y and z,
		 * sizes, an inflation and a mirror flag. Parts on the left side reuse the right side's
		 * texture coordinates with mirror set to true.
		 */
		public Modelitp_freddy() {
			field_78090_t = 128;
			field_78089_u = 128;

			Freddy = new ModelRenderer(this);
			// Model y grows downward. The root pivot is at 24.3 and Body hangs 21 above it, so the
			// body sits at 24.3 - 21 = 3.3.
			Freddy.func_78793_a(0.0F, 24.3F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -21.0F, 0.0F);
			Freddy.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 54, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(UpperBody);
			setRotationAngle(UpperBody, 0.0873F, 0.0F, 0.0F);
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.0F, false));
			// Same size as the box above but inflated by 0.25, which draws a slightly larger shell
			// from a separate texture area at (0, 20).
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 20, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.25F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -1.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 32, 22, -8.0F, -11.5F, -1.0F, 16, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -1.0F);
			UpperBody.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 62, 15, -5.0F, -5.0F, -7.0F, 10, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 59, 0, -3.5F, -2.0F, -7.0F, 7, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 30, -5.5F, -5.0F, -5.0F, 11, 3, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 40, -5.0F, -10.0F, -4.5F, 10, 5, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 43, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 62, 43, -3.0F, -11.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 71, -2.0F, -14.0F, -2.0F, 4, 3, 4, 0.0F, false));

			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(6.0F, -10.0F, -0.5F);
			Head.func_78792_a(ear_r1);
			// 0.2182 rad is about 12.5 degrees. The two ears tilt by opposite signs about z at x =
			// 6 and x = -6, so they lean away from each other symmetrically.
			setRotationAngle(ear_r1, 0.0F, 0.0F, 0.2182F);
			ear_r1.field_78804_l.add(new ModelBox(ear_r1, 29, 43, -2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F, true));

			ear_r2 = new ModelRenderer(this);
			ear_r2.func_78793_a(-6.0F, -10.0F, -0.5F);
			Head.func_78792_a(ear_r2);
			setRotationAngle(ear_r2, 0.0F, 0.0F, -0.2182F);
			ear_r2.field_78804_l.add(new ModelBox(ear_r2, 29, 43, -2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F, false));

			jaw = new ModelRenderer(this);
			// The jaw pivots near the back of the head (z 4.2) and is tilted 0.1745 rad, about 10
			// degrees. Its boxes extend forward to z -11 from that pivot.
			jaw.func_78793_a(0.0F, -1.0F, 4.2F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 32, 10, -5.0F, 0.0F, -9.0F, 10, 2, 10, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 32, 0, -5.0F, -1.0F, -6.0F, 10, 1, 7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 26, -4.5F, 0.0F, -11.0F, 9, 2, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 8, -3.5F, -1.0F, -11.0F, 7, 1, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(RightArm);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Shoulder1);
			// The shoulder is angled 0.3491 rad (about 20 degrees) and the upper arm below it is
			// turned back by 0.2618 rad (about 15 degrees), so the upper arm ends up about 5
			// degrees off vertical.
			setRotationAngle(Shoulder1, 0.0F, 0.0F, 0.3491F);
			Shoulder1.field_78804_l.add(new ModelBox(Shoulder1, 67, 61, -3.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, false));

			UpperArm1 = new ModelRenderer(this);
			UpperArm1.func_78793_a(-2.0F, 3.0F, 0.0F);
			Shoulder1.func_78792_a(UpperArm1);
			setRotationAngle(UpperArm1, 0.0F, 0.0F, -0.2618F);
			UpperArm1.field_78804_l.add(new ModelBox(UpperArm1, 62, 26, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, false));

			LowerArm1 = new ModelRenderer(this);
			LowerArm1.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm1.func_78792_a(LowerArm1);
			setRotationAngle(LowerArm1, -0.0873F, 0.0F, -0.0873F);
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 45, 71, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 62, 3, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 63, 69, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(LeftArm);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
			// Mirror image of the right shoulder: the angles flip sign and the box starts at x
			// -0.5 instead of -3.5, so it extends the other way.
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			Shoulder2.field_78804_l.add(new ModelBox(Shoulder2, 67, 61, -0.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, true));

			UpperArm2 = new ModelRenderer(this);
			UpperArm2.func_78793_a(2.0F, 3.0F, 0.0F);
			Shoulder2.func_78792_a(UpperArm2);
			setRotationAngle(UpperArm2, 0.0F, 0.0F, 0.2618F);
			UpperArm2.field_78804_l.add(new ModelBox(UpperArm2, 62, 26, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, true));

			LowerArm2 = new ModelRenderer(this);
			LowerArm2.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm2.func_78792_a(LowerArm2);
			setRotationAngle(LowerArm2, -0.0873F, 0.0F, 0.0873F);
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 45, 71, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 62, 3, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 63, 69, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, true));

			RightLeg = new ModelRenderer(this);
			// Legs hang from the root at the same -21 offset as Body, so the hips line up with the
			// bottom of the torso at y 3.3.
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			Freddy.func_78792_a(RightLeg);

			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			Thigh1.field_78804_l.add(new ModelBox(Thigh1, 27, 59, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, false));

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			Knee1.field_78804_l.add(new ModelBox(Knee1, 26, 54, -2.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 18, 69, -1.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 47, 59, -3.0F, 1.0F, -2.5F, 5, 7, 5, 0.2F, false));

			Foot1 = new ModelRenderer(this);
			// Each knee is 9 below its thigh, and each foot is 9 below its knee and 2 further
			// back. The foot boxes reach forward to z -9 so the toes stick out in front.
			Foot1.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee1.func_78792_a(Foot1);
			setRotationAngle(Foot1, -0.0873F, 0.0F, 0.0F);
			Foot1.field_78804_l.add(new ModelBox(Foot1, 0, 63, -3.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, false));
			Foot1.field_78804_l.add(new ModelBox(Foot1, 66, 55, -3.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
			Freddy.func_78792_a(LeftLeg);

			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.0873F, 0.0F, -0.0436F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 27, 59, -2.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, true));

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh2.func_78792_a(Knee2);
			setRotationAngle(Knee2, 0.1745F, 0.0F, 0.0436F);
			Knee2.field_78804_l.add(new ModelBox(Knee2, 26, 54, -1.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 18, 69, -0.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 47, 59, -2.0F, 1.0F, -2.5F, 5, 7, 5, 0.2F, true));

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee2.func_78792_a(Foot2);
			setRotationAngle(Foot2, -0.0873F, 0.0F, 0.0F);
			Foot2.field_78804_l.add(new ModelBox(Foot2, 0, 63, -2.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, true));
			Foot2.field_78804_l.add(new ModelBox(Foot2, 66, 55, -2.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn. Every other part is drawn through the chain of children, so
			// a part that is not attached somewhere under Freddy never appears.
			Freddy.func_78785_a(scale);
		}

		/**
		 * Stores the angles in radians directly on the part. Only the constructor uses it, to set
		 * the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The rest angles were set on child parts such as Shoulder1, Thigh1 and UpperBody.
			// These per-frame angles go on the parent groups RightArm, LeftArm, the legs and Head,
			// so neither set overwrites the other.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Arm swing is a cosine of the walk cycle scaled by the swing amount, and the π offset
			// puts the right arm half a cycle behind the left. With limbSwing = 0 and
			// limbSwingAmount = 1 the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 45 gives 45
			// / 57.2958 ≈ 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the walk cycle directly at frequency 1.0 with opposite signs. With
			// limbSwing 0 and limbSwingAmount 0.5, RightLeg gets 0.5 and LeftLeg gets -0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

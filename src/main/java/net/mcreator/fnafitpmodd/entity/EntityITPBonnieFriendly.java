/*
 * Sets up one creature type for the game: an entity entry, a client-side renderer with a
 * hand-built box model, and the creature's AI tasks, sounds and attribute values. initElements
 * queues a deferred builder for the entity entry under id 13. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelitp_bonnie with a single texture. The model
 * builds its renderer tree once in its constructor. Each frame, func_78087_a sets swing angles on
 * the arm, leg and head groups, and func_78088_a draws the tree from the root Bonni. EntityCustom
 * and the model share no state and meet only through that renderer registration.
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
public class EntityITPBonnieFriendly extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityITPBonnieFriendly(ElementsFnafItpMod2Mod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when elements.entities is
		// read, not at this call. tracker(64, 3, true) asks for a 64-block tracking range, an
		// update every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_bonnie_friendly"), ENTITYID).name("itp_bonnie_friendly").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order, and
	 * an empty registry gives a zero-length array. Sizing the array from ls.size() lets toArray
	 * fill it in place instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off the dedicated server, which has no rendering
	 * classes to register with.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.7, is the shadow size. The model instance made here is shared
			// by every entity this renderer draws.
			return new RenderLiving<EntityCustom>(renderManager, new Modelitp_bonnie(), 0.7f) {
				// Builds a new ResourceLocation on every call, and all entities of this type get
				// the same texture.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("fnaf_itp_mod2:textures/itp_bonnie_friendly.png");
				}
			};
		});
	}

	/**
	 * None of the tasks added below attacks; the creature wanders, looks around, watches nearby
	 * targets and keeps away from one other creature type.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 3.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first. The tasks added here use priorities 1 to
			// 6, where the lower number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Watching the yellow rabbit creature at priority 3 outranks watching players, and
			// both use the same 6-block radius.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityITPYellowRabbit.EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task watches a subset of the
			// players already covered at priority 4.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
			// Moves away from the yellow rabbit creature once it is within 6 blocks, at speed 1
			// while farther off and 1.2 when close. As priority 6, it ranks below every other task
			// added here.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityITPYellowRabbit.EntityCustom.class, 6.0F, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a SoundEvent by its mod-qualified name from the registry
			// field_187505_a on every call; no event is cached in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpbonnie_wheeze"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage returns the same
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpbonnie_hurt_new"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpbonnie_die1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each
			// lookup is null-checked and then repeated, so an attribute the superclass did not
			// register is skipped silently and the value given for it here has no effect.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	/**
	 * The box model is a tree rooted at Bonni. Body and both legs hang from the root, the head and
	 * arms hang from UpperBody, and the ears and jaw hang from Head. Parts ending in 1 are on the
	 * right and parts ending in 2 on the left; the left boxes reflect the right ones' X ranges,
	 * for example Shoulder1 spans -3.5 to 0.5 and Shoulder2 spans -0.5 to 3.5, and they use
	 * mirrored textures.
	 */
	public static class Modelitp_bonnie extends ModelBase {
		private final ModelRenderer Bonni;
		private final ModelRenderer Body;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Head;
		private final ModelRenderer jaw;
		private final ModelRenderer ear1;
		private final ModelRenderer upperear1;
		private final ModelRenderer ear2;
		private final ModelRenderer upperear2;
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

		public Modelitp_bonnie() {
			field_78090_t = 128;
			field_78089_u = 128;

			Bonni = new ModelRenderer(this);
			Bonni.func_78793_a(0.0F, 24.3F, 0.0F);

			Body = new ModelRenderer(this);
			// Body and both leg groups are children of this root and all sit at -21 from it, so
			// waist and hips start at the same height.
			Body.func_78793_a(0.0F, -21.0F, 0.0F);
			Bonni.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(UpperBody);
			// 0.0873 rad is about 5 degrees. Because Head, RightArm and LeftArm are children of
			// UpperBody, they lean with it.
			setRotationAngle(UpperBody, 0.0873F, 0.0F, 0.0F);
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.0F, false));
			// The same box as the one above, but inflated by 0.25 and using its own texture
			// region, so it forms a slightly larger shell around the first.
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 20, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.25F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -1.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 40, 25, -8.0F, -11.5F, -1.0F, 16, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -1.0F);
			UpperBody.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 61, 9, -4.5F, -5.0F, -7.0F, 9, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 51, -3.5F, -2.0F, -7.0F, 7, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 30, -5.5F, -5.0F, -5.0F, 11, 3, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 11, -5.0F, -10.0F, -4.5F, 10, 5, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 43, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, 4.2F);
			Head.func_78792_a(jaw);
			// About 10 degrees, set once here. func_78087_a never touches the jaw, so it keeps
			// this angle.
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 40, -5.0F, 0.0F, -9.0F, 10, 2, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 53, -5.0F, -1.0F, -5.0F, 10, 1, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 62, 29, -4.0F, 0.0F, -11.0F, 8, 2, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 9, -3.5F, -1.0F, -11.0F, 7, 1, 1, 0.0F, false));

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-3.0F, -9.0F, -1.0F);
			Head.func_78792_a(ear1);
			ear1.field_78804_l.add(new ModelBox(ear1, 0, 20, -1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F, false));
			ear1.field_78804_l.add(new ModelBox(ear1, 72, 0, -2.0F, -8.0F, -1.0F, 4, 6, 2, 0.0F, false));

			upperear1 = new ModelRenderer(this);
			upperear1.func_78793_a(0.0F, -8.0F, 0.0F);
			ear1.func_78792_a(upperear1);
			// Each upper ear piece adds about 30 degrees on top of its ear. ear1 gets no rotation
			// of its own and ear2 gets an explicit zero, which leaves both at the same angle.
			setRotationAngle(upperear1, 0.5236F, 0.0F, 0.0F);
			upperear1.field_78804_l.add(new ModelBox(upperear1, 0, 4, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			upperear1.field_78804_l.add(new ModelBox(upperear1, 0, 72, -2.0F, -7.0F, -1.0F, 4, 6, 2, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(3.0F, -9.0F, -1.0F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.0F);
			// The final true mirrors the texture, so the left ear reuses the right ear's texture
			// regions flipped.
			ear2.field_78804_l.add(new ModelBox(ear2, 0, 20, -1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F, true));
			ear2.field_78804_l.add(new ModelBox(ear2, 72, 0, -2.0F, -8.0F, -1.0F, 4, 6, 2, 0.0F, true));

			upperear2 = new ModelRenderer(this);
			upperear2.func_78793_a(0.0F, -8.0F, 0.0F);
			ear2.func_78792_a(upperear2);
			setRotationAngle(upperear2, 0.5236F, 0.0F, 0.0F);
			upperear2.field_78804_l.add(new ModelBox(upperear2, 0, 4, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, true));
			upperear2.field_78804_l.add(new ModelBox(upperear2, 0, 72, -2.0F, -7.0F, -1.0F, 4, 6, 2, 0.0F, true));

			// RightArm and LeftArm hold no boxes and get no rotation here. func_78087_a sets their
			// X angle outright each frame, while the shoulder, upper-arm and forearm angles below
			// stay fixed and ride on that swing.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(RightArm);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Shoulder1);
			// About 20 degrees on Z at the shoulder, about -15 on Z for the upper arm, and about
			// -5 on both X and Z for the forearm, which bends the arm. The left arm repeats these
			// values with the Z signs flipped.
			setRotationAngle(Shoulder1, 0.0F, 0.0F, 0.3491F);
			Shoulder1.field_78804_l.add(new ModelBox(Shoulder1, 62, 67, -3.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, false));

			UpperArm1 = new ModelRenderer(this);
			UpperArm1.func_78793_a(-2.0F, 3.0F, 0.0F);
			Shoulder1.func_78792_a(UpperArm1);
			setRotationAngle(UpperArm1, 0.0F, 0.0F, -0.2618F);
			UpperArm1.field_78804_l.add(new ModelBox(UpperArm1, 42, 66, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, false));

			LowerArm1 = new ModelRenderer(this);
			LowerArm1.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm1.func_78792_a(LowerArm1);
			setRotationAngle(LowerArm1, -0.0873F, 0.0F, -0.0873F);
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 28, 71, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 0, 60, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 69, 39, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(LeftArm);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			Shoulder2.field_78804_l.add(new ModelBox(Shoulder2, 62, 67, -0.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, true));

			UpperArm2 = new ModelRenderer(this);
			UpperArm2.func_78793_a(2.0F, 3.0F, 0.0F);
			Shoulder2.func_78792_a(UpperArm2);
			setRotationAngle(UpperArm2, 0.0F, 0.0F, 0.2618F);
			UpperArm2.field_78804_l.add(new ModelBox(UpperArm2, 42, 66, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, true));

			LowerArm2 = new ModelRenderer(this);
			LowerArm2.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm2.func_78792_a(LowerArm2);
			setRotationAngle(LowerArm2, -0.0873F, 0.0F, 0.0873F);
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 28, 71, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 0, 60, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 69, 39, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, true));

			// Like the arm groups, each leg group is empty and unrotated, so the X angle written
			// each frame does not erase the thigh, knee and foot poses.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			Bonni.func_78792_a(RightLeg);

			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			// About -5 degrees on X and 2.5 on Z. The knee adds about 10 on X and takes the 2.5
			// back on Z, and the foot tilts about -5 on X.
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			Thigh1.field_78804_l.add(new ModelBox(Thigh1, 57, 54, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, false));

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			// The small knee box is inflated by 0.3 and the thigh above by 0.2, so they reach
			// slightly past their listed sizes.
			Knee1.field_78804_l.add(new ModelBox(Knee1, 32, 0, -2.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 20, 69, -1.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 27, 59, -3.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));

			Foot1 = new ModelRenderer(this);
			Foot1.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee1.func_78792_a(Foot1);
			setRotationAngle(Foot1, -0.0873F, 0.0F, 0.0F);
			Foot1.field_78804_l.add(new ModelBox(Foot1, 54, 43, -3.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, false));
			Foot1.field_78804_l.add(new ModelBox(Foot1, 61, 14, -3.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
			Bonni.func_78792_a(LeftLeg);

			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.0873F, 0.0F, -0.0436F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 57, 54, -2.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, true));

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh2.func_78792_a(Knee2);
			setRotationAngle(Knee2, 0.1745F, 0.0F, 0.0436F);
			Knee2.field_78804_l.add(new ModelBox(Knee2, 32, 0, -1.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 20, 69, -0.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 27, 59, -2.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee2.func_78792_a(Foot2);
			setRotationAngle(Foot2, -0.0873F, 0.0F, 0.0F);
			Foot2.field_78804_l.add(new ModelBox(Foot2, 54, 43, -2.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, true));
			Foot2.field_78804_l.add(new ModelBox(Foot2, 61, 14, -2.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the whole tree from its root, handing the scale down to every child.
			Bonni.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles at once and overwrites any earlier value. Angles are in
			// radians, as the head conversion in func_78087_a shows.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass runs first, so each angle set below replaces whatever it wrote for
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The +π puts the right arm half a cycle behind the left. Amplitude is limbSwingAmount,
			// so with limbSwingAmount = 0 both arms hang at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing opposite each other through the -1 and +1 factors. They cycle at
			// frequency 1.0 against the arms' 0.6662, so leg and arm phases drift apart as
			// limbSwing grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. Head has no rotation from the constructor, so setting both angles each frame
			// loses nothing.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing = 0, the arms get func_76134_b of π and of 0, while both legs get
			// func_76134_b(0) with opposite signs. Every result is scaled by limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

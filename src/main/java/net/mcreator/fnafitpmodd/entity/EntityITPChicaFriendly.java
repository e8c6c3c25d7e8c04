/*
 * Registers a friendly creature entity, gives it a client-side renderer built from a jointed box
 * model, and defines the creature's AI tasks, sounds and attribute values. initElements queues a
 * builder under a fixed numeric id and registry name. preInit, on the client only, binds the same
 * nested EntityCustom class to a RenderLiving that draws Modelitp_chica with one texture, so both
 * registrations must name that class. The model is a tree of ModelRenderer parts rooted at Chick,
 * and its animation method swings the four limb roots and turns the head every frame.
 */
package net.mcreator.fnafitpmodd.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.item.ItemITPPizzaSlice;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityITPChicaFriendly extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Passed with the registry name to the entry builder as the numeric entity id.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityITPChicaFriendly(ElementsFnafItpMod2Mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so build() runs only when the element
		// list is consumed; tracker(64, 3, true) sets a 64-block tracking range, updates every 3
		// ticks and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_chica_friendly"), ENTITYID).name("itp_chica_friendly")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into an array sized to that count, in
	 * iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda receives the render manager and builds a renderer with a fresh model and a
		// shadow radius of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelitp_chica(), 0.7f) {
				// Every instance gets the same texture, whose layout must match the 128 by 128 UV
				// offsets the model's boxes use.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_itp_mod2:textures/itp_chica_friendly.png");
				}
			};
		});
	}

	/**
	 * Holds no fields of its own; its behaviour comes from overridden hooks that the base entity
	 * calls.
	 */
	public static class EntityCustom extends EntityCreature {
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
			// The base tasks are added first and kept. Tasks sharing control bits run by priority,
			// lower number first, and a running lower-numbered task stops a higher-numbered one
			// from starting. Speeds given to these tasks multiply the creature's base movement
			// speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Watch tasks turn the head toward the nearest entity of the given class within 6
			// blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMob.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// Flees the yellow rabbit once it comes within 6 blocks, at speed 1 while the rabbit
			// is farther than 7 blocks and at 1.2 when it is closer.
			this.field_70714_bg.func_75776_a(6,
					new EntityAIAvoidEntity(this, EntityITPYellowRabbit.EntityCustom.class, 6.0F, 1, 1.2));
			// Follows a player holding the pizza slice at speed 1.0; false means sudden player
			// movement does not scare the creature off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, new ItemStack(ItemITPPizzaSlice.item, 1).func_77973_b(), false));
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
			// Each sound hook looks its sound up by namespaced name on every call, so these names
			// must match sounds the mod registers.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpchica_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gets the same sound; ds is not read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpchica_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpchica_die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first so the lookups below can find them. Each value
			// is written only if its attribute exists, so an absent one is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Every part is built once in the constructor. Each child's pivot is relative to its parent,
	 * and a parent's rotation carries its children, so rendering Chick draws the whole figure.
	 */
	public static class Modelitp_chica extends ModelBase {
		private final ModelRenderer Chick;
		private final ModelRenderer Body;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Head;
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

		public Modelitp_chica() {
			// Texture width and height; every box's UV offset plus its unfolded size must fit
			// inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Chick = new ModelRenderer(this);
			// Worked pivot chain: Body sits at 24.3 − 21 = 3.3, UpperBody at 3.3 − 3 = 0.3, and
			// Head 15.7 higher at −15.4 before UpperBody's tilt is applied.
			Chick.func_78793_a(0.0F, 24.3F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -21.0F, 0.0F);
			Chick.func_78792_a(Body);
			// ModelBox arguments are texture u and v, the corner x, y and z, the width, height and
			// depth, an inflation and a mirror flag.
			Body.field_78804_l.add(new ModelBox(Body, 34, 20, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(UpperBody);
			// About 5 degrees forward, which carries the head and both arms with it.
			setRotationAngle(UpperBody, 0.0873F, 0.0F, 0.0F);
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 40, 0, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.0F, false));
			// Same box as the one above, with its own UVs and inflated by 0.25, so it draws as a
			// shell just outside it.
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 36, 32, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.25F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 4, -1.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 32, 52, -8.0F, -11.5F, -1.0F, 16, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.7F, -1.0F);
			UpperBody.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 68, 31, -3.5F, -4.0F, -9.1F, 7, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 29, -3.0F, -2.0F, -9.1F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -6.0F, -7.0F, -5.0F, 12, 8, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -10.0F, -5.0F, 10, 12, 10, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 40, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));
			// Zero depth makes this a flat panel.
			Head.field_78804_l.add(new ModelBox(Head, 60, 20, -6.0F, -15.0F, 0.0F, 12, 5, 0, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, -3.9F);
			Head.func_78792_a(jaw);
			// Tilted about 10 degrees about its pivot in front of the head.
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 30, 6, -3.0F, -1.0F, -5.0F, 6, 1, 1, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 62, 25, -3.5F, 0.0F, -5.0F, 7, 2, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(RightArm);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Shoulder1);
			// Shoulder tilts out about 20 degrees and the upper arm tilts back 15, leaving the
			// upper arm net 5 degrees out.
			setRotationAngle(Shoulder1, 0.0F, 0.0F, 0.3491F);
			Shoulder1.field_78804_l.add(new ModelBox(Shoulder1, 35, 68, -3.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, false));

			UpperArm1 = new ModelRenderer(this);
			UpperArm1.func_78793_a(-2.0F, 3.0F, 0.0F);
			Shoulder1.func_78792_a(UpperArm1);
			setRotationAngle(UpperArm1, 0.0F, 0.0F, -0.2618F);
			UpperArm1.field_78804_l.add(new ModelBox(UpperArm1, 60, 56, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, false));

			LowerArm1 = new ModelRenderer(this);
			LowerArm1.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm1.func_78792_a(LowerArm1);
			setRotationAngle(LowerArm1, -0.0873F, 0.0F, -0.0873F);
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 0, 69, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 40, 56, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 51, 68, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));

			// Mirrors the right arm: x offsets and z rotations change sign, and the true mirror
			// flag flips the texture. The right shoulder box spans x −3.5 to 0.5 and the left
			// spans −0.5 to 3.5.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(LeftArm);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			Shoulder2.field_78804_l.add(new ModelBox(Shoulder2, 35, 68, -0.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, true));

			UpperArm2 = new ModelRenderer(this);
			UpperArm2.func_78793_a(2.0F, 3.0F, 0.0F);
			Shoulder2.func_78792_a(UpperArm2);
			setRotationAngle(UpperArm2, 0.0F, 0.0F, 0.2618F);
			UpperArm2.field_78804_l.add(new ModelBox(UpperArm2, 60, 56, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, true));

			LowerArm2 = new ModelRenderer(this);
			LowerArm2.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm2.func_78792_a(LowerArm2);
			setRotationAngle(LowerArm2, -0.0873F, 0.0F, 0.0873F);
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 0, 69, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 40, 56, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 51, 68, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, true));

			RightLeg = new ModelRenderer(this);
			// Legs hang from Chick rather than Body, at the same 3.3 height, so the upper body's
			// tilt does not move them.
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			Chick.func_78792_a(RightLeg);

			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			Thigh1.field_78804_l.add(new ModelBox(Thigh1, 0, 56, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, false));

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			Knee1.field_78804_l.add(new ModelBox(Knee1, 0, 0, -2.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 67, 68, -1.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 20, 56, -3.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));

			Foot1 = new ModelRenderer(this);
			// Foot pivot sits 9 below the knee and 2 back, so the foot boxes extend forward to z
			// −9.
			Foot1.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee1.func_78792_a(Foot1);
			setRotationAngle(Foot1, -0.0873F, 0.0F, 0.0F);
			Foot1.field_78804_l.add(new ModelBox(Foot1, 15, 68, -3.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, false));
			Foot1.field_78804_l.add(new ModelBox(Foot1, 30, 0, -3.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
			Chick.func_78792_a(LeftLeg);

			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.0873F, 0.0F, -0.0436F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 0, 56, -2.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, true));

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh2.func_78792_a(Knee2);
			setRotationAngle(Knee2, 0.1745F, 0.0F, 0.0436F);
			Knee2.field_78804_l.add(new ModelBox(Knee2, 0, 0, -1.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 67, 68, -0.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 20, 56, -2.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee2.func_78792_a(Foot2);
			setRotationAngle(Foot2, -0.0873F, 0.0F, 0.0F);
			Foot2.field_78804_l.add(new ModelBox(Foot2, 15, 68, -2.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, true));
			Foot2.field_78804_l.add(new ModelBox(Foot2, 30, 0, -2.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn; the scale passes down the tree and the other arguments go
			// unused here.
			Chick.func_78785_a(scale);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values; the constructor uses
		 * it to set each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base runs first and these writes then override it. Only limb roots are swung,
			// and their rest angles stay at zero while the rest poses live on child parts, so the
			// swing adds to the rest pose instead of erasing it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The π offset puts the right arm half a cycle behind the left. With limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(π) = −1 rad and the left arm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at a rate of 1 against the arms' 0.6662 and in opposite phase to each
			// other: at limbSwing 0 and amount 1, the left leg gets −1 and the right leg 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing degrees by 57.295776 gives radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}

/*
 * Registers a hostile mob with the mod's element system and, on the client, binds it to a
 * hand-built jointed model and a single texture. initElements supplies the entity entry under the
 * name itp_freddy_hostile with ENTITYID, and preInit registers a renderer that builds a
 * Modelitp_freddy. The model's constructor fixes a resting pose on the inner joints, while its
 * animation method swings only the bare limb pivots above them, so both poses combine.
 * EntityCustom sets up the mob's AI tasks, sounds and attribute base values, and each time it
 * kills something it hands its truncated position and world to a separate procedure.
 */
package net.mcreator.fnafitpmodd.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.procedure.ProcedureITPFreddyHostileThisEntityKillsAnotherOne;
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
public class EntityITPFreddyHostile extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Numeric id paired with the resource name in initElements; Forge requires it to differ from
	 * the id of every other entity registered by the same mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityITPFreddyHostile(ElementsFnafItpMod2Mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the element
		// collection invokes it, not when this element is constructed. tracker(64, 3, true) gives
		// a tracking range of 64 blocks, an update interval of 3 ticks and velocity updates sent
		// to clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fnaf_itp_mod2", "itp_freddy_hostile"), ENTITYID).name("itp_freddy_hostile").tracker(64, 3, true)
						.build());
	}

	/**
	 * Copies the registry's entries into an array in iteration order. An empty registry gives a
	 * zero-length array, not null, and the array is sized from the list, so it holds exactly what
	 * the iterator returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * With this annotation the method exists only on the client, where the render classes it
	 * touches are available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh model for the renderer it
		// returns; 0.7f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelitp_freddy(), 0.7f) {
				// The entity argument is not read, so every instance gets the same texture
				// whatever its state, and a new ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnaf_itp_mod2:textures/itp_freddy.png");
				}
			};
		});
	}

	/**
	 * Builds the model as a tree of parts: every part after Freddy is handed to a parent's
	 * func_78792_a, and only Freddy is drawn directly in func_78088_a, so the other parts are
	 * reached through those links.
	 */
	public static class Modelitp_freddy extends ModelBase {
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
		 * Parts are created parent first, because each one is attached to a parent that already
		 * exists. Fixed angles are in radians: 0.0436 is about 2.5 degrees, 0.0873 about 5, 0.1745
		 * about 10, 0.2618 about 15 and 0.3491 about 20.
		 */
		public Modelitp_freddy() {
			// Texture offsets used below, such as 0,71 or 67,61, fall inside the 128 by 128 size
			// set by these two lines.
			field_78090_t = 128;
			field_78089_u = 128;

			Freddy = new ModelRenderer(this);
			// Root pivot; Body, RightLeg and LeftLeg all hang from it at the same height of -21,
			// so the legs move with this frame rather than with Body.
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
			// Same extent as the box above but grown by 0.25 and textured from 0,20, so it forms a
			// slightly larger shell around the first box.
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

			// The two ear parts share one box shape and texture offset; ear_r1 sits at x 6 with a
			// z tilt of +0.2182 rad (about 12.5 degrees), ear_r2 at x -6 with the opposite tilt,
			// and only ear_r1 passes true as the last ModelBox argument.
			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(6.0F, -10.0F, -0.5F);
			Head.func_78792_a(ear_r1);
			setRotationAngle(ear_r1, 0.0F, 0.0F, 0.2182F);
			ear_r1.field_78804_l.add(new ModelBox(ear_r1, 29, 43, -2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F, true));

			ear_r2 = new ModelRenderer(this);
			ear_r2.func_78793_a(-6.0F, -10.0F, -0.5F);
			Head.func_78792_a(ear_r2);
			setRotationAngle(ear_r2, 0.0F, 0.0F, -0.2182F);
			ear_r2.field_78804_l.add(new ModelBox(ear_r2, 29, 43, -2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F, false));

			jaw = new ModelRenderer(this);
			// The jaw pivots at z 4.2 while its boxes reach forward to z -11, so its fixed 10
			// degree tilt moves the far front end the most.
			jaw.func_78793_a(0.0F, -1.0F, 4.2F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 32, 10, -5.0F, 0.0F, -9.0F, 10, 2, 10, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 32, 0, -5.0F, -1.0F, -6.0F, 10, 1, 7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 26, -4.5F, 0.0F, -11.0F, 9, 2, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 8, -3.5F, -1.0F, -11.0F, 7, 1, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// RightArm holds no boxes and no fixed angle; it is only the pivot that func_78087_a
			// swings, which leaves the fixed bends of Shoulder1, UpperArm1 and LowerArm1 beneath
			// it untouched.
			RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(RightArm);


			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Shoulder1);
			// The shoulder tilts 0.3491 rad on z and the upper arm below it tilts back by 0.2618
			// on the same axis, so the angles add to a net tilt of about 0.0873 rad (5 degrees)
			// for the upper arm.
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


			// Reflects the right arm: pivots and box x ranges are mirrored and z angles flip sign,
			// e.g. Shoulder1's box spans x -3.5 to 0.5 while this one spans -0.5 to 3.5. Each box
			// reuses the right side's texture offset with true as its last argument.
			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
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
			// Like the arm pivots, each leg pivot carries no boxes of its own, so the animation
			// can swing it without undoing the thigh, knee and foot angles set below. The two sit
			// 3 units either side of centre.
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			Freddy.func_78792_a(RightLeg);


			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			// The thigh and shin boxes are grown by 0.2 and the knee box by 0.3, so they wrap
			// around the thin 2 by 11 box inside the knee part.
			Thigh1.field_78804_l.add(new ModelBox(Thigh1, 27, 59, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, false));

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			Knee1.field_78804_l.add(new ModelBox(Knee1, 26, 54, -2.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 18, 69, -1.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 47, 59, -3.0F, 1.0F, -2.5F, 5, 7, 5, 0.2F, false));

			Foot1 = new ModelRenderer(this);
			// The foot pivot sits 9 units below the knee and 2 units back, and its second box
			// reaches forward to z -9.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; f5 is the scale handed down to every attached part, and
			// the other arguments are not read here.
			Freddy.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the part, replacing earlier values. The constructor uses it
		 * for fixed poses, and func_78087_a assigns the same field_78795_f and field_78796_g slots
		 * directly on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// super runs first, so the assignments below take precedence over anything it sets on
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Adding PI negates the cosine, so this arm's angle is always the negative of
			// LeftArm's: at limbSwing 0 and limbSwingAmount 1, RightArm gets -1 rad and LeftArm
			// gets 1 rad. With limbSwingAmount 0 all four limbs return to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1 on limbSwing and opposite signs, so they move in
			// opposition: at limbSwing 0 and limbSwingAmount 1, LeftLeg is -1 rad and RightLeg is
			// 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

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
			// Tasks go into two lists: field_70714_bg holds the attack, movement and looking
			// tasks, field_70715_bh the target selectors. The priorities run 1 to 14 across both,
			// but each list compares only its own entries, and the lower number wins when tasks
			// conflict.
			super.func_184651_r();
			// Chases at 1.2 times base speed; with false the mob does not keep pursuing a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation outranks the nearest-target selectors at 5 to 7; true makes nearby mobs
			// of the same kind join in, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The first true flag requires the target to be in line of sight before it is chosen.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidLightning(this, 6, 1, 1.2));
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
			// Each sound getter builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; nothing is cached, so the string names are
			// the only link to the sound entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfreddy_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfreddy_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpfreddy_die1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLivingBaseIn) {
			// super runs first, so the default kill handling finishes before the procedure is
			// called. The casts truncate toward zero: x 12.8 becomes 12 and x -3.7 becomes -3.
			super.func_70074_a(entityLivingBaseIn);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure receives its inputs by string key, so these four names and their value
			// types, boxed Integer for the coordinates and World for world, form the contract; a
			// misspelled key still compiles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureITPFreddyHostileThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these base values replace whatever it assigned. Each attribute
			// is set only when its lookup returns non-null, so a missing attribute is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}

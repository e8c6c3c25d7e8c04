/*
 * Registers a hostile mob with Forge and, on the client, pairs it with a hand-built box model and
 * a fixed texture. initElements queues an entity entry keyed by a resource location and ENTITYID,
 * while preInit registers the renderer that draws Modelitp_yellow_rabbit with that texture. The
 * nested EntityCustom sets its AI task priorities and attribute values, and passes its truncated
 * position and world to two procedure classes from the inherited callbacks func_180482_a and
 * func_70074_a. The model builds its tree of parts once in its constructor; per frame only the
 * head and the four top-level limb groups are rotated.
 */
package net.mcreator.fnafitpmodd.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.procedure.ProcedureITPYellowRabbitOnInitialEntitySpawn;
import net.mcreator.fnafitpmodd.procedure.ProcedureITPYellowRabbitThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafItpMod2Mod.ModElement.Tag
public class EntityITPYellowRabbit extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the resource location in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityITPYellowRabbit(ElementsFnafItpMod2Mod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is only built when the element list is
		// consumed later; tracker gets range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_yellow_rabbit"), ENTITYID).name("itp_yellow_rabbit").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to exactly that count,
	 * in iterator order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory receives a render manager and returns a
		// RenderLiving over a new model instance with shadow size 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelitp_yellow_rabbit(), 0.7f) {
					// Builds a new ResourceLocation on every call; the single string is split at
					// the colon, so the domain is fnaf_itp_mod2 and the rest is the path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnaf_itp_mod2:textures/yellow_rabbit.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Everything set here is in place before either procedure callback can run, since both are
		 * instance methods called only after construction.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 3f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so inherited tasks stay, then fills two lists: field_70715_bh gets the
		 * target pickers (HurtByTarget and the three NearestAttackableTarget tasks) and
		 * field_70714_bg gets the movement, look and door tasks. Priorities run 1 to 13 with no
		 * repeats; within a list a lower number wins when tasks conflict, so melee at 1 outranks
		 * wandering at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2 is the speed multiplier used while closing in on the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The player target tasks at 5 and 6 rank above the villager task at 7, so players are
			// preferred when both are in reach.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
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

		/**
		 * Each of the three sound methods builds a new ResourceLocation and looks it up in the
		 * sound registry on every call; nothing is cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:yrabbit_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:yrabbit_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:yrabbit_die_new"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Super runs first and its result is returned unchanged; the procedure gets only position
		 * and world, not the difficulty or living data.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				// Casts truncate toward zero, so x of -3.7 becomes -3, while the floored block
				// coordinate would be -4; for positive values the two agree.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// A fresh map per call holds boxed Integers under x, y, z and the world under
				// world; the procedure receives nothing beyond these four entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureITPYellowRabbitOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Super runs before the procedure, and the map carries this mob's own position and world,
		 * not anything from the entity passed in.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureITPYellowRabbitThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Four attributes are each fetched and, only when the lookup is non-null, given a value:
		 * 0, 0.3, 45 and 15 in that order; a null lookup skips that one instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Parts are created once in the constructor and never rebuilt; per frame only rotation fields
	 * change.
	 */
	public static class Modelitp_yellow_rabbit extends ModelBase {
		private final ModelRenderer YellowRabb;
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

		public Modelitp_yellow_rabbit() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part at (0, 24.3, 0); Body and both legs hang directly under it, while Head and
			// the arms hang under Body through UpperBody, so each child's offset is relative to
			// its parent and follows the parent's rotation.
			YellowRabb = new ModelRenderer(this);
			YellowRabb.func_78793_a(0.0F, 24.3F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -21.0F, 0.0F);
			YellowRabb.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(UpperBody);
			// Angles are radians: 0.0873 is about 5 degrees, 0.1745 about 10 and 0.3491 about 20.
			// This tilt is never touched by the animation, which writes only RightArm, LeftArm,
			// RightLeg, LeftLeg and Head.
			setRotationAngle(UpperBody, 0.0873F, 0.0F, 0.0F);
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.0F, false));
			// Same extent as the box above but inflated by 0.25 and read from a different texture
			// offset, so it sits just outside the first as a shell.
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 20, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.25F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 0, 0, -1.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));
			UpperBody.field_78804_l.add(new ModelBox(UpperBody, 40, 25, -8.0F, -11.5F, -1.0F, 16, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -1.0F);
			UpperBody.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 61, 9, -4.0F, -5.0F, -7.0F, 8, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 62, 37, -3.5F, -2.0F, -7.0F, 7, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 30, -5.5F, -5.0F, -5.0F, 11, 3, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 11, -5.0F, -10.0F, -4.5F, 10, 5, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 43, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			// The pivot lies at the back of the head (z 4.2) and the boxes reach forward to z -11,
			// so the 10-degree tilt turns the jaw about its rear edge.
			jaw.func_78793_a(0.0F, -1.0F, 4.2F);
			Head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 40, -5.0F, 0.0F, -9.0F, 10, 2, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 66, 0, -3.5F, 0.0F, -11.0F, 7, 2, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 40, 9, -3.5F, -1.0F, -11.0F, 7, 1, 1, 0.0F, false));

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-3.0F, -9.0F, -1.0F);
			Head.func_78792_a(ear1);
			// The ears get different fixed angles (ear1 on three axes, ear2 on two), so their
			// poses are not mirror images even though ear2's boxes use the mirror flag.
			setRotationAngle(ear1, 0.4615F, -0.0845F, -0.2922F);
			ear1.field_78804_l.add(new ModelBox(ear1, 0, 20, -1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F, false));
			ear1.field_78804_l.add(new ModelBox(ear1, 28, 71, -2.0F, -8.0F, -1.0F, 4, 6, 2, 0.0F, false));

			upperear1 = new ModelRenderer(this);
			upperear1.func_78793_a(0.0F, -8.0F, 0.0F);
			ear1.func_78792_a(upperear1);
			setRotationAngle(upperear1, 0.6109F, 0.0F, 0.0F);
			upperear1.field_78804_l.add(new ModelBox(upperear1, 0, 4, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			upperear1.field_78804_l.add(new ModelBox(upperear1, 16, 71, -2.0F, -7.0F, -1.0F, 4, 6, 2, 0.0F, false));

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(3.0F, -9.0F, -1.0F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.1745F, 0.0F, 0.1309F);
			// The trailing true mirrors the texture on right-hand boxes; their geometry is
			// mirrored by hand through the x offsets instead.
			ear2.field_78804_l.add(new ModelBox(ear2, 0, 20, -1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F, true));
			ear2.field_78804_l.add(new ModelBox(ear2, 28, 71, -2.0F, -8.0F, -1.0F, 4, 6, 2, 0.0F, true));

			upperear2 = new ModelRenderer(this);
			upperear2.func_78793_a(0.0F, -8.0F, 0.0F);
			ear2.func_78792_a(upperear2);
			setRotationAngle(upperear2, 0.5672F, 0.0F, 0.0F);
			upperear2.field_78804_l.add(new ModelBox(upperear2, 0, 4, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, true));
			upperear2.field_78804_l.add(new ModelBox(upperear2, 16, 71, -2.0F, -7.0F, -1.0F, 4, 6, 2, 0.0F, true));

			// RightArm and LeftArm hold no boxes, so the animation can rotate them whole while
			// Shoulder, UpperArm and LowerArm keep their own fixed bends.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(RightArm);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Shoulder1);
			setRotationAngle(Shoulder1, 0.0F, 0.0F, 0.3491F);
			Shoulder1.field_78804_l.add(new ModelBox(Shoulder1, 62, 29, -3.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, false));

			UpperArm1 = new ModelRenderer(this);
			UpperArm1.func_78793_a(-2.0F, 3.0F, 0.0F);
			Shoulder1.func_78792_a(UpperArm1);
			// The -15 degrees here (0.2618 rad) cancels most of the shoulder's 20-degree roll:
			// 0.3491 - 0.2618 = 0.0873, about 5 degrees net.
			setRotationAngle(UpperArm1, 0.0F, 0.0F, -0.2618F);
			UpperArm1.field_78804_l.add(new ModelBox(UpperArm1, 35, 59, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, false));

			LowerArm1 = new ModelRenderer(this);
			LowerArm1.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm1.func_78792_a(LowerArm1);
			setRotationAngle(LowerArm1, -0.0873F, 0.0F, -0.0873F);
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 8, 69, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 15, 59, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));
			LowerArm1.field_78804_l.add(new ModelBox(LowerArm1, 55, 66, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			UpperBody.func_78792_a(LeftArm);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Shoulder2);
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			// Mirrored by hand: Shoulder1's box spans x -3.5 to 0.5 and this one -0.5 to 3.5, the
			// same width reflected about x 0.
			Shoulder2.field_78804_l.add(new ModelBox(Shoulder2, 62, 29, -0.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, true));

			UpperArm2 = new ModelRenderer(this);
			UpperArm2.func_78793_a(2.0F, 3.0F, 0.0F);
			Shoulder2.func_78792_a(UpperArm2);
			setRotationAngle(UpperArm2, 0.0F, 0.0F, 0.2618F);
			UpperArm2.field_78804_l.add(new ModelBox(UpperArm2, 35, 59, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, true));

			LowerArm2 = new ModelRenderer(this);
			LowerArm2.func_78793_a(0.0F, 7.0F, 0.0F);
			UpperArm2.func_78792_a(LowerArm2);
			setRotationAngle(LowerArm2, -0.0873F, 0.0F, 0.0873F);
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 8, 69, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 15, 59, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));
			LowerArm2.field_78804_l.add(new ModelBox(LowerArm2, 55, 66, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, true));

			RightLeg = new ModelRenderer(this);
			// Legs attach to the root at the same height as Body (-21), not under Body, so the
			// upper-body tilt and any change to Body leave them in place.
			RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			YellowRabb.func_78792_a(RightLeg);

			Thigh1 = new ModelRenderer(this);
			Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(Thigh1);
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			Thigh1.field_78804_l.add(new ModelBox(Thigh1, 0, 51, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, false));

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			Knee1.field_78804_l.add(new ModelBox(Knee1, 32, 0, -2.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 0, 64, -1.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, false));
			Knee1.field_78804_l.add(new ModelBox(Knee1, 57, 54, -3.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));

			Foot1 = new ModelRenderer(this);
			// Foot pivot sits 9 below the knee and 2 back; its boxes extend forward from there to
			// z -9.
			Foot1.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee1.func_78792_a(Foot1);
			setRotationAngle(Foot1, -0.0873F, 0.0F, 0.0F);
			Foot1.field_78804_l.add(new ModelBox(Foot1, 54, 43, -3.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, false));
			Foot1.field_78804_l.add(new ModelBox(Foot1, 61, 14, -3.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
			YellowRabb.func_78792_a(LeftLeg);

			Thigh2 = new ModelRenderer(this);
			Thigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(Thigh2);
			setRotationAngle(Thigh2, -0.0873F, 0.0F, -0.0436F);
			Thigh2.field_78804_l.add(new ModelBox(Thigh2, 0, 51, -2.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, true));

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(0.0F, 9.0F, 0.0F);
			Thigh2.func_78792_a(Knee2);
			setRotationAngle(Knee2, 0.1745F, 0.0F, 0.0436F);
			Knee2.field_78804_l.add(new ModelBox(Knee2, 32, 0, -1.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 0, 64, -0.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, true));
			Knee2.field_78804_l.add(new ModelBox(Knee2, 57, 54, -2.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(0.0F, 9.0F, 2.0F);
			Knee2.func_78792_a(Foot2);
			setRotationAngle(Foot2, -0.0873F, 0.0F, 0.0F);
			Foot2.field_78804_l.add(new ModelBox(Foot2, 54, 43, -2.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, true));
			Foot2.field_78804_l.add(new ModelBox(Foot2, 61, 14, -2.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Only the root is drawn; every other part renders through it, so a part not attached
			// somewhere under YellowRabb would never appear.
			YellowRabb.func_78785_a(scaleFactor);
		}

		/**
		 * Overwrites all three angles at once; here it is called only during construction, so
		 * these are the fixed rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity e) {
			// Super runs first, then five parts are overwritten each frame. Arms use the factor
			// 0.6662 and legs 1.0, so they cycle at different rates. At limbSwing 0 the right
			// arm's argument is PI and the left arm's 0, half a cycle apart; both legs share one
			// argument with signs -1 and 1, so they always swing by equal and opposite amounts. A
			// limbSwingAmount of 0 zeroes all four.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a yaw of 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

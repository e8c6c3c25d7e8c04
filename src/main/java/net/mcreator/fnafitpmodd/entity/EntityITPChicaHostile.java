/*
 * Registers a hostile mob, supplies its client-side renderer, and defines both its behaviour and
 * its jointed model. initElements queues a supplier that builds the entity entry under ENTITYID,
 * and the client-only preInit ties EntityCustom to a RenderLiving drawn with Modelitp_chica and
 * one fixed texture. EntityCustom sets up its AI task lists, sounds and four attribute values. On
 * func_70074_a it passes its truncated position and world to
 * ProcedureITPChicaHostileThisEntityKillsAnotherOne. Modelitp_chica builds its part tree once in
 * its constructor, poses the limbs and head in func_78087_a, and draws everything through the root
 * part in func_78088_a.
 */
package net.mcreator.fnafitpmodd.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.item.ItemITPPizzaSlice;
import net.mcreator.fnafitpmodd.procedure.ProcedureITPChicaHostileThisEntityKillsAnotherOne;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityITPChicaHostile extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Numeric id that is paired with the itp_chica_hostile ResourceLocation when initElements
	 * builds the entry.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityITPChicaHostile(ElementsFnafItpMod2Mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// supplier is invoked. tracker(64, 3, true) sets a tracking range of 64, an update
		// frequency of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnaf_itp_mod2", "itp_chica_hostile"), ENTITYID).name("itp_chica_hostile").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array, keeping iteration order. The
	 * array is sized to the exact count, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only on that side. The factory
		// builds one RenderLiving per render manager, with a fresh Modelitp_chica and 0.7f as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelitp_chica(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every instance shares this one texture.
						// A new ResourceLocation is built on each call.
						return new ResourceLocation("fnaf_itp_mod2:textures/itp_chica.png");
					}
				});
	}

	/**
	 * The mob itself: each override below returns a fixed value or fixed lookup, except the AI
	 * setup, the attribute setup and the func_70074_a hook.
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
			// The parent's tasks are added first, and the entries below are then added on top of
			// them.
			super.func_184651_r();
			// Entries go into two lists. Target-selection tasks (EntityAIHurtByTarget,
			// EntityAINearestAttackableTarget) go into field_70715_bh, and movement and looking
			// tasks go into field_70714_bg. The numbers 1 to 14 are unique across both lists, and
			// lower numbers sit earlier in this listing.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// The empty Class array excludes no attacker types from being targeted back.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// All three nearest-target entries pass the same two true flags, so players and
			// villagers are selected under the same rules and differ only in priority.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// Two EntityAIOpenDoor tasks are added, one with true and one with false, at
			// consecutive priorities 12 and 13.
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			// A one-item stack is built around ItemITPPizzaSlice.item, and func_77973_b is called
			// on it to get the Item that EntityAITempt takes; 1.0D is the follow speed.
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.0D, new ItemStack(ItemITPPizzaSlice.item, 1).func_77973_b(), false));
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
			// The idle, hurt and death sounds are each looked up by name in
			// SoundEvent.field_187505_a on every call, and no result is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpchica_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpchica_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnaf_itp_mod2:itpchica_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent logic runs first, and the procedure runs after it for the same entity.
			super.func_70074_a(entity);
			// Casting to int truncates toward zero, so a position of -3.7 gives -3, whereas
			// flooring would give -4. Entities just west or north of zero therefore report the
			// neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives everything through this map, so the string keys "x", "y",
				// "z" and "world" are the only link between the two. A fresh map is built on every
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureITPChicaHostileThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, and the lines below then overwrite four
			// of them.
			super.func_110147_ax();
			// Each attribute is null-checked before it is given a value, so an attribute missing
			// from this entity is skipped instead of failing. The values, in order, are 0, 0.2, 25
			// and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * The part tree is built once in the constructor. Each part's pivot is relative to its parent,
	 * so moving a parent moves all of its children.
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
			field_78090_t = 128;
			field_78089_u = 128;
			this.Chick = new ModelRenderer(this);
			// Chick is the root: Body and both legs hang from it, UpperBody hangs from Body, and
			// Head and both arms hang from UpperBody.
			this.Chick.func_78793_a(0.0F, 24.3F, 0.0F);
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, -21.0F, 0.0F);
			this.Chick.func_78792_a(this.Body);
			// The ModelBox arguments are the texture u and v, the box corner x, y and z relative
			// to the part's pivot, the size in pixels, the inflation, and a mirror flag. This box
			// spans x from -5 to 5.
			this.Body.field_78804_l.add(new ModelBox(this.Body, 34, 20, -5.0F, -3.0F, -3.0F, 10, 3, 6, 0.0F, false));
			this.UpperBody = new ModelRenderer(this);
			this.UpperBody.func_78793_a(0.0F, -3.0F, 0.0F);
			this.Body.func_78792_a(this.UpperBody);
			// Rotations are in radians: 0.0873 is about 5 degrees of forward lean, and it carries
			// the head and arms with it.
			setRotationAngle(UpperBody, 0.0873F, 0.0F, 0.0F);
			this.UpperBody.field_78804_l.add(new ModelBox(this.UpperBody, 40, 0, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.0F, false));
			// This box has the same corner and size as the one above but is inflated by 0.25 and
			// takes a different texture area, so it forms a slightly larger outer layer.
			this.UpperBody.field_78804_l.add(new ModelBox(this.UpperBody, 36, 32, -6.0F, -12.0F, -4.0F, 12, 12, 8, 0.25F, false));
			this.UpperBody.field_78804_l.add(new ModelBox(this.UpperBody, 0, 4, -1.0F, -14.0F, -1.0F, 2, 2, 2, 0.0F, false));
			this.UpperBody.field_78804_l.add(new ModelBox(this.UpperBody, 32, 52, -8.0F, -11.5F, -1.0F, 16, 2, 2, 0.0F, false));
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -15.7F, -1.0F);
			this.UpperBody.func_78792_a(this.Head);
			this.Head.field_78804_l.add(new ModelBox(this.Head, 68, 31, -3.5F, -4.0F, -9.1F, 7, 2, 4, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 34, 29, -3.0F, -2.0F, -9.1F, 6, 1, 1, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 22, -6.0F, -7.0F, -5.0F, 12, 8, 10, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 0, -5.0F, -10.0F, -5.0F, 10, 12, 10, 0.1F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 40, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 60, 20, -6.0F, -15.0F, 0.0F, 12, 5, 0, 0.0F, false));
			this.jaw = new ModelRenderer(this);
			this.jaw.func_78793_a(0.0F, 0.0F, -3.9F);
			this.Head.func_78792_a(this.jaw);
			// 0.1745 radians is about 10 degrees, giving the jaw a fixed open angle relative to
			// the head.
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 30, 6, -3.0F, -1.0F, -5.0F, 6, 1, 1, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 62, 25, -3.5F, 0.0F, -5.0F, 7, 2, 4, 0.0F, false));
			this.RightArm = new ModelRenderer(this);
			// The x of -6 matches the UpperBody box's left edge at -6, so the arm pivots at the
			// torso side.
			this.RightArm.func_78793_a(-6.0F, -12.0F, 0.0F);
			this.UpperBody.func_78792_a(this.RightArm);
			this.Shoulder1 = new ModelRenderer(this);
			this.Shoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightArm.func_78792_a(this.Shoulder1);
			// The static tilts live on Shoulder1 and its children rather than on RightArm, so the
			// animation can overwrite RightArm's angle without erasing them. 0.3491 is about 20
			// degrees, and UpperArm1's -0.2618, about -15 degrees, partly undoes it.
			setRotationAngle(Shoulder1, 0.0F, 0.0F, 0.3491F);
			this.Shoulder1.field_78804_l.add(new ModelBox(this.Shoulder1, 35, 68, -3.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.UpperArm1 = new ModelRenderer(this);
			this.UpperArm1.func_78793_a(-2.0F, 3.0F, 0.0F);
			this.Shoulder1.func_78792_a(this.UpperArm1);
			setRotationAngle(UpperArm1, 0.0F, 0.0F, -0.2618F);
			this.UpperArm1.field_78804_l.add(new ModelBox(this.UpperArm1, 60, 56, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, false));
			this.LowerArm1 = new ModelRenderer(this);
			this.LowerArm1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.UpperArm1.func_78792_a(this.LowerArm1);
			setRotationAngle(LowerArm1, -0.0873F, 0.0F, -0.0873F);
			this.LowerArm1.field_78804_l.add(new ModelBox(this.LowerArm1, 0, 69, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, false));
			this.LowerArm1.field_78804_l.add(new ModelBox(this.LowerArm1, 40, 56, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));
			this.LowerArm1.field_78804_l.add(new ModelBox(this.LowerArm1, 51, 68, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(6.0F, -12.0F, 0.0F);
			this.UpperBody.func_78792_a(this.LeftArm);
			this.Shoulder2 = new ModelRenderer(this);
			this.Shoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftArm.func_78792_a(this.Shoulder2);
			setRotationAngle(Shoulder2, 0.0F, 0.0F, -0.3491F);
			// This mirrors the right shoulder: the right box spans x from -3.5 to 0.5, this one
			// from -0.5 to 3.5, with the z rotation sign flipped and the mirror flag set to true.
			this.Shoulder2.field_78804_l.add(new ModelBox(this.Shoulder2, 35, 68, -0.5F, -1.0F, -2.0F, 4, 4, 4, 0.0F, true));
			this.UpperArm2 = new ModelRenderer(this);
			this.UpperArm2.func_78793_a(2.0F, 3.0F, 0.0F);
			this.Shoulder2.func_78792_a(this.UpperArm2);
			setRotationAngle(UpperArm2, 0.0F, 0.0F, 0.2618F);
			this.UpperArm2.field_78804_l.add(new ModelBox(this.UpperArm2, 60, 56, -2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F, true));
			this.LowerArm2 = new ModelRenderer(this);
			this.LowerArm2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.UpperArm2.func_78792_a(this.LowerArm2);
			setRotationAngle(LowerArm2, -0.0873F, 0.0F, 0.0873F);
			this.LowerArm2.field_78804_l.add(new ModelBox(this.LowerArm2, 0, 69, -1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F, true));
			this.LowerArm2.field_78804_l.add(new ModelBox(this.LowerArm2, 40, 56, -2.5F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));
			this.LowerArm2.field_78804_l.add(new ModelBox(this.LowerArm2, 51, 68, -2.0F, 9.0F, -2.0F, 4, 4, 4, 0.0F, true));
			this.RightLeg = new ModelRenderer(this);
			// The legs hang from Chick rather than Body, so UpperBody's lean does not tilt them.
			this.RightLeg.func_78793_a(-3.0F, -21.0F, 0.0F);
			this.Chick.func_78792_a(this.RightLeg);
			this.Thigh1 = new ModelRenderer(this);
			this.Thigh1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightLeg.func_78792_a(this.Thigh1);
			setRotationAngle(Thigh1, -0.0873F, 0.0F, 0.0436F);
			this.Thigh1.field_78804_l.add(new ModelBox(this.Thigh1, 0, 56, -3.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, false));
			this.Knee1 = new ModelRenderer(this);
			// The knee pivot at y 9 sits just below the thigh box, which is 8 high starting at 0.
			this.Knee1.func_78793_a(0.0F, 9.0F, 0.0F);
			this.Thigh1.func_78792_a(this.Knee1);
			setRotationAngle(Knee1, 0.1745F, 0.0F, -0.0436F);
			this.Knee1.field_78804_l.add(new ModelBox(this.Knee1, 0, 0, -2.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, false));
			this.Knee1.field_78804_l.add(new ModelBox(this.Knee1, 67, 68, -1.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, false));
			this.Knee1.field_78804_l.add(new ModelBox(this.Knee1, 20, 56, -3.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, false));
			this.Foot1 = new ModelRenderer(this);
			this.Foot1.func_78793_a(0.0F, 9.0F, 2.0F);
			this.Knee1.func_78792_a(this.Foot1);
			setRotationAngle(Foot1, -0.0873F, 0.0F, 0.0F);
			this.Foot1.field_78804_l.add(new ModelBox(this.Foot1, 15, 68, -3.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, false));
			this.Foot1.field_78804_l.add(new ModelBox(this.Foot1, 30, 0, -3.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, false));
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(3.0F, -21.0F, 0.0F);
			this.Chick.func_78792_a(this.LeftLeg);
			this.Thigh2 = new ModelRenderer(this);
			this.Thigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftLeg.func_78792_a(this.Thigh2);
			setRotationAngle(Thigh2, -0.0873F, 0.0F, -0.0436F);
			// This is the left-side copy of Thigh1, with x shifted from -3 to -2 so the box
			// mirrors across the leg pivot.
			this.Thigh2.field_78804_l.add(new ModelBox(this.Thigh2, 0, 56, -2.0F, 0.0F, -2.5F, 5, 8, 5, 0.2F, true));
			this.Knee2 = new ModelRenderer(this);
			this.Knee2.func_78793_a(0.0F, 9.0F, 0.0F);
			this.Thigh2.func_78792_a(this.Knee2);
			setRotationAngle(Knee2, 0.1745F, 0.0F, 0.0436F);
			this.Knee2.field_78804_l.add(new ModelBox(this.Knee2, 0, 0, -1.0F, -1.0F, -2.5F, 3, 2, 2, 0.3F, true));
			this.Knee2.field_78804_l.add(new ModelBox(this.Knee2, 67, 68, -0.5F, -2.0F, -1.0F, 2, 11, 2, 0.0F, true));
			this.Knee2.field_78804_l.add(new ModelBox(this.Knee2, 20, 56, -2.0F, 1.0F, -2.5F, 5, 7, 5, 0.0F, true));
			this.Foot2 = new ModelRenderer(this);
			this.Foot2.func_78793_a(0.0F, 9.0F, 2.0F);
			this.Knee2.func_78792_a(this.Foot2);
			setRotationAngle(Foot2, -0.0873F, 0.0F, 0.0F);
			this.Foot2.field_78804_l.add(new ModelBox(this.Foot2, 15, 68, -2.0F, 0.0F, -5.0F, 5, 3, 5, 0.0F, true));
			this.Foot2.field_78804_l.add(new ModelBox(this.Foot2, 30, 0, -2.0F, 1.0F, -9.0F, 5, 2, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Chick is drawn here, so a new part has to be attached somewhere under Chick to
			// appear.
			this.Chick.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten together, so a caller that only wants to change one
		 * axis must pass the others' current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// RightArm and LeftArm take the same input, except that RightArm's is offset by π. The
			// arms use a rate of 0.6662 against the legs' 1.0, so arms and legs cycle at different
			// speeds.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.296, which is about
			// 1.571. Head has no angle set in the constructor, so nothing is lost by overwriting
			// it.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

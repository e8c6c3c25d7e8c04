package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a living thing with AI task lists. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean canPickUpLoot;
	private boolean persistenceRequired;
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		// The game calls this only on a world that is not remote; here it is always called.
		func_184651_r();
	}

	/** Fills the task lists: field_70714_bg moves and looks, field_70715_bh picks targets. */
	protected void func_184651_r() {
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Called on the first spawn; gives back the data it is handed. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// The game also adjusts follow range and handedness here.
		return livingdata;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}

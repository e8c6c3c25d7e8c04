package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a player on a server. */
public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}

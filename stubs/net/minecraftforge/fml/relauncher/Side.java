package net.minecraftforge.fml.relauncher;

/** Stand-in for the host (Forge 1.12.2), not Forge: the game's two sides. */
public enum Side {
	/**
	 * Forge's Side also has isClient and isServer.
	 */
	CLIENT, SERVER
}

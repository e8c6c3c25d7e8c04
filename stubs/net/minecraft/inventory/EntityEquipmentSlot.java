package net.minecraft.inventory;

/** Stand-in for the host (Minecraft 1.12.2), not the game: the armour slots, by their index 0 to 3. */
public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has hand slots, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}

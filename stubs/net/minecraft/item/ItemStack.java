package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a count of an item. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is not kept.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}

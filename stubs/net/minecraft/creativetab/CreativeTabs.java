package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a creative tab with a label and an icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// The game also enters the tab in its tab array.
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon, asked for when the tab is drawn. */
	public abstract ItemStack func_78016_d();
}

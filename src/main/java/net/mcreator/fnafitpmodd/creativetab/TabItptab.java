/*
 * Creates the mod's creative tab as a static field, its icon a single pizza slice.
 */
package net.mcreator.fnafitpmodd.creativetab;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.item.ItemITPPizzaSlice;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafItpMod2Mod.ModElement.Tag
public class TabItptab extends ElementsFnafItpMod2Mod.ModElement {
	/** The mod's tab. It is made in initElements, before the item registry builds the items. */
	public static CreativeTabs tab;

	public TabItptab(ElementsFnafItpMod2Mod instance) {
		// 31 sets where this element's initElements runs in the sortid order.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The label must match the lang key itemGroup.tabitptab that LoadingTest looks for.
		tab = new CreativeTabs("tabitptab") {
			// Asked for only when the tab is drawn, after registration has filled the holder.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemITPPizzaSlice.item, 1);
			}
		};
	}
}

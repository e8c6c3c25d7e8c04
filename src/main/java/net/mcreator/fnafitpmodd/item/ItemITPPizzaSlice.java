/*
 * Registers a stackable food item in the mod's creative tab and maps its inventory model; the item
 * is built lazily through a supplier and read back through a registry-filled static field.
 */
package net.mcreator.fnafitpmodd.item;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.creativetab.TabItptab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafItpMod2Mod.ModElement.Tag
public class ItemITPPizzaSlice extends ElementsFnafItpMod2Mod.ModElement {
	@GameRegistry.ObjectHolder("fnaf_itp_mod2:itp_pizza_slice")
	public static final Item item = null;
	public ItemITPPizzaSlice(ElementsFnafItpMod2Mod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_itp_mod2:itp_pizza_slice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with saturation modifier 0.7, so vanilla adds 6 * 0.7 * 2 = 8.4
			// saturation, capped at the food level; true marks it as food that wolves accept.
			super(6, 0.7F, true);
			func_77655_b("itp_pizza_slice");
			setRegistryName("itp_pizza_slice");
			func_77637_a(TabItptab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}




	}
}

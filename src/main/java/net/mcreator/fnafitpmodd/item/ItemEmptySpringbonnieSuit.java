/*
 * Defines a four-piece armor set that shares one armor material, and maps each piece's inventory
 * model. initElements builds the material once and queues one supplier per slot on elements.items,
 * so each ItemArmor is only created when that list is consumed. The static fields are filled by
 * registry id once the items are registered, and registerModels reads them on the client, so it
 * depends on that registration having happened first.
 */
package net.mcreator.fnafitpmodd.item;

import net.mcreator.fnafitpmodd.ElementsFnafItpMod2Mod;
import net.mcreator.fnafitpmodd.creativetab.TabItptab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafItpMod2Mod.ModElement.Tag
public class ItemEmptySpringbonnieSuit extends ElementsFnafItpMod2Mod.ModElement {
	/**
	 * Stays null until an item with this exact id is registered; the id must equal the registry
	 * name set in initElements, with the fnaf_itp_mod2 prefix.
	 */
	@GameRegistry.ObjectHolder("fnaf_itp_mod2:empty_springbonnie_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnaf_itp_mod2:empty_springbonnie_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnaf_itp_mod2:empty_springbonnie_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnaf_itp_mod2:empty_springbonnie_suitboots")
	public static final Item boots = null;
	public ItemEmptySpringbonnieSuit(ElementsFnafItpMod2Mod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The arguments after the texture prefix are durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The array runs feet, legs, chest, head, so
		// boots and helmet give 2, legs 5 and chest 6. Vanilla durability is the slot base times
		// 25, so the chest gets 16 * 25 = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMPTY_SPRINGBONNIE_SUIT", "fnaf_itp_mod2:springbonnie_",
				25,
				new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		// Each lambda captures the same material instance; 0 is the render index for every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("empty_springbonnie_suithelmet").setRegistryName("empty_springbonnie_suithelmet").func_77637_a(TabItptab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("empty_springbonnie_suitbody").setRegistryName("empty_springbonnie_suitbody").func_77637_a(TabItptab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("empty_springbonnie_suitlegs").setRegistryName("empty_springbonnie_suitlegs").func_77637_a(TabItptab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("empty_springbonnie_suitboots").setRegistryName("empty_springbonnie_suitboots").func_77637_a(TabItptab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model named after the item's registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnaf_itp_mod2:empty_springbonnie_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fnaf_itp_mod2:empty_springbonnie_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fnaf_itp_mod2:empty_springbonnie_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fnaf_itp_mod2:empty_springbonnie_suitboots", "inventory"));
	}
}

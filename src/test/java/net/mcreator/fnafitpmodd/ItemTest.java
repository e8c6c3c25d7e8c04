/*
 * Checks the pizza slice, the four suit pieces and the tab as registered, each item also in the
 * tab with a model whose texture ships with the mod.
 */
package net.mcreator.fnafitpmodd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fnafitpmodd.creativetab.TabItptab;
import net.mcreator.fnafitpmodd.item.ItemEmptySpringbonnieSuit;
import net.mcreator.fnafitpmodd.item.ItemITPPizzaSlice;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

class ItemTest {
	/** The item is in the mod's tab, and its model and the picture the model names ship with the mod. */
	static void inTabWithModel(Item item) {
		assertSame(TabItptab.tab, item.getCreativeTab());
		// Maps each registered item to its model location; a missing entry makes the next line
		// fail.
		ResourceLocation model = ModelLoader.models.get(item);
		assertEquals(item.getRegistryName().getResourcePath(), model.getResourcePath());
		// Captures the texture path after the mod's domain in the layer0 entry; a path with digits
		// or capitals does not match and the check fails.
		Matcher layer = Pattern.compile("\"layer0\": \"fnaf_itp_mod2:([a-z_/]+)\"")
				.matcher(LoadingTest.resource("models/item/" + model.getResourcePath() + ".json"));
		assertTrue(layer.find(), model.toString());
		assertTrue(LoadedMod.asset(new ResourceLocation("fnaf_itp_mod2", "textures/" + layer.group(1) + ".png")), layer.group(1));
	}

	@Test
	void pizzaSliceIsAWolfFoodThatIsEaten() {
		ItemFood pizza = (ItemFood) ItemITPPizzaSlice.item;
		assertEquals(6, pizza.getHealAmount());
		// A float compared with a float, so 0.7F must match exactly.
		assertEquals(0.7F, pizza.getSaturationModifier());
		assertTrue(pizza.isWolfsFavoriteMeat());
		assertEquals(64, pizza.getItemStackLimit());
		assertEquals(EnumAction.EAT, pizza.func_77661_b(null));
		inTabWithModel(pizza);
	}

	@Test
	void suitPiecesTakeTheirSlotsAndMaterial() {
		Item[] pieces = {ItemEmptySpringbonnieSuit.boots, ItemEmptySpringbonnieSuit.legs, ItemEmptySpringbonnieSuit.body,
				ItemEmptySpringbonnieSuit.helmet};
		int[] reductions = {2, 5, 6, 2};
		// Each durability is 25 times the game's per-piece base of 13, 15, 16 and 11.
		int[] durabilities = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.armorType);
			assertEquals(reductions[i], piece.damageReduceAmount);
			assertEquals(durabilities[i], piece.getMaxDamage());
			assertEquals(9, piece.material.enchantability);
			assertEquals(2F, piece.toughness);
			// The game appends _layer_1 or _layer_2 to this prefix, hence the double underscore in
			// the file names checked below.
			assertEquals("fnaf_itp_mod2:springbonnie_", piece.material.textureName);
			inTabWithModel(piece);
		}
		for (int layer = 1; layer <= 2; layer++)
			assertTrue(LoadedMod.asset(new ResourceLocation("fnaf_itp_mod2", "textures/models/armor/springbonnie__layer_" + layer + ".png")));
	}

	@Test
	void tabIsLabelledAndShowsThePizzaSlice() {
		assertEquals("tabitptab", TabItptab.tab.getTabLabel());
		// The icon stack must hold the very pizza slice item.
		assertSame(ItemITPPizzaSlice.item, TabItptab.tab.func_78016_d().func_77973_b());
	}
}

/*
 * Checks tool tiers, armour stats and textures, food values and burn times against tables,
 * fetching every item by its registry path. A set index picks the row in each table and also the
 * one entry in REPAIRS that alone may repair that set's items, so tables and REPAIRS must stay in
 * the same set order.
 */
package net.mcreator.paradise_mod;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Index equals set index in the tests: 0 para, 1 paraston, 2 salaphyte, 3 ezerium.
	 */
	static final String[] REPAIRS = {"para_planks", "cobbled_parastone", "salaphyte_ingot", "ezerium"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[] {"client"});
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise_mod", path));
	}

	/**
	 * Tries every repair material; only the one at index set may succeed, so an item that also
	 * accepts another set's material fails.
	 */
	static void assertRepairedOnlyBy(Item item, int set, String id) {
		for (int i = 0; i < REPAIRS.length; i++)
			assertEquals(i == set, item.m_6832_(new ItemStack(item), new ItemStack(item(REPAIRS[i]))), id + " by " + REPAIRS[i]);
	}

	@Test
	void toolsCarryTheirTier() {
		String[] sets = {"para", "paraston", "salaphyte", "ezerium"}, kinds = {"sword", "axe", "pickaxe", "shovel", "hoe"};
		Class<?>[] classes = {SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class};
		// uses, speed, enchantability, damage bonus per kind, level per kind
		int[][] tiers = {{150, 4, 15, 3, 6, 0, 0, 0, 1, 1, 1, 1, 1}, {250, 5, 10, 5, 8, 0, 0, 0, 1, 1, 1, 1, 1},
				{441, 8, 21, 7, 12, 1, 1, 1, 4, 2, 2, 2, 4}, {660, 9, 28, 10, 16, 2, 2, 2, 3, 3, 3, 3, 3}};
		for (int s = 0; s < sets.length; s++)
			for (int k = 0; k < kinds.length; k++) {
				// Ids take the form set_kind, e.g. paraston_axe.
				String id = sets[s] + "_" + kinds[k];
				Item item = item(id);
				assertInstanceOf(classes[k], item, id);
				Tier tier = ((TieredItem) item).m_43314_();
				int[] t = tiers[s];
				// Row layout: [0] uses, [1] speed, [2] enchantability, [3..7] damage bonus by
				// kind, [8..12] level by kind; e.g. paraston_axe (s = 1, k = 1) expects 250, 5, 8,
				// 1, 10, as ParastonAxeItem's tier returns.
				assertArrayEquals(new float[] {t[0], t[1], t[3 + k], t[8 + k], t[2]},
						new float[] {tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()}, id);
				assertRepairedOnlyBy(item, s, id);
			}
	}

	@Test
	void armorReportsDurabilityDefenseEnchantabilityRepairAndTexture() {
		// The second armour set's ids use parastone_tools, while its repair material is still
		// cobbled_parastone at index 1.
		String[] sets = {"para", "parastone_tools", "salaphyte", "ezerium"}, pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		// durability per piece, defense per piece, enchantability
		int[][] materials = {{165, 240, 225, 195, 2, 5, 6, 2, 9}, {165, 240, 225, 195, 2, 5, 6, 2, 9}, {253, 368, 345, 299, 3, 8, 9, 3, 14},
				{330, 480, 450, 390, 4, 10, 12, 4, 18}};
		for (int s = 0; s < sets.length; s++)
			for (int p = 0; p < pieces.length; p++) {
				String id = sets[s] + "_armor_" + pieces[p];
				ArmorItem item = (ArmorItem) item(id);
				int[] m = materials[s];
				// Row layout: [0..3] durability by piece, [4..7] defense by piece, [8]
				// enchantability; e.g. salaphyte leggings expect 345, 9 and 14.
				assertArrayEquals(new int[] {m[p], m[4 + p], m[8]}, new int[] {item.m_41462_(), item.m_40404_(), item.m_6473_()}, id);
				assertRepairedOnlyBy(item, s, id);
				String texture = item.getArmorTexture(new ItemStack(item), null, slots[p], null);
				// Leggings use layer 2 and the other slots layer 1, and the texture must also
				// exist among the packaged assets.
				assertEquals("paradise_mod:textures/models/armor/" + sets[s] + "_layer_" + (slots[p] == LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(ClientLoadTest.resource(new ResourceLocation(texture)), texture);
			}
	}

	@Test
	void paraFoodsGiveTwoNutritionAndPointThreeSaturationIn32Ticks() {
		for (String id : new String[] {"para_apple", "para_fruit"}) {
			Item item = item(id);
			FoodProperties food = item.m_41473_();
			assertEquals(2, food.m_38744_(), id);
			assertEquals(0.3f, food.m_38745_(), id);
			assertEquals(32, item.m_8105_(new ItemStack(item)), id);
		}
	}

	@Test
	void onlyParaCoalBurnsAndFor4200Ticks() {
		// Scans every registered item, so any item other than para_coal that gains a burn time
		// fails as well.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id.m_135815_().equals("para_coal") ? 4200 : 0, ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(id))), id.toString());
	}
}

package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EzeriumShovelItem extends ShovelItem {
	public EzeriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// This value matches the hoe and pickaxe tiers and differs from the axe tier,
				// which returns 16.
				return 2;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParadiseModModItems.EZERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
	}
}

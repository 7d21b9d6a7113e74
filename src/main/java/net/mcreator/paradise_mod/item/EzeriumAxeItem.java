package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EzeriumAxeItem extends AxeItem {
	public EzeriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The hoe, pickaxe and shovel tiers return 2 here, while this axe returns 16 and
				// the sword returns 10.
				return 16;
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

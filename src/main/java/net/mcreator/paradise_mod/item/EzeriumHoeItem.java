package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier matches the other Ezerium tools except for 2 in m_6631_. It is defined separately, so
 * keep the values in step by hand.
 */
public class EzeriumHoeItem extends HoeItem {
	public EzeriumHoeItem() {
		// HoeItem takes an int modifier here (0), with -3f speed, which leaves 1.0 on a base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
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
		}, 0, -3f, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
	}
}

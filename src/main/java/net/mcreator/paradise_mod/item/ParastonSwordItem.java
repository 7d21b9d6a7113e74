/*
 * Defines a sword on an inline tier of 250 uses, speed 5, damage bonus 5, mining level 1 and
 * enchantability 10, repaired with cobbled parastone. The sword adds damage modifier 3, for 3 + 5
 * = 8 from item and tier, and an attack speed offset of -3.
 */
package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModBlocks;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParastonSwordItem extends SwordItem {
	public ParastonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParadiseModModBlocks.COBBLED_PARASTONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
	}
}

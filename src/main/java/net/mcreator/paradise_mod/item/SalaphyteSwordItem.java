/*
 * A sword item whose tier differs from the other salaphyte tools only in m_6631_, which returns 7f
 * instead of 1f. The superclass also gets an attack damage modifier of 3, an attack speed modifier
 * of -3 and properties carrying ParadiseModModTabs.TAB_TOOLS.
 */
package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SalaphyteSwordItem extends SwordItem {
	public SalaphyteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				// Returns 4, the same as the hoe tier.
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParadiseModModItems.SALAPHYTE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
	}
}

/*
 * A shovel item whose tier returns exactly the pickaxe's constants. It is passed with modifiers 1
 * and -3 and properties carrying ParadiseModModTabs.TAB_TOOLS.
 */
package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SalaphyteShovelItem extends ShovelItem {
	public SalaphyteShovelItem() {
		// The 1f after this tier is a float because ShovelItem's constructor takes a float damage
		// modifier, while the pickaxe passes the int 1.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ParadiseModModItems.SALAPHYTE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
	}
}

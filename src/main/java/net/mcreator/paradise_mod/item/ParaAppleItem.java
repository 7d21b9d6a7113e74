package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParaAppleItem extends Item {
	public ParaAppleItem() {
		super(new Item.Properties().m_41491_(ParadiseModModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant for every stack, and the itemstack argument is ignored.
		return 32;
	}
}

/*
 * Plain item with no behaviour of its own; its properties are the same as ParaCoalItem's:
 * TAB_MISC, 64 and Rarity.COMMON.
 */
package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EzeriumItem extends Item {
	public EzeriumItem() {
		super(new Item.Properties().m_41491_(ParadiseModModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

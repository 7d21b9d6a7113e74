/*
 * Creates the mod's five creative tabs in load(), each an anonymous CreativeModeTab whose m_6976_
 * builds a stack from a registry object and whose search bar is turned off. The item registry
 * reads these fields while it initializes, so load() must run first.
 */
package net.mcreator.paradise_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParadiseModModTabs {
	/**
	 * These fields stay null until load() assigns them; the item class copies them during its own
	 * initialization.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_MISC;
	public static CreativeModeTab TAB_FOODS;
	public static CreativeModeTab TAB_DUNGEON;
	public static CreativeModeTab TAB_TOOLS;

	/**
	 * Builds new tab objects on every call, so a second call replaces each field with a fresh tab.
	 */
	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// get() runs when this method is called, not inside load(), so the block must be
				// registered by then.
				return new ItemStack(ParadiseModModBlocks.PARASTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISC = new CreativeModeTab("tabmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ParadiseModModItems.PARADISE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ParadiseModModItems.PARA_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUNGEON = new CreativeModeTab("tabdungeon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ParadiseModModBlocks.DUNGEON_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ParadiseModModItems.PARA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Builds the mod's item registry. Each item is a static RegistryObject whose supplier is queued on
 * one DeferredRegister under the "paradise_mod" namespace, and the Item itself is only built when
 * Forge runs that supplier. Block items go through two private helpers that reuse the block's own
 * registry name. Standalone items, spawn eggs, tools and armour are registered directly with fixed
 * names. Static fields initialize top to bottom, so REGISTRY must come first, and the tab fields
 * are read while this class initializes, which means ParadiseModModTabs.load() has to run before
 * anything touches this class.
 */
package net.mcreator.paradise_mod.init;

import net.mcreator.paradise_mod.item.EzeriumArmorItem;
import net.mcreator.paradise_mod.item.EzeriumAxeItem;
import net.mcreator.paradise_mod.item.EzeriumHoeItem;
import net.mcreator.paradise_mod.item.EzeriumItem;
import net.mcreator.paradise_mod.item.EzeriumPickaxeItem;
import net.mcreator.paradise_mod.item.EzeriumShovelItem;
import net.mcreator.paradise_mod.item.EzeriumSwordItem;
import net.mcreator.paradise_mod.item.ParaAppleItem;
import net.mcreator.paradise_mod.item.ParaArmorItem;
import net.mcreator.paradise_mod.item.ParaAxeItem;
import net.mcreator.paradise_mod.item.ParaCoalItem;
import net.mcreator.paradise_mod.item.ParaFruitItem;
import net.mcreator.paradise_mod.item.ParaHoeItem;
import net.mcreator.paradise_mod.item.ParaPickaxeItem;
import net.mcreator.paradise_mod.item.ParaShovelItem;
import net.mcreator.paradise_mod.item.ParaSwordItem;
import net.mcreator.paradise_mod.item.ParadiseItem;
import net.mcreator.paradise_mod.item.ParastonAxeItem;
import net.mcreator.paradise_mod.item.ParastonHoeItem;
import net.mcreator.paradise_mod.item.ParastonPickaxeItem;
import net.mcreator.paradise_mod.item.ParastonShovelItem;
import net.mcreator.paradise_mod.item.ParastonSwordItem;
import net.mcreator.paradise_mod.item.Parastone_ToolsArmorItem;
import net.mcreator.paradise_mod.item.RawSalaphyteItem;
import net.mcreator.paradise_mod.item.SalaphyteArmorItem;
import net.mcreator.paradise_mod.item.SalaphyteAxeItem;
import net.mcreator.paradise_mod.item.SalaphyteHoeItem;
import net.mcreator.paradise_mod.item.SalaphyteIngotItem;
import net.mcreator.paradise_mod.item.SalaphytePickaxeItem;
import net.mcreator.paradise_mod.item.SalaphyteShovelItem;
import net.mcreator.paradise_mod.item.SalaphyteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only statics. The fields double as handles that other classes call get() on after
 * registration, as the tabs class does when it builds its stacks.
 */
public class ParadiseModModItems {
	/**
	 * Declared before every other field because each initializer below calls REGISTRY.register,
	 * and static fields run in textual order, so a later position would leave it null at those
	 * calls. Nothing here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paradise_mod");
	/**
	 * The tab is read from ParadiseModModTabs now, at class initialization, and handed to block()
	 * as a plain value. If load() has not yet assigned TAB_BLOCKS, null is captured and kept in
	 * the supplier for this and every block item below. The item name comes from the block's id,
	 * so the PARAGRASS item and block share one name.
	 */
	public static final RegistryObject<Item> PARAGRASS = block(ParadiseModModBlocks.PARAGRASS, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARADIRT = block(ParadiseModModBlocks.PARADIRT, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD = block(ParadiseModModBlocks.CLOUD, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARASTONE = block(ParadiseModModBlocks.PARASTONE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COBBLED_PARASTONE = block(ParadiseModModBlocks.COBBLED_PARASTONE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARASTONE_BRICKS = block(ParadiseModModBlocks.PARASTONE_BRICKS, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARASTONE_BRICK_SLAB = block(ParadiseModModBlocks.PARASTONE_BRICK_SLAB, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARASTONE_BRICK_STAIRS = block(ParadiseModModBlocks.PARASTONE_BRICK_STAIRS, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARASTONE_BRICK_WALL = block(ParadiseModModBlocks.PARASTONE_BRICK_WALL, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SALAPHYTE_ORE = block(ParadiseModModBlocks.SALAPHYTE_ORE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SALAPHYTE_BLOCK = block(ParadiseModModBlocks.SALAPHYTE_BLOCK, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EZERIUM_ORE = block(ParadiseModModBlocks.EZERIUM_ORE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EZERIUM_BLOCK = block(ParadiseModModBlocks.EZERIUM_BLOCK, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_COAL_ORE = block(ParadiseModModBlocks.PARA_COAL_ORE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_COAL_BLOCK = block(ParadiseModModBlocks.PARA_COAL_BLOCK, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_LOG = block(ParadiseModModBlocks.PARA_LOG, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_WOOD = block(ParadiseModModBlocks.PARA_WOOD, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_PLANKS = block(ParadiseModModBlocks.PARA_PLANKS, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_STAIRS = block(ParadiseModModBlocks.PARA_STAIRS, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_SLAB = block(ParadiseModModBlocks.PARA_SLAB, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_FENCE = block(ParadiseModModBlocks.PARA_FENCE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_FENCE_GATE = block(ParadiseModModBlocks.PARA_FENCE_GATE, ParadiseModModTabs.TAB_BLOCKS);
	/**
	 * Doors use doubleBlock rather than block so the item is a DoubleHighBlockItem, which places
	 * the two-high block as one piece; HIDDEN_DOOR further down does the same.
	 */
	public static final RegistryObject<Item> PARA_DOOR = doubleBlock(ParadiseModModBlocks.PARA_DOOR, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_PRESSURE_PLATE = block(ParadiseModModBlocks.PARA_PRESSURE_PLATE, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_BUTTON = block(ParadiseModModBlocks.PARA_BUTTON, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_LEAVES = block(ParadiseModModBlocks.PARA_LEAVES, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_FRUIT_BUSH_1 = block(ParadiseModModBlocks.PARA_FRUIT_BUSH_1, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARA_FRUIT_BUSH_2 = block(ParadiseModModBlocks.PARA_FRUIT_BUSH_2, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WILD_CARROTS = block(ParadiseModModBlocks.WILD_CARROTS, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WILD_POTATOES = block(ParadiseModModBlocks.WILD_POTATOES, ParadiseModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LUCKY_BLOCK = block(ParadiseModModBlocks.LUCKY_BLOCK, ParadiseModModTabs.TAB_BLOCKS);
	/**
	 * Standalone items pass a fixed name and a supplier that builds the item class. No properties
	 * or tab are passed here, so those classes must set their own.
	 */
	public static final RegistryObject<Item> PARADISE = REGISTRY.register("paradise", () -> new ParadiseItem());
	public static final RegistryObject<Item> PARA_COAL = REGISTRY.register("para_coal", () -> new ParaCoalItem());
	public static final RegistryObject<Item> RAW_SALAPHYTE = REGISTRY.register("raw_salaphyte", () -> new RawSalaphyteItem());
	public static final RegistryObject<Item> SALAPHYTE_INGOT = REGISTRY.register("salaphyte_ingot", () -> new SalaphyteIngotItem());
	public static final RegistryObject<Item> EZERIUM = REGISTRY.register("ezerium", () -> new EzeriumItem());
	/**
	 * Unlike the block helpers, this lambda reads TAB_MISC only when the supplier runs, so it sees
	 * whatever load() has set by registration time. The two int arguments are the background and
	 * highlight colours that ForgeSpawnEggItem takes, and the entity is passed as its
	 * RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so it is resolved later
	 * rather than here.
	 */
	public static final RegistryObject<Item> HOLY_COW = REGISTRY.register("holy_cow_spawn_egg", () -> new ForgeSpawnEggItem(ParadiseModModEntities.HOLY_COW, -1, -16777216, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_MISC)));
	/**
	 * Built the same way as HOLY_COW with a different entity and colour ints; both egg registry
	 * names carry a "_spawn_egg" suffix that the field names lack.
	 */
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian_spawn_egg", () -> new ForgeSpawnEggItem(ParadiseModModEntities.GUARDIAN, -16777216, -65536, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_MISC)));
	public static final RegistryObject<Item> PARA_APPLE = REGISTRY.register("para_apple", () -> new ParaAppleItem());
	public static final RegistryObject<Item> PARA_FRUIT = REGISTRY.register("para_fruit", () -> new ParaFruitItem());
	/**
	 * From here the block items pass TAB_DUNGEON, which is read at class initialization just like
	 * TAB_BLOCKS above and so carries the same ordering requirement on load().
	 */
	public static final RegistryObject<Item> MAGICAL_BLOCK = block(ParadiseModModBlocks.MAGICAL_BLOCK, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(ParadiseModModBlocks.DUNGEON_BRICKS, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(ParadiseModModBlocks.DUNGEON_BRICK_STAIRS, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLABS = block(ParadiseModModBlocks.DUNGEON_BRICK_SLABS, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> HIDDEN_DOOR = doubleBlock(ParadiseModModBlocks.HIDDEN_DOOR, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> HIDDEN_TRAPDOOR = block(ParadiseModModBlocks.HIDDEN_TRAPDOOR, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> FOREST_DUNGEON = block(ParadiseModModBlocks.FOREST_DUNGEON, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> FIRE_DUNGEON = block(ParadiseModModBlocks.FIRE_DUNGEON, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> WATER_DUNGEON = block(ParadiseModModBlocks.WATER_DUNGEON, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> DARKNESS_DUNGEON = block(ParadiseModModBlocks.DARKNESS_DUNGEON, ParadiseModModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> LIGHT_DUNGEON = block(ParadiseModModBlocks.LIGHT_DUNGEON, ParadiseModModTabs.TAB_DUNGEON);
	/**
	 * Tools and armour register with fixed names and no tab argument, so any tab grouping has to
	 * come from the item classes themselves.
	 */
	public static final RegistryObject<Item> PARA_SWORD = REGISTRY.register("para_sword", () -> new ParaSwordItem());
	public static final RegistryObject<Item> PARA_AXE = REGISTRY.register("para_axe", () -> new ParaAxeItem());
	public static final RegistryObject<Item> PARA_PICKAXE = REGISTRY.register("para_pickaxe", () -> new ParaPickaxeItem());
	public static final RegistryObject<Item> PARA_SHOVEL = REGISTRY.register("para_shovel", () -> new ParaShovelItem());
	public static final RegistryObject<Item> PARA_HOE = REGISTRY.register("para_hoe", () -> new ParaHoeItem());
	/**
	 * Each armour piece is a separate nested class of one armour item class, registered under its
	 * own name with the slot as a suffix, giving four entries per material.
	 */
	public static final RegistryObject<Item> PARA_ARMOR_HELMET = REGISTRY.register("para_armor_helmet", () -> new ParaArmorItem.Helmet());
	public static final RegistryObject<Item> PARA_ARMOR_CHESTPLATE = REGISTRY.register("para_armor_chestplate", () -> new ParaArmorItem.Chestplate());
	public static final RegistryObject<Item> PARA_ARMOR_LEGGINGS = REGISTRY.register("para_armor_leggings", () -> new ParaArmorItem.Leggings());
	public static final RegistryObject<Item> PARA_ARMOR_BOOTS = REGISTRY.register("para_armor_boots", () -> new ParaArmorItem.Boots());
	public static final RegistryObject<Item> PARASTON_SWORD = REGISTRY.register("paraston_sword", () -> new ParastonSwordItem());
	public static final RegistryObject<Item> PARASTON_AXE = REGISTRY.register("paraston_axe", () -> new ParastonAxeItem());
	public static final RegistryObject<Item> PARASTON_PICKAXE = REGISTRY.register("paraston_pickaxe", () -> new ParastonPickaxeItem());
	public static final RegistryObject<Item> PARASTON_SHOVEL = REGISTRY.register("paraston_shovel", () -> new ParastonShovelItem());
	public static final RegistryObject<Item> PARASTON_HOE = REGISTRY.register("paraston_hoe", () -> new ParastonHoeItem());
	public static final RegistryObject<Item> PARASTONE_TOOLS_ARMOR_HELMET = REGISTRY.register("parastone_tools_armor_helmet", () -> new Parastone_ToolsArmorItem.Helmet());
	public static final RegistryObject<Item> PARASTONE_TOOLS_ARMOR_CHESTPLATE = REGISTRY.register("parastone_tools_armor_chestplate", () -> new Parastone_ToolsArmorItem.Chestplate());
	public static final RegistryObject<Item> PARASTONE_TOOLS_ARMOR_LEGGINGS = REGISTRY.register("parastone_tools_armor_leggings", () -> new Parastone_ToolsArmorItem.Leggings());
	public static final RegistryObject<Item> PARASTONE_TOOLS_ARMOR_BOOTS = REGISTRY.register("parastone_tools_armor_boots", () -> new Parastone_ToolsArmorItem.Boots());
	public static final RegistryObject<Item> SALAPHYTE_SWORD = REGISTRY.register("salaphyte_sword", () -> new SalaphyteSwordItem());
	public static final RegistryObject<Item> SALAPHYTE_AXE = REGISTRY.register("salaphyte_axe", () -> new SalaphyteAxeItem());
	public static final RegistryObject<Item> SALAPHYTE_PICKAXE = REGISTRY.register("salaphyte_pickaxe", () -> new SalaphytePickaxeItem());
	public static final RegistryObject<Item> SALAPHYTE_SHOVEL = REGISTRY.register("salaphyte_shovel", () -> new SalaphyteShovelItem());
	public static final RegistryObject<Item> SALAPHYTE_HOE = REGISTRY.register("salaphyte_hoe", () -> new SalaphyteHoeItem());
	public static final RegistryObject<Item> SALAPHYTE_ARMOR_HELMET = REGISTRY.register("salaphyte_armor_helmet", () -> new SalaphyteArmorItem.Helmet());
	public static final RegistryObject<Item> SALAPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("salaphyte_armor_chestplate", () -> new SalaphyteArmorItem.Chestplate());
	public static final RegistryObject<Item> SALAPHYTE_ARMOR_LEGGINGS = REGISTRY.register("salaphyte_armor_leggings", () -> new SalaphyteArmorItem.Leggings());
	public static final RegistryObject<Item> SALAPHYTE_ARMOR_BOOTS = REGISTRY.register("salaphyte_armor_boots", () -> new SalaphyteArmorItem.Boots());
	public static final RegistryObject<Item> EZERIUM_SWORD = REGISTRY.register("ezerium_sword", () -> new EzeriumSwordItem());
	public static final RegistryObject<Item> EZERIUM_AXE = REGISTRY.register("ezerium_axe", () -> new EzeriumAxeItem());
	public static final RegistryObject<Item> EZERIUM_PICKAXE = REGISTRY.register("ezerium_pickaxe", () -> new EzeriumPickaxeItem());
	public static final RegistryObject<Item> EZERIUM_SHOVEL = REGISTRY.register("ezerium_shovel", () -> new EzeriumShovelItem());
	public static final RegistryObject<Item> EZERIUM_HOE = REGISTRY.register("ezerium_hoe", () -> new EzeriumHoeItem());
	public static final RegistryObject<Item> EZERIUM_ARMOR_HELMET = REGISTRY.register("ezerium_armor_helmet", () -> new EzeriumArmorItem.Helmet());
	public static final RegistryObject<Item> EZERIUM_ARMOR_CHESTPLATE = REGISTRY.register("ezerium_armor_chestplate", () -> new EzeriumArmorItem.Chestplate());
	public static final RegistryObject<Item> EZERIUM_ARMOR_LEGGINGS = REGISTRY.register("ezerium_armor_leggings", () -> new EzeriumArmorItem.Leggings());
	public static final RegistryObject<Item> EZERIUM_ARMOR_BOOTS = REGISTRY.register("ezerium_armor_boots", () -> new EzeriumArmorItem.Boots());

	/**
	 * Registers a BlockItem under the same name as the given block. getId() on the RegistryObject
	 * is available before the block exists, so the name is computed at class load. block.get()
	 * sits inside the supplier because the block only exists once its own registry has run. The
	 * tab is given to Item.Properties through m_41491_ when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, used above for the two door blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

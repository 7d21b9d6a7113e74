/*
 * Declares a set of blocks as lazily built registry entries in the paradise_mod namespace. On the
 * physical client, it runs the registerRenderLayer setup of seven of those block classes during
 * client setup. Each RegistryObject resolves to its block only after the block registry has been
 * filled, which requires REGISTRY to be attached to the mod event bus. The outer class is not an
 * event subscriber itself; only ClientSideHandler is.
 */
package net.mcreator.paradise_mod.init;

import net.mcreator.paradise_mod.block.CloudBlock;
import net.mcreator.paradise_mod.block.CobbledParastoneBlock;
import net.mcreator.paradise_mod.block.DarknessDungeonBlock;
import net.mcreator.paradise_mod.block.DungeonBrickSlabsBlock;
import net.mcreator.paradise_mod.block.DungeonBrickStairsBlock;
import net.mcreator.paradise_mod.block.DungeonBricksBlock;
import net.mcreator.paradise_mod.block.EzeriumBlockBlock;
import net.mcreator.paradise_mod.block.EzeriumOreBlock;
import net.mcreator.paradise_mod.block.FireDungeonBlock;
import net.mcreator.paradise_mod.block.ForestDungeonBlock;
import net.mcreator.paradise_mod.block.HiddenDoorBlock;
import net.mcreator.paradise_mod.block.HiddenTrapdoorBlock;
import net.mcreator.paradise_mod.block.LightDungeonBlock;
import net.mcreator.paradise_mod.block.LuckyBlockBlock;
import net.mcreator.paradise_mod.block.MagicalBlockBlock;
import net.mcreator.paradise_mod.block.ParaButtonBlock;
import net.mcreator.paradise_mod.block.ParaCoalBlockBlock;
import net.mcreator.paradise_mod.block.ParaCoalOreBlock;
import net.mcreator.paradise_mod.block.ParaDoorBlock;
import net.mcreator.paradise_mod.block.ParaFenceBlock;
import net.mcreator.paradise_mod.block.ParaFenceGateBlock;
import net.mcreator.paradise_mod.block.ParaFruitBush1Block;
import net.mcreator.paradise_mod.block.ParaFruitBush2Block;
import net.mcreator.paradise_mod.block.ParaLeavesBlock;
import net.mcreator.paradise_mod.block.ParaLogBlock;
import net.mcreator.paradise_mod.block.ParaPlanksBlock;
import net.mcreator.paradise_mod.block.ParaPressurePlateBlock;
import net.mcreator.paradise_mod.block.ParaSlabBlock;
import net.mcreator.paradise_mod.block.ParaStairsBlock;
import net.mcreator.paradise_mod.block.ParaWoodBlock;
import net.mcreator.paradise_mod.block.ParadirtBlock;
import net.mcreator.paradise_mod.block.ParadisePortalBlock;
import net.mcreator.paradise_mod.block.ParagrassBlock;
import net.mcreator.paradise_mod.block.ParastoneBlock;
import net.mcreator.paradise_mod.block.ParastoneBrickSlabBlock;
import net.mcreator.paradise_mod.block.ParastoneBrickStairsBlock;
import net.mcreator.paradise_mod.block.ParastoneBrickWallBlock;
import net.mcreator.paradise_mod.block.ParastoneBricksBlock;
import net.mcreator.paradise_mod.block.SalaphyteBlockBlock;
import net.mcreator.paradise_mod.block.SalaphyteOreBlock;
import net.mcreator.paradise_mod.block.WaterDungeonBlock;
import net.mcreator.paradise_mod.block.WildCarrotsBlock;
import net.mcreator.paradise_mod.block.WildPotatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParadiseModModBlocks {
	/**
	 * Must stay the first static field, because static initializers run in source order and every
	 * field below calls REGISTRY.register while it is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paradise_mod");
	/**
	 * Each entry passes a constructor reference as its Supplier, so no block object is created
	 * when this class loads. Each block class therefore needs a no-argument constructor. Calling
	 * get() on an entry fails until the registry has been filled, and after that it returns a
	 * plain Block, which callers must cast to use subclass methods.
	 */
	public static final RegistryObject<Block> PARAGRASS = REGISTRY.register("paragrass", ParagrassBlock::new);
	public static final RegistryObject<Block> PARADIRT = REGISTRY.register("paradirt", ParadirtBlock::new);
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final RegistryObject<Block> PARASTONE = REGISTRY.register("parastone", ParastoneBlock::new);
	public static final RegistryObject<Block> COBBLED_PARASTONE = REGISTRY.register("cobbled_parastone", CobbledParastoneBlock::new);
	public static final RegistryObject<Block> PARASTONE_BRICKS = REGISTRY.register("parastone_bricks", ParastoneBricksBlock::new);
	/**
	 * The string given to register becomes the path of the id, so "parastone_brick_slab" is stored
	 * as paradise_mod:parastone_brick_slab. A name used twice in one DeferredRegister is rejected
	 * at the register call, so a duplicate here would fail while this class loads.
	 */
	public static final RegistryObject<Block> PARASTONE_BRICK_SLAB = REGISTRY.register("parastone_brick_slab",
			ParastoneBrickSlabBlock::new);
	public static final RegistryObject<Block> PARASTONE_BRICK_STAIRS = REGISTRY.register("parastone_brick_stairs",
			ParastoneBrickStairsBlock::new);
	public static final RegistryObject<Block> PARASTONE_BRICK_WALL = REGISTRY.register("parastone_brick_wall",
			ParastoneBrickWallBlock::new);
	/**
	 * Only the string argument reaches the registry; the constant name is just the Java handle.
	 * Renaming a field therefore changes no id, but changing a string changes the id that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Block> SALAPHYTE_ORE = REGISTRY.register("salaphyte_ore", SalaphyteOreBlock::new);
	public static final RegistryObject<Block> SALAPHYTE_BLOCK = REGISTRY.register("salaphyte_block", SalaphyteBlockBlock::new);
	public static final RegistryObject<Block> EZERIUM_ORE = REGISTRY.register("ezerium_ore", EzeriumOreBlock::new);
	public static final RegistryObject<Block> EZERIUM_BLOCK = REGISTRY.register("ezerium_block", EzeriumBlockBlock::new);
	public static final RegistryObject<Block> PARA_COAL_ORE = REGISTRY.register("para_coal_ore", ParaCoalOreBlock::new);
	public static final RegistryObject<Block> PARA_COAL_BLOCK = REGISTRY.register("para_coal_block", ParaCoalBlockBlock::new);
	public static final RegistryObject<Block> PARA_LOG = REGISTRY.register("para_log", ParaLogBlock::new);
	public static final RegistryObject<Block> PARA_WOOD = REGISTRY.register("para_wood", ParaWoodBlock::new);
	public static final RegistryObject<Block> PARA_PLANKS = REGISTRY.register("para_planks", ParaPlanksBlock::new);
	public static final RegistryObject<Block> PARA_STAIRS = REGISTRY.register("para_stairs", ParaStairsBlock::new);
	public static final RegistryObject<Block> PARA_SLAB = REGISTRY.register("para_slab", ParaSlabBlock::new);
	public static final RegistryObject<Block> PARA_FENCE = REGISTRY.register("para_fence", ParaFenceBlock::new);
	public static final RegistryObject<Block> PARA_FENCE_GATE = REGISTRY.register("para_fence_gate", ParaFenceGateBlock::new);
	public static final RegistryObject<Block> PARA_DOOR = REGISTRY.register("para_door", ParaDoorBlock::new);
	public static final RegistryObject<Block> PARA_PRESSURE_PLATE = REGISTRY.register("para_pressure_plate", ParaPressurePlateBlock::new);
	public static final RegistryObject<Block> PARA_BUTTON = REGISTRY.register("para_button", ParaButtonBlock::new);
	public static final RegistryObject<Block> PARA_LEAVES = REGISTRY.register("para_leaves", ParaLeavesBlock::new);
	public static final RegistryObject<Block> PARA_FRUIT_BUSH_1 = REGISTRY.register("para_fruit_bush_1", ParaFruitBush1Block::new);
	public static final RegistryObject<Block> PARA_FRUIT_BUSH_2 = REGISTRY.register("para_fruit_bush_2", ParaFruitBush2Block::new);
	public static final RegistryObject<Block> WILD_CARROTS = REGISTRY.register("wild_carrots", WildCarrotsBlock::new);
	public static final RegistryObject<Block> WILD_POTATOES = REGISTRY.register("wild_potatoes", WildPotatoesBlock::new);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal", ParadisePortalBlock::new);
	public static final RegistryObject<Block> MAGICAL_BLOCK = REGISTRY.register("magical_block", MagicalBlockBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", DungeonBricksBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_SLABS = REGISTRY.register("dungeon_brick_slabs", DungeonBrickSlabsBlock::new);
	public static final RegistryObject<Block> HIDDEN_DOOR = REGISTRY.register("hidden_door", HiddenDoorBlock::new);
	public static final RegistryObject<Block> HIDDEN_TRAPDOOR = REGISTRY.register("hidden_trapdoor", HiddenTrapdoorBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON = REGISTRY.register("forest_dungeon", ForestDungeonBlock::new);
	public static final RegistryObject<Block> FIRE_DUNGEON = REGISTRY.register("fire_dungeon", FireDungeonBlock::new);
	public static final RegistryObject<Block> WATER_DUNGEON = REGISTRY.register("water_dungeon", WaterDungeonBlock::new);
	public static final RegistryObject<Block> DARKNESS_DUNGEON = REGISTRY.register("darkness_dungeon", DarknessDungeonBlock::new);
	public static final RegistryObject<Block> LIGHT_DUNGEON = REGISTRY.register("light_dungeon", LightDungeonBlock::new);

	/**
	 * Dist.CLIENT keeps this nested subscriber from loading on a dedicated server, so the render
	 * setup never runs there. bus = MOD is needed because FMLClientSetupEvent is posted on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after the registries are filled, so the block entries can be
			// resolved by now. Only these seven classes get registerRenderLayer called; any other
			// block class with such a method is skipped unless a line is added here.
			CloudBlock.registerRenderLayer();
			ParaDoorBlock.registerRenderLayer();
			ParaLeavesBlock.registerRenderLayer();
			ParaFruitBush1Block.registerRenderLayer();
			ParaFruitBush2Block.registerRenderLayer();
			WildCarrotsBlock.registerRenderLayer();
			WildPotatoesBlock.registerRenderLayer();
		}
	}
}

/*
 * Boots the mod once through Launcher.main with the client argument, then checks what registration
 * and client setup left in the Forge registries and client tables. The tests cover entry counts
 * and namespaces, tab membership derived from each item's id, the icon of each tab, the direct
 * superclass of each block and which blocks get two-high items, the render types set per block,
 * the one-to-one pairing of blocks and block items, and the entity renderers with their packaged
 * textures. All tests read the same global state filled by that single launch.
 */
package net.mcreator.paradise_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.paradise_mod.client.renderer.GuardianRenderer;
import net.mcreator.paradise_mod.client.renderer.HolyCowRenderer;
import net.mcreator.paradise_mod.init.ParadiseModModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class; the tests only read the registries and tables
		// this call fills.
		Launcher.main(new String[] {"client"});
	}

	/**
	 * Maps an id to a classpath path of the form assets/namespace/path, e.g.
	 * paradise_mod:textures/models/armor/para_layer_1.png becomes
	 * assets/paradise_mod/textures/models/armor/para_layer_1.png; a null result means the file is
	 * not packaged.
	 */
	static URL resource(ResourceLocation id) {
		return ClientLoadTest.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	static void assertLoaded() {
		assertEquals("paradise_mod", ParadiseModMod.class.getAnnotation(Mod.class).value());
		// Compared as an ordered list, so adding, removing or reordering a tab fails this check.
		assertEquals(List.of("tabblocks", "tabmisc", "tabfoods", "tabdungeon", "tabtools"), CreativeModeTab.TABS.stream().map(CreativeModeTab::m_40783_).toList());
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES};
		// Paired by index with the registries above: 43 blocks, 87 items, 2 entity types, 10
		// features, 1 biome; every entry must also sit in the paradise_mod namespace, so any new
		// registration needs its count updated here.
		int[] sizes = {43, 87, 2, 10, 1};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registries[i].getKeys().size(), registries[i].getRegistryName().toString());
			for (ResourceLocation id : registries[i].getKeys())
				assertEquals("paradise_mod", id.m_135827_(), id.toString());
		}
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// 42 block items against 43 blocks, because the portal block alone has no item, as the
		// per-block test below requires.
		assertEquals(42, items.stream().filter(BlockItem.class::isInstance).count());
		// An item whose tab is not one of the registered tabs, including an item with no tab,
		// fails here.
		items.forEach(item -> assertTrue(CreativeModeTab.TABS.contains(item.m_41471_()), item.toString()));
	}

	@Test
	void loadsTheModAndRegistersEverything() {
		assertLoaded();
	}

	@Test
	void itemsSitInTheirTabsUnderTheirIcons() {
		Map<String, Integer> counts = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String p = id.m_135815_();
			// Expected tab from the id path alone, using whole-string matches: block items with
			// dungeon, hidden or magical in the path go to tabdungeon and other block items to
			// tabblocks; exactly para_apple or para_fruit go to tabfoods; a tool or armour suffix
			// goes to tabtools; all else to tabmisc. Example: para_sword is no block item and ends
			// in _sword, so tabtools.
			String tab = item instanceof BlockItem ? (p.matches(".*(dungeon|hidden|magical).*") ? "tabdungeon" : "tabblocks")
					: p.matches("para_(apple|fruit)") ? "tabfoods"
					: p.matches(".*_(sword|axe|pickaxe|shovel|hoe|helmet|chestplate|leggings|boots)") ? "tabtools" : "tabmisc";
			assertEquals(tab, item.m_41471_().m_40783_(), p);
			counts.merge(tab, 1, Integer::sum);
		}
		// 31 + 11 + 7 + 2 + 36 = 87, the full item count; the 36 tools are 4 sets × 5 tools plus 4
		// sets × 4 armour pieces, and 31 + 11 = 42 matches the block item count.
		assertEquals(Map.of("tabblocks", 31, "tabdungeon", 11, "tabmisc", 7, "tabfoods", 2, "tabtools", 36), counts);
		// Icon item per tab, compared by registry path; a tab absent from this map would compare a
		// path against null and fail.
		Map<String, String> icons = Map.of("tabblocks", "parastone", "tabmisc", "paradise", "tabfoods", "para_apple", "tabdungeon", "dungeon_bricks",
				"tabtools", "para_sword");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertEquals(icons.get(tab.m_40783_()), ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()).m_135815_());
	}

	@Test
	void blocksAreOfTheirKindAndClientSetupSetsTheirRenderLayers() {
		// Expected vanilla kind per block path; any path not listed must map to plain Block.
		Object[][] kinds = {{SlabBlock.class, "parastone_brick_slab", "para_slab", "dungeon_brick_slabs"},
				{StairBlock.class, "parastone_brick_stairs", "para_stairs", "dungeon_brick_stairs"}, {WallBlock.class, "parastone_brick_wall"},
				{FenceBlock.class, "para_fence"}, {FenceGateBlock.class, "para_fence_gate"}, {PressurePlateBlock.class, "para_pressure_plate"},
				{WoodButtonBlock.class, "para_button"}, {RotatedPillarBlock.class, "para_log", "para_wood"}, {DoorBlock.class, "para_door", "hidden_door"},
				{TrapDoorBlock.class, "hidden_trapdoor"}, {LeavesBlock.class, "para_leaves"},
				{BushBlock.class, "para_fruit_bush_1", "para_fruit_bush_2", "wild_carrots", "wild_potatoes"}};
		Map<String, Object> kind = new HashMap<>();
		for (Object[] row : kinds)
			for (int i = 1; i < row.length; i++)
				kind.put((String) row[i], row[0]);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Object expected = kind.getOrDefault(id.m_135815_(), Block.class);
			// Checks only the immediate superclass, so each block's class must directly extend the
			// listed type; a block created as a plain vanilla instance, or one more level of
			// subclassing, fails.
			assertEquals(expected, block.getClass().getSuperclass(), id.toString());
			// The item found for the block in Item.f_41373_ must be a DoubleHighBlockItem exactly
			// when the expected kind is DoorBlock, so para_door and hidden_door need one and no
			// other block may have one.
			assertEquals(expected == DoorBlock.class, Item.f_41373_.get(block) instanceof DoubleHighBlockItem, id.toString());
		}
		Map<String, RenderType> layers = new HashMap<>();
		// Keys the table by block path so the expected map can name blocks; since whole maps are
		// compared, only these seven blocks may have a render type set, cloud with its own type
		// and the other six with cutout.
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> layers.put(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), type));
		RenderType cutout = RenderType.m_110463_();
		assertEquals(Map.of("cloud", RenderType.m_110466_(), "para_door", cutout, "para_leaves", cutout, "para_fruit_bush_1", cutout, "para_fruit_bush_2",
				cutout, "wild_carrots", cutout, "wild_potatoes", cutout), layers);
	}

	@Test
	void everyBlockButThePortalHasOneItemNamedAfterIt() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Looks the item up under the block's own id, so every block item must share its
			// block's name; a non-block item under that name would fail the cast.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().equals("paradise_portal"))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
		}
	}

	@Test
	void bothEntityTypesGetTheirRendererWithATextureInTheJar() {
		// Exactly the two mod entity types may have renderers, each with its own renderer class.
		assertEquals(Set.of(ParadiseModModEntities.HOLY_COW.get(), ParadiseModModEntities.GUARDIAN.get()), Launcher.renderers.keySet());
		assertInstanceOf(HolyCowRenderer.class, Launcher.renderers.get(ParadiseModModEntities.HOLY_COW.get()));
		assertInstanceOf(GuardianRenderer.class, Launcher.renderers.get(ParadiseModModEntities.GUARDIAN.get()));
		// Each renderer is asked for its texture with a null entity, so the lookup must not rely
		// on the entity, and the returned location must resolve to a packaged file.
		Launcher.renderers.values().forEach(renderer -> assertNotNull(resource(renderer.m_5478_(null)), renderer.toString()));
	}
}

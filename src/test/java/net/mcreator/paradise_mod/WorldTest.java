/*
 * Launches the game once as a client and drives its overworld and paradise levels directly to
 * check the mod's world content: the para_plains biome, the ten features added to each loading
 * biome, ore, structure and plant placement, and the portal. Both levels are shared by all tests,
 * so clear empties their blocks and entities before each test and between cases within one test.
 */
package net.mcreator.paradise_mod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.paradise_mod.entity.GuardianEntity;
import net.mcreator.paradise_mod.init.ParadiseModModEntities;
import net.mcreator.paradise_mod.world.features.*;
import net.mcreator.paradise_mod.world.features.ores.*;
import net.mcreator.paradise_mod.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * Filled once in launch and shared by every test; clear empties their blocks and entities but
	 * keeps the levels themselves.
	 */
	static ServerLevel overworld, paradise;
	/**
	 * Centre of the ore cube, low x and z corner of the structure floor, and the point where plant
	 * patches are placed.
	 */
	static final BlockPos ORIGIN = new BlockPos(16, 70, 32);

	@BeforeAll
	static void launch() throws Exception {
		Launcher.main(new String[] {"client"});
		overworld = Launcher.server.m_129880_(Level.f_46428_);
		// The key takes its registry name from the location of Registry.f_122819_, so paradise is
		// found only if the server holds that level under an equal key.
		paradise = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paradise_mod:paradise")));
	}

	@BeforeEach
	void clear() {
		// Template placements are not reset here; the structure test clears those itself.
		for (ServerLevel level : List.of(overworld, paradise)) {
			level.blocks.clear();
			level.entities.clear();
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("paradise_mod", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	@Test
	void paraPlainsHasItsClimateFeaturesAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("para_plains"));
		assertEquals(new BiomeSpecialEffects(12638463, -16737895, -16737895, 7972607, -16724839, -16724839), biome.specialEffects);
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		assertEquals(Set.of(VEGETAL_DECORATION), biome.generationSettings.features().keySet());
		List<? extends Holder<? extends ConfiguredFeature<?, ?>>> veg = biome.generationSettings.features().get(VEGETAL_DECORATION).stream()
				.map(p -> p.m_203334_().feature()).toList();
		ConfiguredFeature<?, ?> tree = veg.get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.config();
		assertSame(Feature.f_65760_, tree.feature());
		assertEquals(List.of(block("para_log"), block("para_leaves")),
				List.of(config.trunkProvider().m_7112_(null, null).m_60734_(), config.foliageProvider().m_7112_(null, null).m_60734_()));
		// subList(1, 3) checks entries 1 and 2 only; later entries are not checked.
		assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_), veg.subList(1, 3));
		// CREATURE is the only category, with one entry: weight 100, groups of exactly 4.
		assertEquals(Map.of(MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(ParadiseModModEntities.HOLY_COW.get(), 100, 4, 4))),
				biome.mobSettings.spawners());
	}

	@Test
	void everyLoadingBiomeGetsTheTenFeaturesByStage() {
		var expected = Map.of(UNDERGROUND_ORES, List.of(SalaphyteOreFeature.placedFeature(), EzeriumOreFeature.placedFeature(), ParaCoalOreFeature.placedFeature()),
				VEGETAL_DECORATION, List.of(ParaFruitBush2Feature.placedFeature(), WildCarrotsFeature.placedFeature(), WildPotatoesFeature.placedFeature()),
				SURFACE_STRUCTURES, List.of(ParaCloudFeature.placedFeature(), FountainOfLifeFeature.placedFeature(), GuardianDungeonFeature.placedFeature(),
						ParaHouseFeature.placedFeature()));
		// Starts from an empty builder, so the built settings hold only what the mod's Forge-bus
		// listener adds.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(plains);
		// Exact equality: no stage beyond the three, and the ten features in this order.
		assertEquals(expected, plains.getGeneration().m_47831_().features());
		// The first biome-loading event the launcher recorded.
		BiomeGenerationSettings.Builder paraPlains = Launcher.biomeLoads.get(0).getGeneration();
		expected.forEach((step, features) -> {
			// This builder already holds the biome's own features, so only the tail is compared:
			// with 5 underground features loaded, subList(2, 5) must equal the three ores.
			List<?> loaded = paraPlains.getFeatures(step);
			assertEquals(features, loaded.subList(loaded.size() - features.size(), loaded.size()), step.name());
		});
	}

	@Test
	void oreVeinsReplaceOnlyParastoneInParadise() {
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, String> ores = Map.of(SalaphyteOreFeature.CONFIGURED_FEATURE, "salaphyte_ore",
				EzeriumOreFeature.CONFIGURED_FEATURE, "ezerium_ore", ParaCoalOreFeature.CONFIGURED_FEATURE, "para_coal_ore");
		// Host blocks for the cube; only parastone, at index 0, may be replaced, and only in
		// paradise.
		Block[] fill = {block("parastone"), block("paradirt"), Blocks.f_50069_};
		ores.forEach((holder, name) -> {
			ConfiguredFeature<OreConfiguration, ?> ore = holder.m_203334_();
			for (ServerLevel level : List.of(paradise, overworld)) {
				clear();
				// Fills the 3 by 3 by 3 cube centred on ORIGIN; host index (column + row) mod 3
				// gives each host 9 cells, e.g. i = 4 sits at offset (0, 0, -1) and takes index 2.
				for (int i = 0; i < 27; i++)
					level.m_7731_(ORIGIN.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), fill[(i + i / 3) % 3].m_49966_(), 2);
				Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
				Random random = new Random(7);
				boolean placed = false;
				for (int i = 0; i < 20; i++)
					placed |= ore.m_65385_(level, random, ORIGIN);
				// At least one of the 20 seeded attempts must succeed in paradise, and none in the
				// overworld.
				assertEquals(level == paradise, placed, name);
				before.forEach((pos, old) -> {
					Block now = level.m_8055_(pos).m_60734_();
					// Each cell keeps its block or, only in paradise, turns from parastone into
					// this ore.
					assertTrue(now == old.m_60734_() || level == paradise && old.m_60734_() == fill[0] && now == block(name), name + " at " + pos);
				});
			}
			// The target must be the very object decoded from the rule-test type registered as
			// name plus _match.
			assertSame(ore.config().target, Registry.f_122861_.m_7745_(id(name + "_match")).m_74318_().decode(), name);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresPlaceTheirTemplateAtTheirRateOnlyWhereAllowed() {
		List<Block> grounds = List.of(block("paragrass"), Blocks.f_50440_, Blocks.f_49992_, block("parastone"));
		// Columns: feature id, template id, expected placements in 20000 tries, count of allowed
		// grounds (a prefix of grounds), placeable outside paradise.
		Object[][] rows = {{"para_cloud", "bigparatree", 1000, 4, false}, {"fountain_of_life", "fountainoflife", 200, 1, false},
				{"para_house", "newparahouse", 200, 1, false}, {"guardian_dungeon", "guardianportal", 100, 3, true}};
		for (Object[] row : rows) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id((String) row[0]));
			for (ServerLevel level : List.of(overworld, paradise))
				for (Block ground : grounds) {
					clear();
					for (int i = 0; i < 256; i++)
						level.m_7731_(new BlockPos(ORIGIN.x() + i % 16, 64, ORIGIN.z() + i / 16), ground.m_49966_(), 2);
					List<BlockPos> placed = level.m_8875_().m_74341_(id((String) row[1])).placements;
					// Removes placements left by earlier cases.
					placed.clear();
					Random random = new Random(42);
					for (int i = 0; i < 20000; i++)
						feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, FeatureConfiguration.f_67737_));
					// E.g. guardian_dungeon is allowed in both levels on the first 3 grounds,
					// while fountain_of_life is allowed only in paradise on paragrass.
					boolean allowed = (level == paradise || (boolean) row[4]) && grounds.indexOf(ground) < (int) row[3];
					int expected = allowed ? (int) row[2] : 0;
					String where = row[0] + " in " + level.m_46472_() + " on " + ground;
					// The tolerance is 4 times the square root of the expected count: 1000 allows
					// about 126 either way, 100 exactly 40, and 0 demands exactly 0.
					assertEquals(expected, placed.size(), 4 * Math.sqrt(expected), where);
					// (dx >>> 4) == 0 holds only for 0 to 15: dx 16 gives 1, and dx -1 gives a
					// large unsigned value.
					assertTrue(placed.stream().allMatch(p -> p.y() == 64 && p.x() - ORIGIN.x() >>> 4 == 0 && p.z() - ORIGIN.z() >>> 4 == 0), where);
				}
		}
	}

	@Test
	void plantPatchesGrowOnlyInParadise() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, String> plants = Map.of(ParaFruitBush2Feature.CONFIGURED_FEATURE, "para_fruit_bush_2",
				WildCarrotsFeature.CONFIGURED_FEATURE, "wild_carrots", WildPotatoesFeature.CONFIGURED_FEATURE, "wild_potatoes");
		plants.forEach((holder, plant) -> {
			for (ServerLevel level : List.of(paradise, overworld)) {
				clear();
				assertEquals(level == paradise, holder.m_203334_().m_65385_(level, new Random(3), ORIGIN), plant + " in " + level.m_46472_());
				// Paradise must end up holding only the plant's default state, and the overworld
				// no blocks at all.
				assertEquals(level == paradise ? Set.of(block(plant).m_49966_()) : Set.of(), Set.copyOf(level.blocks.values()), plant);
			}
		});
	}

	@Test
	void portalCarriesEntitiesToParadiseAndBackOntoTheGroundButNotTheGuardian() {
		BlockPos pos = new BlockPos(3, 70, -4);
		// Portal at (3, 70, -4) in both levels, with parastone two blocks above as the landing
		// ground.
		overworld.m_7731_(pos, block("paradise_portal").m_49966_(), 2);
		paradise.m_7731_(pos, block("paradise_portal").m_49966_(), 2);
		for (ServerLevel level : List.of(overworld, paradise))
			level.m_7731_(new BlockPos(3, 72, -4), block("parastone").m_49966_(), 2);
		Entity cow = ParadiseModModEntities.HOLY_COW.get().m_20615_(overworld);
		GuardianEntity guardian = ParadiseModModEntities.GUARDIAN.get().m_20615_(overworld);
		for (Entity entity : List.of(cow, guardian)) {
			// Floors to the portal cell (3, 70, -4).
			entity.m_6034_(3.5, 70.2, -3.5);
			overworld.m_7967_(entity);
		}
		for (ServerLevel[] trip : new ServerLevel[][] {{overworld, paradise}, {paradise, overworld}}) {
			cow.m_6034_(3.5, 70.2, -3.5);
			// Ticking the origin ticks its entities; the cow's step inside the portal must carry
			// it across.
			trip[0].m_8793_(() -> true);
			assertSame(trip[1], cow.f_19853_);
			// y 73.0 is the top face of the parastone at y 72.
			assertEquals(List.of(3.5, 73.0, -3.5), List.of(cow.m_20185_(), cow.m_20186_(), cow.m_20189_()), "on top of the ground");
			assertEquals(List.of(true, false), List.of(trip[1].entities.contains(cow), trip[0].entities.contains(cow)));
		}
		assertSame(overworld, guardian.f_19853_);
		// The cow, returned last, follows the guardian, which never left.
		assertEquals(List.of(guardian, cow), overworld.entities);
	}
}

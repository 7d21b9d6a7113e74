/*
 * Places one house built from a structure template in the paradise dimension. feature() must run
 * first: it creates the instance and fills the three static holders, which placedFeature() then
 * hands out. When world generation calls the override, it checks the dimension and loads and
 * caches the newparahouse template. On roughly one call in a hundred it then picks a random column
 * in the 16x16 area east and south of the context origin. It places the template there only if the
 * surface block is paragrass.
 */
package net.mcreator.paradise_mod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.paradise_mod.init.ParadiseModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ParaHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs. They are shared static state, so each call to
	 * feature() replaces all three.
	 */
	public static ParaHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Feature<?> feature() {
		FEATURE = new ParaHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paradise_mod:para_house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature reuses the configured holder with only a biome filter, so the
		// dimension check in the override is what keeps houses out of other dimensions.
		PLACED_FEATURE = PlacementUtils.m_206509_("paradise_mod:para_house", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level keyed paradise_mod:paradise passes the first check of the override; every
	 * other dimension returns false before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paradise_mod:paradise")));
	private final List<Block> base_blocks;

	public ParaHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(ParadiseModModBlocks.PARAGRASS.get());
	}

	/**
	 * Cached per instance after the first successful lookup. A failed lookup leaves it null, so
	 * the next call tries again and returns false meanwhile.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("paradise_mod", "newparahouse"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000 and 10000 of those values pass, so about 1 call
		// in 100 attempts a house.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap: a heightmap of 70 gives y = 69, the top
				// block the house is anchored on.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the
					// first two Mirror and first three Rotation constants can be chosen. The
					// context's random source drives both the settings and the placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only when the template reported a successful placement; the skipped calls and
		// non-paragrass columns return false.
		return anyPlaced;
	}
}

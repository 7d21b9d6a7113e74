/*
 * Places the guardianportal structure template on the surface of either of two dimensions,
 * Level.f_46428_ or paradise_mod:paradise. feature() creates the instance and fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE under the id paradise_mod:guardian_dungeon, and
 * placedFeature() returns null before then. m_142674_ rejects other dimensions and loads the
 * template once, then reuses it. With 0.5% odds it then tries one random column of the chunk-sized
 * area from the context origin.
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
import net.minecraft.world.level.block.Blocks;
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

public class GuardianDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static GuardianDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GuardianDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paradise_mod:guardian_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("paradise_mod:guardian_dungeon", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the fountain and cloud features, two dimension keys are accepted here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paradise_mod:paradise")));
	public GuardianDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Three surface blocks are accepted: PARAGRASS and two vanilla blocks. The list is fixed when
	 * the instance is constructed.
	 */
	private final List<Block> base_blocks = List.of(ParadiseModModBlocks.PARAGRASS.get(), Blocks.f_50440_, Blocks.f_49992_);

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached per instance after the first non-null lookup. While the lookup
		// yields null, the method returns false and tries again on the next call.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("paradise_mod", "guardianportal"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..5000 out of 1..1000000 pass, so the chance is 5000/1000000 = 0.5%, half the
		// fountain's rate.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves from the first open position down to the surface block
				// itself. If that block is not in base_blocks, the column is skipped and nothing
				// is placed.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The structure is anchored at the surface block with a random choice among the
				// first two Mirror constants and first three Rotation constants. The call's
				// boolean result decides anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	private StructureTemplate template = null;
}

/*
 * feature() must run first: it creates the feature object, then registers a configured feature
 * that runs it as a 64-try patch setting the block's default state, then a placed feature that
 * decides where patches start, and keeps all three in statics. At generation time the overridden
 * placement method checks the level's dimension against a single allowed key and only then hands
 * over to the normal random patch.
 */
package net.mcreator.paradise_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.paradise_mod.init.ParadiseModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of PARA_FRUIT_BUSH_2 on empty blocks, generated only in the paradise dimension.
 */
public class ParaFruitBush2Feature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three statics with a fresh
	 * instance and new holders.
	 */
	public static ParaFruitBush2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance is built before the registrations because the configured feature is registered
	 * with this exact object as the feature it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new ParaFruitBush2Feature();
		// Read inside out: the block's default state becomes a simple-block feature restricted to
		// empty targets, which the patch config tries 64 times per patch, registered under the
		// mod-prefixed name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paradise_mod:para_fruit_bush_2", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ParadiseModModBlocks.PARA_FRUIT_BUSH_2.get().m_49966_())))));
		// Placement steps run in list order for each chunk: 5 candidate positions, each kept with
		// a 1 in 32 chance, spread within the chunk, then the PlacementUtils step and the biome
		// check; on average 5 / 32 ≈ 0.16 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("paradise_mod:para_fruit_bush_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set holding only the paradise dimension key; the placement override rejects
	 * every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paradise_mod:paradise")));

	public ParaFruitBush2Feature() {
		// Only the configuration codec is given here; the concrete 64-try configuration arrives
		// through the context of the configured feature registered in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means this attempt places nothing, so every dimension other than paradise gets no
		// patches even if the placed feature is added to its biomes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent runs the 64 tries around the origin, so one patch sets at most 64 blocks,
		// each only where the target is empty.
		return super.m_142674_(context);
	}
}

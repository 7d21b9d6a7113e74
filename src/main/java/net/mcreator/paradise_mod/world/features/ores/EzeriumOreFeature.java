/*
 * Spreads small ezerium ore veins through parastone, only in the paradise dimension. feature()
 * builds the instance together with its configured and placed holders. The configuration uses
 * veins of size 4 that replace blocks accepted by the nested rule test. The placement makes 16
 * tries per chunk at square-spread positions, at heights between anchors 1 and 100, behind a biome
 * filter. The override stops outside the paradise dimension and otherwise defers to the inherited
 * ore placement, while the rule test registers its type at mod common setup.
 */
package net.mcreator.paradise_mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EzeriumOreFeature extends OreFeature {
	public static EzeriumOreFeature FEATURE = null;
	/**
	 * Null until feature() fills it. placedFeature() returns the field as it stands at call time,
	 * so calling that first yields null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Feature<?> feature() {
		FEATURE = new EzeriumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paradise_mod:ezerium_ore", FEATURE, new OreConfiguration(EzeriumOreFeatureRuleTest.INSTANCE, ParadiseModModBlocks.EZERIUM_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("paradise_mod:ezerium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paradise_mod:paradise")));

	public EzeriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the dimension key of the underlying level; any dimension other than
		// paradise_mod:paradise yields false and no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EzeriumOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance shared by the configuration and the unit codec, so a decoded rule
		 * test is this same object.
		 */
		static final EzeriumOreFeatureRuleTest INSTANCE = new EzeriumOreFeatureRuleTest();
		private static final Codec<EzeriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers the type under
			// paradise_mod:ezerium_ore_match, so the test can be looked up by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("paradise_mod:ezerium_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<EzeriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Filled on the first test rather than at construction, so the parastone block is read
		 * only once a vein position is actually checked.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(ParadiseModModBlocks.PARASTONE.get());
			}
			// Compares blocks, not block states, so every state of parastone is replaceable and
			// every other block is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

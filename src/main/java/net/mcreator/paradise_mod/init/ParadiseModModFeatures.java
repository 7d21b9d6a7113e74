/*
 * Registers a set of world-generation features and injects their placed versions into biomes as
 * the biomes load. Each call to register does two things: it hands the feature supplier to a
 * deferred register, and it records where and when that feature should generate. Later,
 * addFeaturesToBiomes reads those stored records during each BiomeLoadingEvent. It adds the
 * matching placed features to that biome's generation settings. The list of records is shared
 * state, filled while the class initialises and read on every biome load.
 */
package net.mcreator.paradise_mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.paradise_mod.world.features.FountainOfLifeFeature;
import net.mcreator.paradise_mod.world.features.GuardianDungeonFeature;
import net.mcreator.paradise_mod.world.features.ParaCloudFeature;
import net.mcreator.paradise_mod.world.features.ParaHouseFeature;
import net.mcreator.paradise_mod.world.features.ores.EzeriumOreFeature;
import net.mcreator.paradise_mod.world.features.ores.ParaCoalOreFeature;
import net.mcreator.paradise_mod.world.features.ores.SalaphyteOreFeature;
import net.mcreator.paradise_mod.world.features.plants.ParaFruitBush2Feature;
import net.mcreator.paradise_mod.world.features.plants.WildCarrotsFeature;
import net.mcreator.paradise_mod.world.features.plants.WildPotatoesFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ParadiseModModFeatures {
	/**
	 * Collects the feature suppliers under the "paradise_mod" namespace. The features are only
	 * created when this register is attached to an event bus outside this class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "paradise_mod");
	/**
	 * This list has to be declared before the RegistryObject fields below. Static fields
	 * initialise in the order they are written, so if it came later, register would add to a null
	 * list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore features go into the UNDERGROUND_ORES stage. Plants further down use VEGETAL_DECORATION,
	 * and structures like the clouds, fountain, dungeon and house use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> SALAPHYTE_ORE = register("salaphyte_ore", SalaphyteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SalaphyteOreFeature.GENERATE_BIOMES, SalaphyteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EZERIUM_ORE = register("ezerium_ore", EzeriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EzeriumOreFeature.GENERATE_BIOMES, EzeriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARA_COAL_ORE = register("para_coal_ore", ParaCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ParaCoalOreFeature.GENERATE_BIOMES, ParaCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARA_FRUIT_BUSH_2 = register("para_fruit_bush_2", ParaFruitBush2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ParaFruitBush2Feature.GENERATE_BIOMES, ParaFruitBush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_CARROTS = register("wild_carrots", WildCarrotsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildCarrotsFeature.GENERATE_BIOMES, WildCarrotsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_POTATOES = register("wild_potatoes", WildPotatoesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildPotatoesFeature.GENERATE_BIOMES, WildPotatoesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARA_CLOUD = register("para_cloud", ParaCloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ParaCloudFeature.GENERATE_BIOMES, ParaCloudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOUNTAIN_OF_LIFE = register("fountain_of_life", FountainOfLifeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FountainOfLifeFeature.GENERATE_BIOMES, FountainOfLifeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUARDIAN_DUNGEON = register("guardian_dungeon", GuardianDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GuardianDungeonFeature.GENERATE_BIOMES, GuardianDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARA_HOUSE = register("para_house", ParaHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ParaHouseFeature.GENERATE_BIOMES, ParaHouseFeature::placedFeature));

	/**
	 * Records the placement first and then returns the deferred RegistryObject. Adding the same
	 * feature twice would add its placed feature to a biome twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome load. It scans every stored record, so the cost grows with the
	 * number of features.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature is added to every biome. Otherwise the biome's
			// name has to be in the set; for example, a biome whose name is not in
			// SalaphyteOreFeature.GENERATE_BIOMES gets no salaphyte ore.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation stage, an optional biome filter, and a lazy supplier of the placed
	 * feature for one feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

/*
 * Registers the para_plains biome through a deferred register in the paradise_mod namespace.
 * During common setup it runs ParaPlainsBiome.init on the main thread via enqueueWork.
 */
package net.mcreator.paradise_mod.init;

import net.mcreator.paradise_mod.world.biome.ParaPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParadiseModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "paradise_mod");
	/**
	 * ParaPlainsBiome::createBiome is called only when the biome registry is filled, which
	 * requires REGISTRY to be attached to the mod event bus.
	 */
	public static final RegistryObject<Biome> PARA_PLAINS = REGISTRY.register("para_plains", ParaPlainsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ParaPlainsBiome.init();
		});
	}
}

/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the block, item, entity,
 * feature and biome deferred registers to the mod event bus, so their entries are created later
 * when the bus fires registration, not inside this constructor.
 */
package net.mcreator.paradise_mod;

import net.mcreator.paradise_mod.init.ParadiseModModBiomes;
import net.mcreator.paradise_mod.init.ParadiseModModBlocks;
import net.mcreator.paradise_mod.init.ParadiseModModEntities;
import net.mcreator.paradise_mod.init.ParadiseModModFeatures;
import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paradise_mod")
public class ParadiseModMod {
	public static final String MODID = "paradise_mod";

	public ParadiseModMod() {
		// The tabs come first: ParadiseModModItems reads them while it initializes.
		ParadiseModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParadiseModModBlocks.REGISTRY.register(bus);
		ParadiseModModItems.REGISTRY.register(bus);
		ParadiseModModEntities.REGISTRY.register(bus);
		ParadiseModModFeatures.REGISTRY.register(bus);
		ParadiseModModBiomes.REGISTRY.register(bus);
	}
}

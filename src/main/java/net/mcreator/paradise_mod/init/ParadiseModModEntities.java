/*
 * Declares the holy_cow and guardian entity types through a deferred register. On the mod event
 * bus it runs each entity's init during common setup and supplies each type's attribute set. Both
 * events come after registry filling, so calling get() on HOLY_COW and GUARDIAN there resolves.
 */
package net.mcreator.paradise_mod.init;

import net.mcreator.paradise_mod.entity.GuardianEntity;
import net.mcreator.paradise_mod.entity.HolyCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParadiseModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "paradise_mod");
	/**
	 * Both types receive velocity updates, use update interval 3 and use their packet constructor
	 * as the client factory. HOLY_COW is CREATURE with tracking range 64 and m_20699_(0.9f, 1.4f);
	 * GUARDIAN is MONSTER with range 20 and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HolyCowEntity>> HOLY_COW = register("holy_cow",
			EntityType.Builder.<HolyCowEntity>m_20704_(HolyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only inside the supplier, so the
		// EntityType is built when the registry fires. For example, "holy_cow" becomes
		// paradise_mod:holy_cow.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HolyCowEntity.init();
			GuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the two types gets the attribute set produced by its own createAttributes
		// builder, finished with m_22265_().
		event.put(HOLY_COW.get(), HolyCowEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
	}
}

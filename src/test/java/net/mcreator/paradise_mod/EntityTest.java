/*
 * Launches the client once, takes one server level from Launcher.server, and spawns the mod's two
 * mob types into it to check attributes, AI goals, the guardian's boss bar, particles and drop,
 * the holy cow's spawn entry, client-side spawning and the spawn eggs. The level keeps entities
 * and particles in lists that are emptied before each test, so each test sees only what it caused
 * itself.
 */
package net.mcreator.paradise_mod;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.paradise_mod.entity.*;
import net.mcreator.paradise_mod.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntityTest {
	static ServerLevel level;
	/**
	 * One shared damage source used for every hit in these tests.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void launch() throws Exception {
		Launcher.main(new String[] {"client"});
		level = Launcher.server.m_129880_(Level.f_46428_);
	}

	@BeforeEach
	void clear() {
		// Empties the entity and particle lists so drops and particles from earlier tests cannot
		// leak into later assertions.
		level.entities.clear();
		level.particles.clear();
	}

	/**
	 * Creates the mob in the shared level and adds it there, so its later drops and particles show
	 * up in the level's lists.
	 */
	static <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	static List<Double> attributes(LivingEntity e, Attribute... attributes) {
		// Returns values in the same order as the attributes passed, so expected lists must follow
		// the argument order.
		return Stream.of(attributes).map(e::m_21133_).toList();
	}

	/**
	 * Renders each goal as its priority followed by the class's simple name, walking up past
	 * anonymous subclasses to a named parent; e.g. an anonymous MeleeAttackGoal subclass at
	 * priority 2 gives 2MeleeAttackGoal.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(w -> {
			Class<?> c = w.m_26015_().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return w.m_26012_() + c.getSimpleName();
		}).toList();
	}

	static List<ItemEntity> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void guardianIsAPersistentBossWithBarParticlesAndDrop() throws Exception {
		GuardianEntity guardian = spawn(ParadiseModModEntities.GUARDIAN.get());
		assertEquals(List.of(0.6, 200.0, 0.0, 8.0), attributes(guardian, f_22279_, f_22276_, f_22284_, f_22281_));
		assertEquals(List.of("1HurtByTargetGoal"), goals(guardian.f_21346_));
		assertEquals(List.of("2MeleeAttackGoal", "3RandomStrollGoal", "4RandomLookAroundGoal", "5FloatGoal"), goals(guardian.f_21345_));
		assertTrue(guardian.m_21532_());
		assertFalse(guardian.m_6785_(1000));
		// The bar lives in a private field named bossInfo, read by reflection, so renaming that
		// field breaks this test.
		Field field = GuardianEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(guardian);
		assertEquals(BossEvent.BossBarColor.WHITE, bar.color);
		ServerPlayer player = new ServerPlayer(level);
		// The first call on the player must put it on the bar's player list and the second must
		// take it off again.
		guardian.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		guardian.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// 50 damage against the 200 health asserted above leaves 150, so after the level call the
		// bar must show 150 / 200 = 0.75, and exactly four particles of one type must have been
		// spawned.
		guardian.m_6469_(GENERIC, 50);
		level.m_8793_(() -> true);
		assertEquals(0.75f, bar.m_142717_());
		assertEquals(Collections.nCopies(4, ParticleTypes.f_123760_), level.particles);
		// Another 150 brings total damage to 50 + 150 = 200, the full health, and the only item
		// entity left must hold the paradise item.
		guardian.m_6469_(GENERIC, 150);
		assertEquals(List.of(ParadiseModModItems.PARADISE.get()), drops().stream().map(i -> i.m_32055_().m_41720_()).toList());
	}

	@Test
	void guardianMeleeReachIsFourPlusTargetWidthSquared() throws Exception {
		// Takes the first goal from the selector as the melee goal, which relies on
		// MeleeAttackGoal coming first, as the goal list checked above shows.
		Object melee = spawn(ParadiseModModEntities.GUARDIAN.get()).f_21345_.m_148105_().iterator().next().m_26015_();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Reach is 4 plus target width squared, so 4.36 and 4.81 correspond to a guardian width of
		// 0.6 (0.36) and a holy cow width of 0.9 (0.81).
		assertEquals(4.36, (double) reach.invoke(melee, ParadiseModModEntities.GUARDIAN.get().m_20615_(level)), 1e-6);
		assertEquals(4.81, (double) reach.invoke(melee, ParadiseModModEntities.HOLY_COW.get().m_20615_(level)), 1e-6);
	}

	@Test
	void holyCowSpawnsWithAttributesGoalsAndInParaPlains() {
		HolyCowEntity cow = spawn(ParadiseModModEntities.HOLY_COW.get());
		assertEquals(List.of(0.3, 10.0), attributes(cow, f_22279_, f_22276_));
		assertEquals(List.of("1RandomStrollGoal", "2RandomLookAroundGoal", "3FloatGoal"), goals(cow.f_21345_));
		assertTrue(goals(cow.f_21346_).isEmpty());
		// Para plains must list exactly one creature spawn entry: holy cow with weight 100 in
		// groups of 4 to 4.
		assertEquals(List.of(new SpawnerData(ParadiseModModEntities.HOLY_COW.get(), 100, 4, 4)),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("paradise_mod:para_plains")).mobSettings.spawners().get(MobCategory.CREATURE));
		// For both types the spawn packet built on the server side, fed to customClientSpawn, must
		// rebuild an entity of the same class and the same type.
		for (EntityType<?> type : List.of(ParadiseModModEntities.HOLY_COW.get(), ParadiseModModEntities.GUARDIAN.get())) {
			Mob mob = (Mob) type.m_20615_(level);
			Mob client = (Mob) type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertEquals(mob.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
		}
	}

	@Test
	void holyCowHasNoBossExtras() {
		HolyCowEntity cow = spawn(ParadiseModModEntities.HOLY_COW.get());
		level.m_8793_(() -> true);
		// 10 damage equals the cow's 10 health, so it must die, and unlike the guardian it must
		// leave no particles and no dropped items.
		cow.m_6469_(GENERIC, 10);
		assertFalse(cow.m_6084_());
		assertTrue(level.particles.isEmpty());
		assertTrue(drops().isEmpty());
	}

	@Test
	void spawnEggsMakeTheirOwnTypeInTheirColours() {
		// Each expected list is the entity type followed by the two int values the egg returns for
		// index 0 and index 1.
		Map<String, List<Object>> eggs = Map.of("holy_cow_spawn_egg", List.of(ParadiseModModEntities.HOLY_COW.get(), -1, -16777216),
				"guardian_spawn_egg", List.of(ParadiseModModEntities.GUARDIAN.get(), -16777216, -65536));
		eggs.forEach((id, expected) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("paradise_mod", id));
			assertEquals(expected, List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)), id);
		});
	}
}

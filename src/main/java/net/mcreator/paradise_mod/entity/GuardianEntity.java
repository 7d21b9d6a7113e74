/*
 * Defines a monster with a server-side boss bar. Players are added to or removed from the bar when
 * m_6457_ and m_6452_ run, and m_8024_ resets the bar's value on each call to m_21223_() divided
 * by m_21233_(). Each m_8107_ call also scatters four particles. The packet constructor is the
 * client factory set in ParadiseModModEntities and delegates to the EntityType constructor.
 * createAttributes supplies the builder that ParadiseModModEntities.registerAttributes finishes
 * for GUARDIAN.
 */
package net.mcreator.paradise_mod.entity;

import net.mcreator.paradise_mod.init.ParadiseModModEntities;
import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianEntity extends Monster {
	/**
	 * Created during field initialization, before the constructor body runs, so its title is
	 * whatever m_5446_() returns at that point. WHITE and PROGRESS set its colour and style.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is never read; the registered GUARDIAN type is used instead, so this works
	 * only after ParadiseModModEntities has been registered.
	 */
	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ParadiseModModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go on f_21346_ and behaviour goals on f_21345_, and the number passed to
		// m_25352_ is each goal's priority.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_(): 0.6 gives 4.0 + 0.36 = 4.36,
				// and 1.4 gives 4.0 + 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited m_7472_ and ignores source, looting and recentlyHitIn, so each
		// call passes exactly one PARADISE stack to m_19983_.
		this.m_19983_(new ItemStack(ParadiseModModItems.PARADISE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call. With no namespace given, the
		// id resolves to minecraft:entity.generic.hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// With values of 100 and 200, the bar receives 100 / 200 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each particle starts at x, y, z plus a nextFloat() in [0,1) on every axis, so it lands
		// in the unit cube toward the positive corner. Its velocity components are (f - 0.5) *
		// 0.5, which lies in [-0.25, 0.25); for example, f = 0.9 gives 0.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes.
		// ParadiseModModEntities.registerAttributes turns the result into a finished set with
		// m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}

/*
 * Defines a Villager subclass that fights: it melees and fires StarEntity shots at monsters,
 * phantoms, slimes and ender dragons, shows a white boss bar, and passes several engine events to
 * procedure classes. Goals are installed in m_8099_, and the RangedAttackGoal there drives
 * m_6504_, the RangedAttackMob callback. The bossInfo field is the one piece of shared state:
 * m_6457_ and m_6452_ add and remove players, and m_8024_ refreshes its progress. Most hooks call
 * super first and then their procedure; m_6469_ is the exception.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.AsrieldreemurrfEntityIsHurtProcedure;
import net.mcreator.strangefriendsandenemies.procedures.AsrieldreemurrfOnEntityTickUpdateProcedure;
import net.mcreator.strangefriendsandenemies.procedures.FriskfThisEntityKillsAnotherOneProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AsrieldreemurrfEntity extends Villager implements RangedAttackMob {

	/**
	 * Built by the field initializer, which runs after the Villager constructor returns, so
	 * m_5446_() is read once, on an already constructed entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public AsrieldreemurrfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the ASRIELDREEMURRF registry entry through
		// an unchecked cast.
		this(StrangefriendsandenemiesModEntities.ASRIELDREEMURRF.get(), world);
	}

	public AsrieldreemurrfEntity(EntityType<AsrieldreemurrfEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 40000;
		this.m_21557_(false);
		// m_6210_ runs last, after f_19793_ and f_21364_ are assigned, so anything it derives sees
		// 0.6F and 40000.
		this.m_6210_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Speed 1.2, and true keeps chasing a target that is out of sight; the override returns
		// 3.24 for every target whatever its size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				return (3.24);
			}
		});

		// Each target goal picks the nearest entity of its class; true requires line of sight and
		// false skips the reachability check.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));

		// Shares priority 1 with the melee goal: speed 1.25, 8 ticks between shots and a 47-block
		// radius, each shot going through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 8, 47f) {

			// keeps running only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation files it under minecraft; the registry is
		// queried anew on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.m_7639_();
		// Unlike the other hooks, the procedure runs before super, so it fires even when super
		// then refuses the damage; the result returned is super's alone.
		AsrieldreemurrfEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity is handed on; the killed entity, score and damage source are not
		// passed.
		FriskfThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AsrieldreemurrfOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this; flval is ignored and StarEntity.shoot aims from this entity
		// at the target.
		StarEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is never read, so the child is always this type; m_6518_ runs with
		// BREEDING, the DifficultyInstance at the child's position, and no group data or tag.
		AsrieldreemurrfEntity retval = StrangefriendsandenemiesModEntities.ASRIELDREEMURRF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		// Returns true unconditionally, while m_6063_ and m_6072_ below always return false.
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to bossInfo after super; m_6452_ removes them with m_6539_, keeping the
		// bar's viewer list in step with these two hooks.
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
		// Progress is m_21223_() over m_21233_(): 250 of 1000 gives 0.25, a quarter-full bar,
		// recomputed on each call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Derives from super's dimensions for the pose through m_20388_ with factor 1.1F.
		return super.m_6972_(pose).m_20388_(1.1F);
	}

	public static void init() {
		// Spawning has no placement restriction, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Mob::m_217057_ is its only check, with no difficulty test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ASRIELDREEMURRF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_(); each m_22268_ returns the builder, which is reassigned
		// before the next call, giving seven values far above AsrielfEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1.0E3);
		builder = builder.m_22268_(Attributes.f_22284_, 99);
		builder = builder.m_22268_(Attributes.f_22281_, 450);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 999);
		return builder;
	}

}

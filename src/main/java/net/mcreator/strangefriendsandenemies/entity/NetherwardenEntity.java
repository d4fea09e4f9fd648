/*
 * Defines a hostile mob that hunts any living entity and carries its own vibration listener, which
 * is saved and restored with the entity. The listener is built during construction, follows the
 * entity at eye height and has a radius of 20. The engine obtains it through m_213651_ and ticks
 * it in m_8119_ on the server. It also queries this class, as the listener config, for which game
 * events to hear and whether to accept them. The listener's state goes into the "listener" entry
 * of the save data. The class shares spawn and kill procedures with the other nether mob, and it
 * runs a sculk procedure every base tick.
 */
package net.mcreator.strangefriendsandenemies.entity;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.StrangefriendsandenemiesMod;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NethermonsterOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.SculkinfectedOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.vibrations.VibrationListener;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherwardenEntity extends Monster implements VibrationListener.VibrationListenerConfig {
	public NetherwardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NETHERWARDEN.get(), world);
	}

	public NetherwardenEntity(EntityType<NetherwardenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// Step height 0.6, 60 experience, AI enabled and no starting equipment. The dimension
		// refresh makes the 1.1x scale from m_6972_ apply at once.
		f_21364_ = 60;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Retaliation comes first. The second goal takes any LivingEntity without needing sight
		// but does need a reachable path, so prey behind walls can be chosen within follow range.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, true));
		// Target and movement goals sit in separate selectors, so these priority numbers don't
		// compete with the target goals. Chases at 1.6x; 3.24 is a squared reach, which is 1.8
		// blocks.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Lets this mob pick up items.
		this.m_21553_(true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is the warden heartbeat, not a death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Same spawn procedure as Nethermonster, so both mobs get the same initial setup after
		// vanilla finalization.
		SpawnGroupData spawnGroupData = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NethermonsterOnInitialEntitySpawnProcedure.execute(world, this);
		return spawnGroupData;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the listener with the codec built from this config. On error the message is
		// logged, and resultOrPartial keeps any partial result, which is still stored under
		// "listener".
		DataResult<Tag> dataresult = VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_());
		dataresult.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Netherwarden: '{}'", e)).ifPresent((listener) -> {
			compound.m_128365_("listener", listener);
		});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound tag id, so a missing or wrongly typed entry is skipped and the
		// listener keeps its constructed state. A parsed listener replaces the current one in the
		// present level.
		if (compound.m_128425_("listener", 10)) {
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Netherwarden: '{}'", e))
					.ifPresent(listener -> dynamicGameEventListener.m_223628_(listener, f_19853_));
		}
	}

	// Vibration listener positioned at eye height, reacting to game events within the listener radius
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0.0F, 0));

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {
		// Only a server level receives the listener; on the client nothing is registered, so
		// vibrations are detected only server-side.
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			consumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	// Runs when this mob is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks the listener after the normal entity tick so vibrations it has picked up are
		// processed, on the server only.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the procedure each base tick, on whichever side ticks the entity, after the vanilla
		// base tick.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales every pose's base size by 1.1; for example, a 0.6 by 1.8 box becomes 0.66 by
		// 1.98.
		return super.m_6972_(pose).m_20388_(1.1f);
	}

	public static void init() {
		// Same natural spawn gate as Nethermonster: not Peaceful, dark enough, then general mob
		// rules, checked in that order.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NETHERWARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.18, health 50, armor 10, 16 attack damage, follow range 5, knockback resistance
		// 0.3 and attack knockback 0.3. Target search is bounded by 5 blocks, while the listener
		// hears out to 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

	// Game events this entity listens to
	@Override
	public TagKey<GameEvent> m_213929_() {
		// The one-part name takes the minecraft namespace, so only events in the game event tag
		// minecraft:netherwarden_can_listen reach this listener.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("netherwarden_can_listen"));
	}

	public int getListenerRadius() {
		// Read once when the listener field is built, so a different value here only affects
		// listeners created afterwards.
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener listener, BlockPos pos, GameEvent event, GameEvent.Context context) {
		// Accepts every event that passes the tag filter, whatever its position, source or
		// context.
		return true;
	}

	/**
	 * Does nothing when a signal is received, so heard events don't change this mob's target or
	 * behaviour from here.
	 */
	@Override
	public void m_213991_(ServerLevel world, GameEventListener sender, BlockPos sourcePos, GameEvent event, @Nullable Entity entity, @Nullable Entity immediateSource, float distance) {
	}
}

/*
 * Defines a hostile mob that attacks other mobs in melee and listens for vibrations through its
 * own listener. A field initializer creates the listener with a radius of 20, each m_8119_ call on
 * a server level advances it, and m_213651_ passes it with that server level to a supplied
 * consumer. The listener is written to and read back from the "listener" NBT key through the codec
 * returned by VibrationListener.m_223781_. Spawn, kill and tick overrides call super and then the
 * shared Sculkinfected procedures, and the static init and createAttributes provide the spawn
 * predicate and base attributes used at registration.
 */
package net.mcreator.strangefriendsandenemies.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.StrangefriendsandenemiesMod;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.SculkinfectedOnEntityTickUpdateProcedure;
import net.mcreator.strangefriendsandenemies.procedures.SculkinfectedOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.SculkinfectedThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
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
import net.minecraft.world.entity.PathfinderMob;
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

public class Sculkinfected8Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	// Vibration listener positioned at the entity's eye height
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * The incoming packet is not read; the SCULKINFECTED_8 registry entry supplies the type.
	 */
	public Sculkinfected8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_8.get(), world);
	}

	public Sculkinfected8Entity(EntityType<Sculkinfected8Entity> type, Level world) {
		super(type, world);
		// step height
		f_19793_ = 0.6F;
		// experience reward
		f_21364_ = 15;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The packet comes from Forge so that the other side can instantiate this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target searches at priorities 1 to 3 cover Monster, Mob and PathfinderMob; the class
		// hierarchy makes every Mob eligible, so the earlier searches just get the first try.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// The arguments are speed modifier 1.2, and true to keep pursuing a target that drops out
		// of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The entity argument is unused; 3.24 is returned for every target.
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[]{}).m_26044_(new Class[]{}));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
										@Nullable CompoundTag tag) {
		// The superclass runs first and its returned group data is passed back unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encode errors are logged; a partial result is still stored, and only a total failure
		// leaves "listener" absent.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_())
				.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected8: '{}'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound tag type
		if (compound.m_128425_("listener", 10)) {
			// On success the listener is swapped in via m_223628_ with the current level;
			// otherwise the one created at construction remains.
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected8: '{}'", e))
					.ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Client levels get no callback, so consumers only see this listener paired with a
		// ServerLevel.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The coordinates come from this entity; the victim is only passed to super.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			// The listener is ticked only on server levels.
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check here, so the procedure runs on whichever side calls this method.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// All poses share one 0.95F factor applied through m_20388_ to the superclass's
		// dimensions.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Peaceful difficulty fails immediately; only otherwise do the Monster and Mob spawn
		// checks run.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_8.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType,
						world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are overridden on the base builder, which is returned unbuilt for
		// the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 27);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 5);
		return builder;
	}

	@Override
	public TagKey<GameEvent> m_213929_() {
		// Without a namespace, this resolves under "minecraft", not the mod's namespace.
		return (TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_8_can_listen")));
	}

	public int getListenerRadius() {
		// Consulted only when the field initializer creates the listener.
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		// Always returns true, ignoring all arguments.
		return true;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource,
								@Nullable Entity immediateSource, float distance) {
	}
}

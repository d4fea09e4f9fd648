/*
 * Defines a hostile mob that picks fights with other mobs in melee and carries its own vibration
 * listener. The listener is built in a field initializer with a radius of 20 and advanced on every
 * server-side m_8119_ call; m_213651_ hands it, with the server level, to whatever consumer asks
 * for it. Saving and loading round-trip the listener under the "listener" NBT key using the codec
 * from VibrationListener.m_223781_. Spawn, kill and tick hooks run the superclass logic first and
 * then delegate to the shared Sculkinfected procedures, while the static init and createAttributes
 * supply spawn rules and base attributes to the registration code.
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

public class Sculkinfected7Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	// Vibration listener positioned at the entity's eye height
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * The packet is ignored; the entity is rebuilt from the registered SCULKINFECTED_7 type, so
	 * client-side creation matches the server's type.
	 */
	public Sculkinfected7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_7.get(), world);
	}

	public Sculkinfected7Entity(EntityType<Sculkinfected7Entity> type, Level world) {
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
		// Forge's spawning packet is used instead of the vanilla one so that the receiving side
		// can construct this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals 1 to 3 search for targets of type Monster, Mob and PathfinderMob; since Monster
		// extends PathfinderMob, which extends Mob, any Mob is a candidate, and the order only
		// decides which search is tried first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// Speed modifier 1.2, and true keeps it chasing a target it can no longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The overridden method ignores its entity argument and returns 3.24 for every
				// target.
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
		// The superclass result is captured first so that the procedure runs on a fully
		// initialised mob and the original group data is still returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// resultOrPartial logs any encode error and still yields a partial result if one exists;
		// only when nothing at all is produced is the "listener" key left unwritten.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_())
				.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected7: '{}'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound tag type
		if (compound.m_128425_("listener", 10)) {
			// A parsed listener replaces the current one via m_223628_ with this entity's level;
			// on a parse failure with no partial result, the listener built at construction stays
			// in use.
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected7: '{}'", e))
					.ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a client level nothing is passed to the consumer, so the listener is only ever handed
		// over with a ServerLevel.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Position values are read from this entity, not from the killed entity, which only
		// reaches super.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			// Only server levels advance the listener; clients never tick it.
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the listener step, there is no side check here, so the procedure is called on
		// whichever side invokes this method.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose takes the superclass's dimensions passed through m_20388_ with the same 0.95F
		// factor.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// The && chain short-circuits: in peaceful difficulty the two static spawn checks are
		// never evaluated.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType,
						world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; the builder is returned
		// unbuilt, leaving completion to the caller.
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
		// The location has no namespace, so the tag is looked up under the default "minecraft"
		// namespace rather than the mod's.
		return (TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_7_can_listen")));
	}

	/**
	 * Read once, by the field initializer; changing it affects newly created listeners, not the
	 * listener instance an existing entity already holds.
	 */
	public int getListenerRadius() {
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		// Returns true for every call, whatever the arguments.
		return true;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource,
								@Nullable Entity immediateSource, float distance) {
	}
}

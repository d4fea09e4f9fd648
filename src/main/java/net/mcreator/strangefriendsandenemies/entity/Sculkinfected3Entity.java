/*
 * A hostile monster hunts other mobs in melee and listens for game events through a vibration
 * listener. It hands its spawn, kill and per-tick behaviour to shared procedure classes. The one
 * listener built in the constructor follows the entity's own position. That same listener is
 * advanced on server ticks, saved to and restored from the "listener" key, and handed to the
 * server level through the consumer callback. The static init and createAttributes methods supply
 * this type's spawn rule and base attributes.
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

public class Sculkinfected3Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Final and built once, so ticking, saving, loading and level registration all act on this one
	 * wrapper; loading hands a parsed listener into it rather than replacing the field.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener;

	/**
	 * The packet's contents are never read; the registered SCULKINFECTED_3 type is passed to the
	 * main constructor, so an entity built from a spawn packet gets the same listener and
	 * settings.
	 */
	public Sculkinfected3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_3.get(), world);
	}

	public Sculkinfected3Entity(EntityType<Sculkinfected3Entity> type, Level world) {
		super(type, world);
		// getListenerRadius() is called from inside the constructor, so an override must not
		// depend on subclass fields, which are not yet assigned here; its value of 20 is read only
		// at this point.
		dynamicGameEventListener = new DynamicGameEventListener<>(
				new VibrationListener(new EntityPositionSource(this, this.m_20192_()), getListenerRadius(), this, null, 0, 0));
		f_21364_ = 15;
		m_21557_(false);
		f_19793_ = 0.6f;
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers run first; target goals go into f_21346_ and movement and attack goals
		// into f_21345_. The false, true arguments mean a target need not be visible but must be
		// reachable, and Monster is tried before any Mob, which already includes every
		// PathfinderMob.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		this.f_21345_.m_25352_(4, (new MeleeAttackGoal(this, 1.2, true) {
			// The same 3.24 (1.8 × 1.8) is returned for every target, so the target's own size
			// never changes it.
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		}));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate accepts every value, so it never holds back door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Retaliation against whatever hurt the entity sits at target priority 7, below all three
		// class-based target goals.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent spawn setup runs first and its result is returned unchanged, so the procedure
		// sees an initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The listener's current state is encoded with the codec from m_223781_(this); errors are
		// logged, any partial result is still stored, and if nothing is produced the "listener"
		// key is omitted.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_())
				.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected3: '{}'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 is the NBT compound type, so parsing happens only when the key holds a compound;
		// otherwise the constructor's listener stays as it is. Parse errors are logged, and any
		// partial result is still applied.
		if (compound.m_128425_("listener", 10))
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected3: '{}'", e))
					.ifPresent(listener -> dynamicGameEventListener.m_223628_(listener, f_19853_));
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a client level the consumer is never called, so the listener is registered only with
		// server levels.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The coordinates are this entity's own current position, not the killed entity's, read
		// after the parent's handling.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's box is scaled by 0.95; for example a base height of 2.0 becomes 1.9 and a
		// width of 0.6 becomes 0.57.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// All three checks must pass; the peaceful test comes first, so on peaceful difficulty the
		// other two are never evaluated.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_3.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and overrides five attributes with 0.18, 27, 0, 7
		// and 5, reassigning the returned builder after each call.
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
		// No namespace is given, so the ResourceLocation falls in the minecraft namespace; the key
		// is rebuilt on every call.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_3_can_listen"));
	}

	public int getListenerRadius() {
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener listener, BlockPos pos, GameEvent event, GameEvent.Context context) {
		// Every event reaching this check is accepted, so no filtering happens here.
		return true;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener listener, BlockPos sourcePos, GameEvent event, @Nullable Entity entity,
			@Nullable Entity projectileOwner, float distance) {
	}
}

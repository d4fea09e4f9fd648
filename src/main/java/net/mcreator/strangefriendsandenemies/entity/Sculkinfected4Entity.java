/*
 * A hostile monster attacks other mobs in melee and hears game events through a vibration
 * listener. Its spawn, kill and per-tick reactions are handed to shared procedure classes. The
 * constructor creates one listener tied to the entity's position. That listener is ticked on the
 * server, written to and read back from the "listener" key of the entity's tag, and offered to the
 * server level through the consumer callback. Static init and createAttributes provide the spawn
 * condition and base attributes for this type.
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

public class Sculkinfected4Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Created once and final, so every tick, save, load and level registration uses this wrapper;
	 * a load passes the parsed listener into it instead of reassigning the field.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener;

	/**
	 * Nothing is read from the packet; construction goes through the main constructor with the
	 * registered SCULKINFECTED_4 type, so packet-built entities are set up identically.
	 */
	public Sculkinfected4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_4.get(), world);
	}

	public Sculkinfected4Entity(EntityType<Sculkinfected4Entity> type, Level world) {
		super(type, world);
		// getListenerRadius() runs while the object is still under construction, so an override
		// must not use subclass fields, which are still unset; its value of 20 is only read here.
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
		// Smaller numbers win; f_21346_ receives the target goals and f_21345_ the movement and
		// attack goals. With false then true, a target may be out of sight but must be reachable,
		// and Monster is preferred over any Mob, a group that already contains every
		// PathfinderMob.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		this.f_21345_.m_25352_(4, (new MeleeAttackGoal(this, 1.2, true) {
			// A constant 3.24 (1.8 × 1.8) is returned whatever the target, so its size plays no
			// part.
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		}));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate returns true for every input, so it never stops door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Fighting back against whatever hurt the entity has target priority 7, after the three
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
		// Parent spawn setup runs before the procedure, and its result is passed back untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The listener is encoded with the codec from m_223781_(this); failures are logged, a
		// partial result is still stored, and no "listener" key is written if nothing comes out.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, dynamicGameEventListener.m_223616_())
				.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected4: '{}'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Type 10 means an NBT compound, so a missing or differently typed key leaves the
		// constructor's listener unchanged. Parse failures are logged, and any partial result
		// still reaches the listener.
		if (compound.m_128425_("listener", 10))
			VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial(e -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected4: '{}'", e))
					.ifPresent(listener -> dynamicGameEventListener.m_223628_(listener, f_19853_));
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Client levels never reach the consumer, so only server levels get the listener.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the killer's own current position rather than the victim's, after
		// the parent has handled the kill.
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
		// All poses are scaled by 0.95; a base width of 0.6 becomes 0.57 and a height of 2.0
		// becomes 1.9.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Spawning needs all three checks; peaceful difficulty is tested first and short-circuits
		// the other two.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_4.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Mob.m_21552_() builder is taken as the base and five attributes are set to 0.18, 27,
		// 0, 7 and 5, with each call's returned builder kept.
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
		// With no namespace the ResourceLocation lands in the minecraft namespace, and a fresh key
		// is made on each call.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_4_can_listen"));
	}

	public int getListenerRadius() {
		return 20;
	}

	@Override
	public boolean m_213641_(ServerLevel world, GameEventListener listener, BlockPos pos, GameEvent event, GameEvent.Context context) {
		// Any event that gets this far is accepted, so this check adds no filtering.
		return true;
	}

	@Override
	public void m_213991_(ServerLevel world, GameEventListener listener, BlockPos sourcePos, GameEvent event, @Nullable Entity entity,
			@Nullable Entity projectileOwner, float distance) {
	}
}

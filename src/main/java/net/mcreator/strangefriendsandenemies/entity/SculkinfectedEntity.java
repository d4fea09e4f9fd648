/*
 * Defines a hostile monster that hunts other mobs and carries a vibration listener. The listener
 * is held in dynamicGameEventListener, advanced each tick on the server, written under the
 * "listener" NBT key on save and restored from it on load. It reaches the level only through the
 * server-side consumer hook. Spawn, kill and tick events each run the superclass handling first
 * and then call the same shared Sculkinfected procedures that Sculkinfected9Entity uses. The
 * static init() and createAttributes() supply the spawn rule and base attribute values for the
 * SCULKINFECTED type.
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

public class SculkinfectedEntity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Built during field initialization, after the superclass constructor returns. The listener
	 * tracks this entity through an EntityPositionSource, takes its radius from
	 * getListenerRadius() (20), and uses this object as its config. A radius changed later does
	 * not affect a listener that already exists.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * Ignores the packet contents and delegates to the main constructor with the registered
	 * SCULKINFECTED type.
	 */
	public SculkinfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED.get(), world);
	}

	public SculkinfectedEntity(EntityType<SculkinfectedEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_6210_();
	}

	/**
	 * Returns Forge's entity-spawning packet, which pairs with the packet constructor above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Proactive targeting covers Monster, Mob and PathfinderMob. Monster and PathfinderMob are
		// both subclasses of Mob, so the priority-2 goal already matches everything the other two
		// do. Players are not Mob instances, so they become targets only through the retaliation
		// goal at priority 7.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// Chases at a speed modifier of 1.2, slower than the 1.6 in Sculkinfected9Entity, and
		// keeps pursuing without line of sight. The override returns a fixed 3.24 for every
		// target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate accepts every difficulty, so difficulty never blocks door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Retaliation ranks below the three proactive target goals here, the reverse of
		// Sculkinfected9Entity, where it comes first.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.m_21553_(true);
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs before the shared spawn procedure, and its group data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the listener with this config's codec. Errors are logged and any partial result
		// is still written; with no result at all, the "listener" key is omitted.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_())
				.resultOrPartial((e) -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected: \'{}\'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restores only when a "listener" entry of tag type 10 exists. Otherwise the constructed
		// listener stays, and parse failures are only logged.
		if (compound.m_128425_("listener", 10)) {
			VibrationListener.m_223781_(this).parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial((e) -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected: \'{}\'", e))
					.ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Passes the wrapper to the consumer only when the entity is on a server level.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Reports the killer's position, not the victim's, to the shared kill procedure after the
		// superclass handling.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Advances the listener only on the server.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// With no side check, the shared tick procedure runs on client and server alike.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies a 0.95 factor through m_20388_ to the superclass dimensions in every pose,
		// smaller than the 1.1 used by Sculkinfected9Entity.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Ground spawning with the same short-circuit chain: Peaceful fails at once, and otherwise
		// both library checks must pass.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five values on Mob's default builder, two fewer than Sculkinfected9Entity, so
		// the remaining attributes keep the defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18D);
		builder = builder.m_22268_(Attributes.f_22276_, 27.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 5.0D);
		return builder;
	}

	public TagKey<GameEvent> m_213929_() {
		// The unqualified id falls into the default minecraft namespace; the tag is named for this
		// variant.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_can_listen"));
	}

	public int getListenerRadius() {
		return 20;
	}

	/**
	 * Accepts every vibration that reaches it, ignoring position, event and context.
	 */
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		return true;
	}

	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource,
			float distance) {
	}
}

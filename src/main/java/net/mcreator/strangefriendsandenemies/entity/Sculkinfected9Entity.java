/*
 * Defines a hostile monster that combines goal-based AI with a vibration listener. The listener is
 * held in dynamicGameEventListener, advanced each tick on the server, written under the "listener"
 * NBT key on save and restored from it on load. It reaches the level only through the server-side
 * consumer hook. Spawn, kill and tick events each run the superclass handling first and then hand
 * off to the shared Sculkinfected procedures. The static init() and createAttributes() supply the
 * spawn rule and base attribute values for the SCULKINFECTED_9 type.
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

public class Sculkinfected9Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Built during field initialization, after the superclass constructor returns. The listener
	 * follows this entity through an EntityPositionSource, takes its radius from
	 * getListenerRadius() (20), and uses this object as its config, so the filter methods at the
	 * end of the class decide what it reacts to. Changing getListenerRadius later will not resize
	 * a listener that already exists.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener<>(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * Ignores the packet contents and builds the entity with the registered SCULKINFECTED_9 type,
	 * so an instance made this way has the same type as one made by the main constructor.
	 */
	public Sculkinfected9Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_9.get(), world);
	}

	public Sculkinfected9Entity(EntityType<Sculkinfected9Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 60;
		this.m_21557_(false);
		this.m_6210_();
	}

	/**
	 * Returns Forge's entity-spawning packet instead of the vanilla one; the packet constructor
	 * above is the matching way to build an instance from such a message.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_. Retaliation against whatever hurt it comes first, then
		// the nearest LivingEntity of any kind, players included, so this variant treats anything
		// alive nearby as a target.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, true));
		// Chases at a speed modifier of 1.6 and keeps pursuing even when the target is out of
		// sight. The override returns a fixed 3.24 for every target instead of the superclass's
		// computed value.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.6, true) {
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		// The predicate accepts every difficulty, so difficulty never rules out door breaking.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.m_21553_(true);
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs first, so the procedure sees an initialized mob; the
		// superclass's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the listener with the codec built for this config. A failure is logged, and any
		// partial result is still stored; if nothing results, the "listener" key is left out,
		// which the load path tolerates.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_())
				.resultOrPartial((e) -> StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected9: \'{}\'", e))
				.ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restores only when "listener" is present with tag type 10, the same key written on save.
		// A missing or mismatched entry leaves the freshly constructed listener in place, and a
		// parse failure is logged rather than thrown.
		if (compound.m_128425_("listener", 10)) {
			VibrationListener.m_223781_(this).parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener")))
					.resultOrPartial((e) -> StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected9: \'{}\'", e))
					.ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
		}
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Passes the listener wrapper to the consumer only on a server level; on the client the
		// consumer is never called.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass handling and passes this entity's own coordinates, not the
		// victim's, to the shared kill procedure.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The listener advances only on the server, which matches the server-only check in the
		// consumer hook above.
		if (this.f_19853_ instanceof ServerLevel serverLevel)
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check, so the shared tick procedure runs on both client and server
		// instances.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies a 1.1 factor through m_20388_ to the superclass dimensions for every pose.
		return super.m_6972_(pose).m_20388_(1.1F);
	}

	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The && chain
		// short-circuits, so on Peaceful neither library check is evaluated; otherwise both must
		// pass.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_9.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides seven values, reassigning the builder
		// returned by each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18D);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 16.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3D);
		return builder;
	}

	public TagKey<GameEvent> m_213929_() {
		// The id has no namespace, so ResourceLocation puts it in the default minecraft namespace;
		// the tag name is specific to this variant.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_9_can_listen"));
	}

	public int getListenerRadius() {
		return 20;
	}

	/**
	 * Accepts every vibration that reaches it, whatever its position, event or context.
	 */
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		return true;
	}

	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity immediateSource,
			float distance) {
	}
}

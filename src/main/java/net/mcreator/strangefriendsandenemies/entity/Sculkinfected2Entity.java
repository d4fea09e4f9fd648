/*
 * Defines a Monster subclass that hunts other mobs in melee, uses dimensions derived from the base
 * class with a 0.95F factor, and carries a vibration listener. m_8099_ registers its goals, and
 * three external procedures run at spawn finalization, on every m_6075_ call and from m_5993_. The
 * listener created at field initialisation is ticked in m_8119_ on the server only. It is saved
 * under the "listener" key in m_7380_ and replaced from that key in m_7378_. The static init
 * registers spawn placement rules and createAttributes supplies base attribute values; init reads
 * the SCULKINFECTED_2 registry entry.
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

public class Sculkinfected2Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	// Vibration listener that follows this entity's eye position
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * Used for network spawns: the packet is ignored and construction goes through the registered
	 * SCULKINFECTED_2 type, which must already be registered.
	 */
	public Sculkinfected2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_2.get(), world);
	}

	public Sculkinfected2Entity(EntityType<Sculkinfected2Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		// The constructor sets f_21364_ to 15, compared with 10 in Sculkinfected10Entity.
		this.f_21364_ = 15;
		this.m_21557_(false);
		// m_6210_ is called only after the constructor's field settings above are in place.
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The target goals run in priority order: Monster first, then any Mob, then PathfinderMob.
		// Players are not Mob subclasses, so none of these three goals picks them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// The melee goal sits at priority 4, below the three target goals, and uses a constant
		// 3.24 reach value for every target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// This stroll speed is 0.8, lower than the 1.2 used by Sculkinfected10Entity.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate passes every value it gets, so the door goal is never filtered out by it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> {
			return true;
		}));
		// Retaliation against attackers; the empty arrays pass no extra classes.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// This is called after all goals are registered.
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

	public SoundEvent m_7515_() {
		// Each of the three sound methods looks up its id in the Forge registry on every call; ids
		// without a namespace resolve in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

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
		// The base spawn handling runs before the procedure, and its SpawnGroupData is returned as
		// is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Codec errors are logged. resultOrPartial still passes on a partial result if there is
		// one, and when there is none, no "listener" key is written.
		VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_,
				this.dynamicGameEventListener.m_223616_()).resultOrPartial((e) -> {
					StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected2: '{}'", e);
				}).ifPresent((listener) -> {
					compound.m_128365_("listener", listener);
				});
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound tag id. Without such a key the listener from field initialisation
		// stays in place.
		if (compound.m_128425_("listener", 10)) {
			VibrationListener.m_223781_(this).parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((e) -> {
				StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected2: '{}'", e);
			}).ifPresent((listener) -> {
				// The parsed listener replaces the live one within the current level f_19853_.
				this.dynamicGameEventListener.m_223628_(listener, this.f_19853_);
			});
		}
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// The listener is given to the consumer only when the entity is in a ServerLevel.
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}

	}

	@Override
	public void m_5993_(Entity entity, int dropXp, DamageSource damageSource) {
		super.m_5993_(entity, dropXp, damageSource);
		// The procedure receives this mob's level, coordinates and the mob itself, not the entity
		// argument.
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			// The listener is advanced once per call, and only on the server.
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
		}

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after super, on every call.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The result is derived from the base class's dimensions for the same pose with a 0.95F
		// factor, so per-pose differences from the base class carry through.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// init must run after SCULKINFECTED_2 is registered, because .get() is called immediately.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_2.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A PEACEFUL world always rejects the spawn. Otherwise the Monster check runs
					// first, and the Mob check runs only if the Monster check passes.
					return world.m_46791_() == Difficulty.PEACEFUL ? false
							: Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five overrides are layered on the Mob defaults; 27 and 7 here take the place of 23
		// and 5 in Sculkinfected10Entity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18D);
		builder = builder.m_22268_(Attributes.f_22276_, 27.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 5.0D);
		return builder;
	}

	public TagKey<GameEvent> m_213929_() {
		// The tag id has no namespace, so it is looked up in the minecraft namespace of the game
		// event registry.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_2_can_listen"));
	}

	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		// Returns true for all arguments.
		return true;
	}

	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder,
			@Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}

	public int getListenerRadius() {
		// The listener field reads this during construction, so changing the value affects only
		// entities created afterwards.
		return 20;
	}
}

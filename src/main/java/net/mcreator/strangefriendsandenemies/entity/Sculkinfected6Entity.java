/*
 * Defines a hostile ground mob that seeks other mobs as targets, listens for vibrations within a
 * set radius, and runs shared Sculkinfected procedures when it spawns, kills and ticks. Its
 * vibration state lives in one DynamicGameEventListener field. That field is created with the
 * instance, registered through m_213651_ only on a server, advanced in m_8119_, and round-tripped
 * through a "listener" NBT entry. The static init and createAttributes methods hold no instance
 * state and support registering the type.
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

public class Sculkinfected6Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Initialised before the constructor body, so the radius comes from one getListenerRadius()
	 * call per instance. The position source tracks this entity at the m_20192_() height.
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * Ignores the packet and fetches the registered SCULKINFECTED_6 type, which must already be
	 * registered when the packet is handled.
	 */
	public Sculkinfected6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_6.get(), world);
	}

	public Sculkinfected6Entity(EntityType<Sculkinfected6Entity> type, Level world) {
		super(type, world);
		// Constants applied after the superclass constructor; here f_21364_ is 1.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 1;
		this.m_21557_(false);
		this.m_6210_();
	}

	/**
	 * Sending Forge's spawning packet lets the other side rebuild this entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go to f_21346_ and movement or action goals to f_21345_; a smaller number
		// takes precedence inside its selector.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Targets are ranked Monster, then any Mob, then PathfinderMob. The false/true pair drops
		// the sight requirement but keeps the path requirement.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// Pursues at 1.2 times base speed and stays on a target after losing sight of it.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// Gives 3.24 whatever entity is passed.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// Every difficulty passes the predicate, so door breaking stays active in all of them.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Revenge targeting comes after the seek goals; the empty arrays leave no attacker class
		// excluded.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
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
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Without a namespace this id, and the two below, are read as minecraft ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs after the superclass and the superclass value is returned as is, so
		// spawn group data passes through untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Saves superclass data, then encodes the listener with VibrationListener.m_223781_(this).
		// Errors are logged by resultOrPartial; with no result at all the "listener" key is
		// skipped and saving carries on.
		super.m_7380_(compound);
		VibrationListener.m_223781_(this)
				.encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_()).resultOrPartial(e -> {
					StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected6: '{}'", e);
				}).ifPresent(listener -> {
					compound.m_128365_("listener", listener);
				});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Must use the same key as m_7380_. A missing entry or failed parse leaves the
		// construction-time listener active.
		super.m_7378_(compound);
		if (compound.m_128425_("listener", 10)) {
			VibrationListener.m_223781_(this).parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> {
				StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected6: '{}'", e);
			}).ifPresent(listener -> {
				// Replaces the wrapped listener with the decoded one, for the current level.
				this.dynamicGameEventListener.m_223628_(listener, this.f_19853_);
			});
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// The listener is offered to the consumer only on a ServerLevel, so client copies register
		// none.
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The kill procedure receives the level, this entity's coordinates and the entity itself,
		// after the superclass runs; the killed entity, score and damage source are dropped.
		super.m_5993_(entity, score, damageSource);
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks the listener only on the server side, where it was registered.
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the superclass logic, the procedure gets this entity as its only argument.
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the superclass size for the pose by 0.95; a width of 0.6 becomes 0.57.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Places spawns on the ground at the highest motion-blocking surface that ignores leaves.
		// The && chain rejects Peaceful before the two library checks are reached, and both must
		// pass. The get() call requires SCULKINFECTED_6 to be registered.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_6.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on the Mob.m_21552_() base with 0.18, 27.0, 0.0, 7.0 and 5.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 27.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 5.0);
		return builder;
	}

	public TagKey<GameEvent> m_213929_() {
		// Limits hearing to events in this tag; the bare name becomes
		// minecraft:sculkinfected_6_can_listen.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_6_can_listen"));
	}

	/**
	 * Used only when the listener field is created, so later changes leave existing listeners
	 * unaffected.
	 */
	public int getListenerRadius() {
		return 20;
	}

	/**
	 * Accepts every event regardless of world, position or context.
	 */
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		return true;
	}

	/**
	 * Has no body; an accepted vibration triggers nothing here.
	 */
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder,
			@Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}
}

/*
 * Defines a hostile ground mob that hunts other mobs, hears vibrations within a fixed radius, and
 * hands its spawn, kill and tick moments to shared Sculkinfected procedures. One
 * DynamicGameEventListener field holds all vibration state. It is built with the object, handed to
 * the world by m_213651_ on servers only, advanced in m_8119_, and saved and restored through the
 * "listener" NBT entry. The static init and createAttributes methods touch no instance state and
 * serve type registration.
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

public class Sculkinfected5Entity extends Monster implements VibrationListener.VibrationListenerConfig {
	/**
	 * Built during field initialisation, before the constructor body runs, so getListenerRadius()
	 * is read once per instance. The position source follows this entity at the height from
	 * m_20192_().
	 */
	private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener = new DynamicGameEventListener(
			new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this, null, 0.0F, 0));

	/**
	 * The packet contents are ignored and the registered SCULKINFECTED_5 type is looked up
	 * instead, so that entry must exist when a spawn packet arrives.
	 */
	public Sculkinfected5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SCULKINFECTED_5.get(), world);
	}

	public Sculkinfected5Entity(EntityType<Sculkinfected5Entity> type, Level world) {
		super(type, world);
		// Fixed values set after the superclass constructor; this type uses 15 for f_21364_.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_6210_();
	}

	/**
	 * Forge's spawning packet makes the receiving side build this class through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// f_21346_ receives the target-picking goals and f_21345_ the movement and action goals;
		// within a selector a lower number wins when goals compete.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Monster targets are sought first, then any Mob at 2, then PathfinderMob at 3. With false
		// then true, a target need not be seen but must be reachable.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, Mob.class, false, true));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, PathfinderMob.class, false, true));
		// Chases at 1.2 times base speed and keeps following a target it can no longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 3.24 for every target, ignoring the entity argument.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// The predicate accepts every difficulty, so difficulty never switches door breaking off.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Retaliation ranks below the three seek goals; the empty class arrays exclude no attacker
		// type.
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
		// An id without a namespace resolves under minecraft, as do the two sound ids below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter the group data passed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Superclass data is written first. The listener is then encoded with the codec from
		// VibrationListener.m_223781_(this); resultOrPartial logs any error, and when no result
		// exists nothing is stored and the save continues.
		super.m_7380_(compound);
		VibrationListener.m_223781_(this)
				.encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_()).resultOrPartial(e -> {
					StrangefriendsandenemiesMod.LOGGER.error("Failed to encode vibration listener for Sculkinfected5: '{}'", e);
				}).ifPresent(listener -> {
					compound.m_128365_("listener", listener);
				});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Reads the same "listener" key that m_7380_ writes. If the entry is absent, or parsing
		// yields no result, the listener built at construction stays in place.
		super.m_7378_(compound);
		if (compound.m_128425_("listener", 10)) {
			VibrationListener.m_223781_(this).parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> {
				StrangefriendsandenemiesMod.LOGGER.error("Failed to parse vibration listener for Sculkinfected5: '{}'", e);
			}).ifPresent(listener -> {
				this.dynamicGameEventListener.m_223628_(listener, this.f_19853_);
			});
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Only a ServerLevel gets the listener, so on the client no vibration listener is
		// registered.
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the superclass handling, the procedure gets the level, this entity's x, y, z and
		// the entity itself; the victim, score and damage source are not forwarded.
		super.m_5993_(entity, score, damageSource);
		SculkinfectedThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The listener advances only on the server, where m_213651_ registered it.
		if (this.f_19853_ instanceof ServerLevel serverLevel) {
			this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkinfectedOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass result for any pose by 0.95, so a height of 2.0 becomes 1.9.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Registers ground spawning on the highest motion-blocking, non-leaf surface. On Peaceful
		// the predicate fails before Monster.m_219009_ or Mob.m_217057_ run, and both of those
		// must also pass. Calling get() needs SCULKINFECTED_5 registered first.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SCULKINFECTED_5.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.18, 27.0, 0.0, 7.0 and 5.0,
		// reassigning the returned builder each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 27.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 5.0);
		return builder;
	}

	public TagKey<GameEvent> m_213929_() {
		// Only events in this tag are heard. The id has no namespace, so it resolves to
		// minecraft:sculkinfected_5_can_listen.
		return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("sculkinfected_5_can_listen"));
	}

	/**
	 * Changing this affects only listeners built afterwards; an existing instance keeps the radius
	 * it read at construction.
	 */
	public int getListenerRadius() {
		return 20;
	}

	/**
	 * Returns true for every event, position and context, so any vibration that passes the tag and
	 * radius is accepted.
	 */
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
		return true;
	}

	/**
	 * Empty body, so an accepted vibration causes no action in this class.
	 */
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent holder,
			@Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
	}
}

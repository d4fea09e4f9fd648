/*
 * Defines a Villager subclass that fights Monster, Phantom, Slime and EnderDragon instances while
 * keeping the inherited Villager goals. Both constructors end up with the FURRY_5F registry type.
 * The goal setup decides what it targets and how it moves. The sound, lightning and kill overrides
 * add fixed sounds and hand events to shared procedures. Breeding always yields another FURRY_5F
 * entity. The static init and m_35503_ members touch no instance state and read FURRY_5F or Mob
 * builders directly.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.Furry5fThisEntityKillsAnotherOneProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Furry5fEntity extends Villager {
	/**
	 * The packet argument is never read; the registry type is taken from FURRY_5F and passed to
	 * the main constructor.
	 */
	public Furry5fEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.FURRY_5F.get(), world);
	}

	public Furry5fEntity(EntityType<Furry5fEntity> type, Level world) {
		// These writes come after super(type, world), so they replace whatever the Villager
		// constructor left in f_19793_ and f_21364_; m_6210_ runs last, after them.
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Returns Forge's spawn packet from NetworkHooks rather than building one here.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The Component comes from this entity's own EntityType, so it follows whichever type the
	 * instance was built with.
	 */
	@Override
	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	/**
	 * super runs first so the inherited goals stay. Target-choosing goals go into f_21346_ and
	 * movement and combat goals into f_21345_. Within each selector, a lower number wins when
	 * goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Returns a fixed 3.24 for every target; the entity argument is not read.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// All four target goals pass true, false: the target must be seen but need not be
		// reachable. Priorities 2 to 5 rank Monster first and EnderDragon last.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		// Unlike Furry6fEntity, this mob also takes as target whoever hurt it; m_26044_ is applied
		// to the goal before it is added.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		// Swims at speed factor 3, with 40 as the interval argument.
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// It has the highest number in f_21345_, so it yields to every goal it conflicts with
		// there.
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A constant -0.35 for every pose and size.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound method builds a ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS
	 * on every call, with no caching.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	/**
	 * The superclass reacts to the bolt first, and the shared procedure runs only after that.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * After the superclass step, the procedure gets f_19853_, the values of m_20185_, m_20186_ and
	 * m_20189_, and this entity; the victim, score and damage source are not passed on.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		Furry5fThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The partner argument is ignored, so the child is always a fresh FURRY_5F entity. It is set
	 * up with MobSpawnType.BREEDING, the m_6436_ value at its own position, and null for both
	 * trailing arguments.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Furry5fEntity retval = StrangefriendsandenemiesModEntities.FURRY_5F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Every pose gets the inherited dimensions passed through m_20388_ with 0.95.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * FURRY_5F.get() is called at once, so the registry entry must already exist. Placement is
	 * NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.FURRY_5F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and overlays five fixed values, reassigning builder after each
	 * m_22268_. For example, f_22276_ becomes 20 and f_22284_ becomes 0.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

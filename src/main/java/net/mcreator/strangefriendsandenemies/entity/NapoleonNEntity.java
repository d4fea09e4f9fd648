/*
 * Defines a fighter built on Villager with ranged and melee attacks, a target list of monsters and
 * soldier entity classes, procedure hooks on spawn, lightning and kill score, and a boss bar. The
 * ServerBossEvent field is shared state: a player joins the bar when m_6457_ is called for them
 * and leaves it on m_6452_. Each m_8024_ call resets the bar's progress from two of the entity's
 * values. Offspring are the same registered type and go through the same spawn initialization, so
 * they get the same spawn procedure.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NapoleonNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NapoleonNEntity extends Villager implements RangedAttackMob {
	/**
	 * A blue progress-style bar whose title is read from m_5446_ during field initialization,
	 * before the constructor body runs. Only the progress is changed afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side path for the Forge spawn packet: the contents are ignored, and the instance is
	 * built from the registered NAPOLEON_N type.
	 */
	public NapoleonNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NAPOLEON_N.get(), world);
	}

	/**
	 * Sets two inherited fields to 0.6F and 400 and calls m_21557_ with false. It fills the main
	 * hand, off hand and head slots; the head slot holds an item made from a block.
	 */
	public NapoleonNEntity(EntityType<NapoleonNEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 400;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50425_));
		this.m_6210_();
	}

	/**
	 * The Forge spawning packet routes client creation through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The name component follows the registered type's description, not per-instance state.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * Runs the inherited goal setup first, then adds target-choosing goals to f_21346_ and attack
	 * and movement goals to f_21345_. Lower numbers take precedence when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed multiplier 1.2; the true flag keeps it chasing a target that is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the same value for every target, replacing the inherited calculation
				// based on body sizes.
				return 3.24;
			}
		});
		// Each target goal is built with true then false: the target must be seen but need not be
		// reachable. Monster at 2 ranks above retaliation at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Slots 7 to 24 hold one soldier entity class each; a new class needs its own unused
		// number.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SoldierenglishempireNEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Soldierenglishempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Soldierenglishempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Soldierenglishempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Soldierenglishempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SoldiergermanyempireNEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Soldiergermanyempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Soldiergermanyempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldiergermanyempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldiergermanyempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Soldiergermanyempire6NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Soldiergermanyempire7NEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldiergermanyempire8NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldiergermanyempire9NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldiergermanyempire10NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SoldierrussianempireNEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SoldieramericanNEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Soldieramerican2NEntity.class, true, false));
		// The wandering goals at 25 to 28 rank below both attack goals and yield when an attack
		// goal needs the same control.
		this.f_21345_.m_25352_(25, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		this.f_21345_.m_25352_(28, new MoveBackToVillageGoal(this, 0.6, false));
		// Shares priority 1 with melee. Speed is 1.25, radius 75, and the interval is 10 ticks,
		// shorter than the 15 used by Napoleon7NEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 75f) {
			@Override
			public boolean m_8045_() {
				// The continuation check is replaced by the start check, so the goal runs only
				// while it could also start again.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound is looked up by id in the Forge registry on every call. Ambient borrows the snow
	 * golem id, while hurt and death use villager ids.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * The inherited lightning handling runs only on Peaceful.
	 * WizardF4ItIsStruckByLightningProcedure runs on every difficulty, after the inherited call
	 * when there is one.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The inherited result is returned unchanged. NapoleonNOnInitialEntitySpawnProcedure runs
	 * afterwards with the level, this entity's three position values and the entity, and breeding
	 * also reaches this path.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NapoleonNOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Inherited kill scoring runs first, then NPCBattleProgressionProcedure gets only this entity.
	 * The score, victim and damage source are dropped.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * This RangedAttackMob callback ignores the float argument and leaves the projectile entirely
	 * to StrongbulletEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StrongbulletEntity.shoot(this, target);
	}

	/**
	 * The child is always NAPOLEON_N, and spawn initialization runs with reason BREEDING and null
	 * group data and tag. Each bred child builds its own bar field, so it gets its own boss bar.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		NapoleonNEntity retval = StrangefriendsandenemiesModEntities.NAPOLEON_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Answers false in every state.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The inherited handling runs first, then the player is added to the bar. Membership depends
	 * only on this call and its removal counterpart below.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Removes the player after the inherited handling; without this, a player would keep the bar
	 * after this entity stops being sent to them.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * After the inherited step, progress is set to m_21223_ divided by m_21233_; for example, 15
	 * over 20 gives 0.75. Both are floats, so there is no integer truncation.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Scales the inherited size for the pose by 0.88; a 2.0 height becomes 1.76.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.88f);
	}

	/**
	 * Static spawn rule registration: no placement restriction, the motion-blocking heightmap
	 * without leaves, and Mob::m_217057_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NAPOLEON_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob default builder and overrides five attributes with 0.3, 20, 2, 3 and 75,
	 * the same values as Napoleon7NEntity.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

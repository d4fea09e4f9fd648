/*
 * Defines a Villager-based fighter that chases and strikes targets up close and also fires
 * StrongbulletEntity shots through its RangedAttackMob callback. The constructors set its starting
 * state and main-hand item, and m_8099_ builds two goal lists: f_21346_ holds a long list of
 * target types, and f_21345_ holds the attack and movement goals. Lightning, m_6518_ and m_5993_
 * each run the inherited handling first and then hand this entity to a procedure class. Breeding
 * through m_142606_ creates a fresh instance of the same registered type and sends it through
 * m_6518_, so offspring run the same spawn procedure. The static init and m_35503_ are not called
 * inside the class; they supply spawn-placement and attribute data for registration.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.DuckaustrohungaroNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extending Villager keeps all inherited villager behavior, and implementing RangedAttackMob is
 * what lets the RangedAttackGoal added in m_8099_ call m_6504_ to fire.
 */
public class Soldiergermanyempire5NEntity extends Villager implements RangedAttackMob {
	public Soldiergermanyempire5NEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, so a client-side instance is built from the registered
		// type exactly like a server-side one.
		this(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_5_N.get(), world);
	}

	public Soldiergermanyempire5NEntity(EntityType<Soldiergermanyempire5NEntity> type, Level world) {
		super(type, world);
		// These assignments come after super(...), so they replace whatever the Villager
		// constructor set for the same fields.
		f_19793_ = 0.6f;
		f_21364_ = 30;
		m_21557_(false);
		// Every instance, including ones made by the packet constructor and by m_142606_, starts
		// with a new stack in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity-spawning packet instead of the inherited one, which pairs with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The Component comes from m_6095_() and not from the superclass, so it depends only on
		// the registered entity type.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, and the entries below are added on top of
		// them, not in place of them.
		super.m_8099_();
		// The anonymous subclass returns a fixed 3.24 from m_6639_ for every target, ignoring the
		// entity argument, so target size never changes the value.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Monster.class matches any subclass of Monster. With mustSee true and mustReach false, a
		// target must be visible but need not be reachable by a path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// The goal returned by the chained m_26044_() call is what gets registered.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Phantom, Slime and EnderDragon do not extend Monster, so the Monster entry above would
		// not pick them up and each needs its own entry.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Each hostile Napoleon and soldier type is listed by its exact class with the same
		// visibility rules, one numbered entry apiece from 7 to 25.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Napoleon2EEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NapoleonNEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Napoleon6EEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Napoleon4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Napoleon5NEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Napoleon3NEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Napoleon7NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SoldierfranceNEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldierfrance2NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldierfrance3NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Soldierfrance4NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SoldierenglishempireNEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldierenglishempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldierenglishempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldierenglishempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Soldierenglishempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SoldierrussianempireNEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SoldieramericanNEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Soldieramerican2NEntity.class, true, false));
		// The numbering in f_21345_ jumps from 1 to 26 because the count carries on from the
		// f_21346_ entries, not because the goals depend on each other.
		this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		// This shares the number 1 with the MeleeAttackGoal and is added last. Its arguments give
		// speed 1.25, a fixed 15-tick interval and a radius of 75.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			// keep shooting only while the goal could still start
			@Override
			public boolean m_8045_() {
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
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's registry on every call. With no namespace in
		// the string, ResourceLocation uses the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning handling finishes before the procedure runs, so the procedure
		// sees the entity after the base effects.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure cannot replace
		// the SpawnGroupData passed back to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DuckaustrohungaroNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity is passed on; the entity, score and damageSource arguments reach the
		// superclass but not the procedure.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, so every shot is the same StrongbulletEntity.shoot call whatever value
		// RangedAttackGoal passes.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so the child is always this registered type.
		Soldiergermanyempire5NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_5_N.get().m_20615_(serverWorld);
		// Running m_6518_ with BREEDING and null data and tag sends the child through the same
		// spawn procedure as a naturally spawned one.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// NO_RESTRICTIONS applies no block-type check, leaving the decision to the Mob::m_217057_
		// predicate, while the heightmap picks the surface height.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_5_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Being static, this hides rather than overrides any same-named static in Villager, so
		// callers must name this class. It starts from Mob.m_21552_(), so only that builder's
		// attributes plus the five set below are present.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// 75 is the same figure given as the RangedAttackGoal radius.
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

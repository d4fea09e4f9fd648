/*
 * Defines a Villager-based fighting entity that spawns holding items in both hands and attacks
 * nearby Monster, Phantom, Slime and EnderDragon entities with a melee goal. Its goals are layered
 * on top of the superclass goals, with the move-back-to-village goal given the highest priority
 * number. Superclass callbacks run first, then hand the entity to mod procedures:
 * RomanNOnInitialEntitySpawnProcedure on m_6518_, NPCBattleProgressionProcedure on m_5993_ and
 * WizardF4ItIsStruckByLightningProcedure on m_8038_. The m_142606_ override builds a new instance
 * of the same registered type and sends it through m_6518_, so that instance also gets the spawn
 * procedure. The static init() resolves the BLACKKNIGHT_N registry object, so it needs the entity
 * type to be registered already.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.RomanNOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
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
 * Extends Villager, so the combat goals, sounds and procedure hooks below are added on top of
 * inherited villager behaviour.
 */
public class BlackknightNEntity extends Villager {
	/**
	 * Resolves the registered entity type and delegates to the main constructor, so an entity
	 * built from a PlayMessages.SpawnEntity message gets the same setup as one built from its
	 * type.
	 */
	public BlackknightNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.BLACKKNIGHT_N.get(), world);
	}

	public BlackknightNEntity(EntityType<BlackknightNEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 25;
		m_21557_(false);
		// Every constructor call creates new ItemStack objects for both hands, so no two entities
		// share a stack, and the items are fixed regardless of how the entity was spawned.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks for the spawn packet instead of the superclass packet; the
		// PlayMessages.SpawnEntity constructor above is the matching entry point.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first, and the goals below are added at priorities 1 to
		// 10; in Minecraft goal selectors a smaller number takes precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 3.24 for every target and ignores the entity passed in, so large and
				// small targets get the same value.
				return 3.24;
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_; here the Monster target
		// goal at priority 2 comes before the hurt-by response at 3, and every target goal passes
		// the flags true, false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The superclass lightning handling runs only on PEACEFUL difficulty; on any other
		// difficulty it is skipped and only the procedure below reacts.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		// Runs on every difficulty, after the superclass call if that happened.
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass setup runs before the procedure, and its return value is handed back
		// unchanged, so spawn group data passes straight through.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RomanNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity reaches the procedure; the entity, score and damage source arguments go
		// to the superclass alone.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh instance of the registered type instead of copying either parent, then
		// calls m_6518_ with MobSpawnType.BREEDING and null group data and tag, which also runs
		// RomanNOnInitialEntitySpawnProcedure on the new entity.
		BlackknightNEntity retval = StrangefriendsandenemiesModEntities.BLACKKNIGHT_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Derived from the superclass dimensions for the same pose, so every pose gets the same
		// 1.18F factor.
		return super.m_6972_(pose).m_20388_(1.18F);
	}

	public static void init() {
		// Calls BLACKKNIGHT_N.get(), so it can only run after the entity type is registered;
		// placement is NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the only spawn check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.BLACKKNIGHT_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_() and sets six attribute values on it; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}

/*
 * Defines a villager-derived mob that fights hostile creatures with both a melee goal and a ranged
 * goal, firing Magickbolt2Entity projectiles from m_6504_. The constructor sets per-instance state
 * and the main-hand item, m_8099_ layers combat, targeting and movement goals on top of the
 * inherited ones, and two hooks pass the entity to shared procedures after their super calls. The
 * static init and m_35503_ supply spawn placement and base attributes, and both rely on the
 * WIZARD_23_F registry entry already resolving. Breeding through m_142606_ always yields another
 * Wizard23FEntity.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Wizard23FEntity extends Villager implements RangedAttackMob {
	/**
	 * Ignores the packet's contents and builds the entity from the registered type, so copies
	 * created from a spawn packet get the same constructor defaults as server-side ones.
	 */
	public Wizard23FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.WIZARD_23_F.get(), world);
	}

	public Wizard23FEntity(EntityType<Wizard23FEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 20;
		m_21557_(false);
		// Equipping here means every instance, including one rebuilt from a spawn packet, holds
		// this item before its first tick.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_6210_();
	}

	/**
	 * Forge's spawning packet is what leads the other side to use the PlayMessages.SpawnEntity
	 * constructor above, so the two must stay in step.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The name comes from the entity type, so every instance shares it.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * super runs first so the inherited goals stay. Lower numbers win in the selector, and both
	 * the melee and the ranged goal sit at priority 1 in f_21345_, while f_21346_ holds the target
	 * searches at 2 to 5.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 3.24 for every target, whatever its size.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// The searches are tried in the listed order, Monster first and EnderDragon last, each
		// with the flags true, false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// The 4-argument form takes one attack interval in ticks and a radius, so this wizard
		// fires every 15 ticks within 45 blocks, faster than the 45-tick interval used for
		// Wizard24FEntity and Wizard25FEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 45) {
			// Continuing just re-runs the m_8036_ start check, so the goal ends as soon as that
			// check fails.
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

	/**
	 * The registry lookup runs on every call. A ResourceLocation without a namespace resolves
	 * under "minecraft".
	 */
	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * super runs first so the inherited handling finishes before the procedure sees this entity.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The procedure receives only this wizard and never the other entity, the score or the damage
	 * source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * flval is unused. Building and launching the projectile is left entirely to
	 * Magickbolt2Entity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Magickbolt2Entity.shoot(this, target);
	}

	/**
	 * The partner argument is ignored, so the child is always a Wizard23FEntity. It is created on
	 * serverWorld and initialised with MobSpawnType.BREEDING and the difficulty looked up at its
	 * own position.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Wizard23FEntity retval = StrangefriendsandenemiesModEntities.WIZARD_23_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Every pose's inherited dimensions go through m_20388_ with 0.95f.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * This must run after WIZARD_23_F resolves. It places the type with no restriction, uses the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and checks Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.WIZARD_23_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attributes with 0.3, 20, 0, 2 and
	 * 50. Each m_22268_ result is reassigned, so the returned builder carries all five.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
}
}

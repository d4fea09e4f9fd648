/*
 * Defines a Villager subtype that fights. It spawns holding one fixed main-hand item, targets
 * Monster, Phantom, Slime and EnderDragon instances, and closes in on them through a melee goal.
 * Lightning strikes and kills are handed to two shared procedures after the base class has handled
 * them; it handles lightning only on peaceful, where it keeps this type. Breeding yields another instance of this same type. The static init and m_35503_ methods
 * do not touch any instance: one sets where the type may spawn and the other builds its base
 * attribute values, and both read the STEVEARMORNETHERITE_F registry entry that the constructors
 * also use.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StevearmornetheriteFEntity extends Villager {
	/**
	 * Client spawn constructor: the packet is not read. It delegates to the main constructor with
	 * the type from the mod's registry, so both paths end with the same fields and equipment.
	 */
	public StevearmornetheriteFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.STEVEARMORNETHERITE_F.get(), world);
	}

	public StevearmornetheriteFEntity(EntityType<StevearmornetheriteFEntity> type, Level world) {
		super(type, world);
		// These fields are set after super, so they overwrite whatever the Villager constructor
		// left there: f_19793_ becomes 0.6 and f_21364_ becomes 15.
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		// A fresh stack is equipped on every construction, including children made in m_142606_.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The name comes from the entity type, so every instance shows the same type name.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited Villager goals stay registered, and the goals below
		// join the same selectors. A lower priority number is considered first.
		super.m_8099_();
		// Speed modifier 1.2. The true flag keeps the mob chasing a target after it loses sight of
		// it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// A constant 3.24 for every target, so the reach does not depend on the target's
				// size.
				return 3.24;
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_. Each target goal needs
		// line of sight (true) but no reachable path (false). Phantom, Slime and EnderDragon get
		// their own goals because none of them is a Monster subclass.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swims at speed modifier 3 and tries a new swim roughly every 40 ticks.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Priority 9 is the lowest here, so this goal only moves the mob when no goal above it
		// holds the movement flags.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Evaluates to -0.35.
		return 0.35 - 0.7;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call builds a new ResourceLocation, which falls in the minecraft namespace because
		// none is given, and looks it up in Forge's sound registry.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The base handling only runs on peaceful difficulty, where it does not replace this
		// entity; it finishes before the shared procedure sees this entity.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	// Called when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// super records the kill before the progression procedure runs.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from the same registry entry, so breeding always yields this type
		// rather than a plain Villager.
		StevearmornetheriteFEntity retval = StrangefriendsandenemiesModEntities.STEVEARMORNETHERITE_F.get().m_20615_(serverWorld);
		// Finalizes the child as a BREEDING spawn using the local difficulty at its current block
		// position. No spawn data or tag is passed.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Spawns have no placement restriction. Height comes from MOTION_BLOCKING_NO_LEAVES, and
		// each candidate position must pass Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.STEVEARMORNETHERITE_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from the Mob base builder and overrides one attribute per call. m_22268_ returns
		// the builder, so the reassignment is only chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// The five bases come out as 0.3, 20, 0, 1 and 50, in call order.
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

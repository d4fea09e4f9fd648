/*
 * Defines a smaller Villager subclass that fights Monster, Phantom, Slime and EnderDragon in melee
 * and seeks out seven kinds of blocks to remove, but never strolls at random. Construction, spawn
 * packets, breeding and the spawn rule all go through the registry entry SILVERFISH_2_F. The
 * static init and m_35503_ are setup hooks for placement and attributes. Silverfish sound keys are
 * looked up on each call. Lightning and m_5993_ callbacks let the base class act before handing
 * this entity to two mod procedures.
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
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Silverfish2FEntity extends Villager {

	public Silverfish2FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SILVERFISH_2_F.get(), world);
	}

	/**
	 * After the base constructor, sets f_19793_ to 0.6f and f_21364_ to 10 and makes the two
	 * inherited calls, overriding any base values.
	 */
	public Silverfish2FEntity(EntityType<Silverfish2FEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Pairs with the PlayMessages.SpawnEntity constructor, which rebuilds the entity from such a
	 * message using the registered type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * The base goals are registered first. f_21346_ gets the target goals at 2 to 5, and f_21345_
	 * the other goals at 1 and 6 to 16. With no stroll goal, every later priority sits one lower
	 * than in the Silverender class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 3.24 for every target, so the target's size has no effect on this value.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Each target goal requires line of sight (true) but no reachable path (false); a lower
		// number is tried first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swims with speed modifier 6 and interval 40.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 6, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// All seven RemoveBlockGoals use speed 0.75 and search range 50, and only the block
		// changes; when several could run, the earlier block wins.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50226_, this, 0.75, 50));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50227_, this, 0.75, 50));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50176_, this, 0.75, 50));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50177_, this, 0.75, 50));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50178_, this, 0.75, 50));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50179_, this, 0.75, 50));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_152596_, this, 0.75, 50));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	/**
	 * Each getter builds a fresh key and queries the Forge sound registry; with no namespace
	 * given, the key resolves under minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	/**
	 * Only this entity is passed on, after the base reaction has run.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The other entity, the score and the damage source stay with the base call; the procedure
	 * gets only this entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * The partner argument is never read, so offspring are always SILVERFISH_2_F.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Silverfish2FEntity retval = StrangefriendsandenemiesModEntities.SILVERFISH_2_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The base dimensions for each pose are given the single factor 0.95f.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SILVERFISH_2_F.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Spawning needs Material.f_76315_ in the block below and m_45524_(pos, 0)
					// above 8, so a value of 8 fails and 9 passes.
					if (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8) {
						return true;
					}
					return false;
				});
	}

	/**
	 * Built on Mob.m_21552_ and returned unbuilt. f_22276_ is 8 and f_22281_ is 1, the two values
	 * that differ from the Silverender class.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

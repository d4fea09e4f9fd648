/*
 * Defines a Villager subclass with the same goals, sounds, sizing, attributes and spawn rule as
 * Silverfish2FEntity; only its registry entry SILVERFISH_3_F differs. Both constructors, breeding
 * and the static spawn-rule hook resolve their type through that entry. The entry must therefore
 * be populated before any of them runs. The static m_35503_ supplies the attribute builder.
 * Lightning strikes and m_5993_ callbacks run the base handling first and then hand this entity to
 * two mod procedures.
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

public class Silverfish3FEntity extends Villager {

	public Silverfish3FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SILVERFISH_3_F.get(), world);
	}

	/**
	 * Runs the Villager constructor, then sets f_19793_ to 0.6f and f_21364_ to 10 and makes the
	 * two inherited calls, replacing any base values.
	 */
	public Silverfish3FEntity(EntityType<Silverfish3FEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Forge's spawning packet, matching the message type the first constructor accepts.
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
	 * Base goals are added first. The target selector f_21346_ holds priorities 2 to 5, and
	 * f_21345_ holds 1 and 6 to 16. No stroll goal is added, so these numbers run one lower than
	 * in the Silverender class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Fixed at 3.24 whatever the target, so target size does not enter into it.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// All four target goals require sight (true) but not a reachable path (false); Monster
		// comes first as priority 2.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 6, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// Seven RemoveBlockGoals with shared speed 0.75 and range 50, differing only in block; the
		// earlier block takes precedence when several could run.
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
	 * Every call builds a new key and looks it up in the Forge sound registry, under the minecraft
	 * namespace by default.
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
	 * The base class reacts first; the procedure then receives only this entity.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The base call keeps the entity, score and damage source; only this entity reaches the
	 * procedure.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * The partner is ignored: the child is always a new SILVERFISH_3_F.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Silverfish3FEntity retval = StrangefriendsandenemiesModEntities.SILVERFISH_3_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Applies the same 0.95f factor to the base dimensions of every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SILVERFISH_3_F.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both checks must pass: Material.f_76315_ below pos, and m_45524_(pos, 0)
					// greater than 8, so 8 is refused while 9 is accepted.
					if (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8) {
						return true;
					}
					return false;
				});
	}

	/**
	 * Starts from Mob.m_21552_ and returns the builder unbuilt; f_22276_ is 8 and f_22281_ is 1.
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

/*
 * Defines a plain Villager subclass that melees monsters, phantoms, slimes and ender dragons, with
 * no ranged attack, boss bar or tick procedure. m_8099_ installs its goals, and the two engine
 * hooks m_8038_ and m_5993_ run super first and then shared procedure classes.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.FriskfThisEntityKillsAnotherOneProcedure;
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

public class AsrielfEntity extends Villager {

	public AsrielfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is resolved from the ASRIELF registry entry with an
		// unchecked cast.
		this(StrangefriendsandenemiesModEntities.ASRIELF.get(), world);
	}

	public AsrielfEntity(EntityType<AsrielfEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		// Set to 1000, against 40000 on AsrieldreemurrfEntity; m_6210_ runs last, after these
		// fields are assigned.
		this.f_21364_ = 1000;
		this.m_21557_(false);
		this.m_6210_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Speed 1.2, true to keep chasing unseen targets, and a fixed 3.24 from the override for
		// every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				return (3.24);
			}
		});

		// Target goals 2 to 5 choose the nearest entity of each class; true requires sight and
		// false skips the reachability check.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swimming at speed 3.0 with interval 40, then looking around, floating, and returning to
		// a village at 0.6.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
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
		// Unnamespaced ids resolve under minecraft and are looked up in the Forge registry on each
		// call.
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
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		// The same lightning procedure is called by AsrieldreemurrfEntity and AssassineEntity, so
		// a change to it affects all three.
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity reaches the procedure; the other arguments are dropped.
		FriskfThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// ageable is not read, so the child is always an AsrielfEntity, prepared by m_6518_ with
		// BREEDING and the DifficultyInstance at its position.
		AsrielfEntity retval = StrangefriendsandenemiesModEntities.ASRIELF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes super's dimensions for the pose through m_20388_ with 0.65F, against 1.1F on
		// AsrieldreemurrfEntity.
		return super.m_6972_(pose).m_20388_(0.65F);
	}

	public static void init() {
		// No placement restriction and only Mob::m_217057_ as the check, with no difficulty test
		// in the predicate.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ASRIELF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_() and sets five attributes, with 20, 0 and 4 where
		// AsrieldreemurrfEntity has 1.0E3, 99 and 450.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

/*
 * Defines a villager-based fighter that attacks hostile mobs in melee, keeps its village-return
 * goal, and hands several game events to shared procedures. Spawn setup, lightning and kill credit
 * each run the inherited handling first and then call one procedure with this entity. A
 * right-click passes only the level and this entity's position. Breeding makes another instance of
 * the same registered type and sends it through the same spawn setup with the BREEDING reason, so
 * the spawn procedure runs for offspring too. The static init and attribute factory are called
 * from setup code and are not used by instances.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.RomanNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.StevekingfRightclickedOnEntityProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Roman3NEntity extends Villager {
	/**
	 * The packet argument is never read; the type always comes from the ROMAN_3_N registry entry.
	 */
	public Roman3NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.ROMAN_3_N.get(), world);
	}

	public Roman3NEntity(EntityType<Roman3NEntity> type, Level world) {
		super(type, world);
		// step height, experience reward, AI enabled, then refresh the bounding box
		f_19793_ = 0.6f;
		f_21364_ = 25;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// name shown for the entity comes from its type, not from a villager profession
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at 1.2 times base speed; the true argument keeps it chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 3.24 is 1.8 squared, so a target is in reach within 1.8 blocks however wide
				// either entity is.
				return 3.24;
			}
		});
		// Target goals go into a different selector field from the movement goals, so their
		// numbers only rank against each other. Monster covers Roman4EEntity, so these fighters
		// attack that entity. The true and false arguments mean the target must be visible but
		// need not be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Phantoms, slimes and the ender dragon do not extend Monster, so each needs its own goal
		// to be picked as a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		// Swimming moves at speed 3, with about one attempt per 40 ticks.
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Returns toward a village at speed 0.6, the lowest-ranked goal in the movement selector.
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

	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's sound registry on every call rather than stored
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death_land"));
	}

	// struck by lightning
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Inherited lightning handling runs first; the procedure gets only this entity, not the
		// level or the bolt.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs only after the inherited spawn setup, so it sees the entity in its
		// set-up state; the inherited return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RomanNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// right-clicked by a player
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ flag, before super runs, and is
		// returned whatever super or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Super still runs for its side effects, but its return value is dropped.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The procedure receives only the level and this entity's coordinates, not the player, the
		// hand or the entity itself.
		StevekingfRightclickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	// called when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super applies the kill credit before the procedure runs; the victim, score and damage
		// source are not passed on.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new Roman3NEntity built from the registry type, whatever partner
		// is passed in.
		Roman3NEntity retval = StrangefriendsandenemiesModEntities.ROMAN_3_N.get().m_20615_(serverWorld);
		// Running spawn setup with BREEDING and the difficulty at the child's position makes
		// RomanNOnInitialEntitySpawnProcedure run for the child as well.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size comes from super and is passed through m_20388_ with 1.25;
		// Roman5NEntity uses 0.95.
		return super.m_6972_(pose).m_20388_((float) 1.25);
	}

	public static void init() {
		// Registers spawning with no placement restriction, heights from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ROMAN_3_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Being static, this hides rather than overrides the inherited method of the same name, so
	 * setup code must call it on this class to get these values.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Only this value (8) differs from Roman4EEntity's builder, which sets 4.
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

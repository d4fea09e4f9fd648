/*
 * Defines a hostile melee mob that targets any living entity, wanders at random and still tries to
 * return toward a village, with the same sounds and size factor as Roman3NEntity. Unlike the
 * villager-based Roman entities, it extends Monster, so their Monster target goal picks it out.
 * Spawn setup runs NethermonsterOnInitialEntitySpawnProcedure with the level as well as this
 * entity, while lightning and kills use the same procedures as the others. It has no breeding or
 * right-click handling, and its attribute factory is named createAttributes.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NethermonsterOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Roman4EEntity extends Monster {
	public Roman4EEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the type always comes from the ROMAN_4_E registry
		// entry.
		this(StrangefriendsandenemiesModEntities.ROMAN_4_E.get(), world);
	}

	public Roman4EEntity(EntityType<Roman4EEntity> type, Level world) {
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee goal as the villager-based entities: speed 1.2, keeps chasing unseen targets,
		// 1.8-block reach.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// LivingEntity is the base of players and all mobs, so this chooses the nearest visible
		// living entity of any kind, including the other Roman entities.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, false));
		// Retaliation ranks after the nearest-target goal in the target selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[]{}));
		// Wanders at 1.2, the same speed as its melee chase; the villager-based Roman entities add
		// no stroll goal.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// MoveBackToVillageGoal accepts any pathfinding mob, so this Monster also heads back
		// toward villages.
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// Called after every goal is added; the villager-based Roman entities make no such call.
		this.m_21553_(true);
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
		// Looked up by id on every call, like the hurt and death sounds below.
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
		// Inherited lightning handling runs first, then the same procedure the other Roman
		// entities use.
		super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the villager-based entities, this spawn procedure also receives the level
		// accessor.
		NethermonsterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	// called when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Kill credit is applied by super first; the procedure sees only this entity.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Same 1.25 factor as Roman3NEntity.
		return super.m_6972_(pose).m_20388_((float) 1.25);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ROMAN_4_E.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Named createAttributes rather than m_35503_; being static it overrides nothing, so setup
	 * code must call it by this name.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// 4 here against 8 in Roman3NEntity; the other four values match.
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

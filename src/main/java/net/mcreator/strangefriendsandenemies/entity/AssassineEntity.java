/*
 * Defines a hostile Monster that wields and wears fixed items, attacks any living entity in melee,
 * breaks doors and adds one extra item in m_7472_. m_8099_ sets up the goals, init registers a
 * spawn rule that refuses peaceful worlds, and createAttributes supplies its base values. m_6518_,
 * m_5993_ and m_6075_ each call super first and then a procedure, so every procedure sees the
 * state super produced.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.AssassineOnEntityTickUpdateProcedure;
import net.mcreator.strangefriendsandenemies.procedures.AssassineOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AssassineEntity extends Monster {

	public AssassineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the ASSASSINE registry entry by an unchecked
		// cast.
		this(StrangefriendsandenemiesModEntities.ASSASSINE.get(), world);
	}

	public AssassineEntity(EntityType<AssassineEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 25;
		this.m_21557_(false);
		// Equipment is set in the constructor, so every instance, however it is created, starts
		// with Items.f_42425_ in the main hand and Blocks.f_50429_ on the head.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50429_));
		this.m_6210_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);

		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// The predicate e -> true accepts every difficulty, so door breaking is never limited by
		// it.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// Speed 1.2, true to keep chasing unseen targets, and a fixed 3.24 from the override for
		// any target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				return (3.24);
			}
		});

		// m_26044_ is called with an empty Class array, so no entity class is named there.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// LivingEntity.class makes every living entity a candidate, players and other mobs alike;
		// true requires sight, false skips the reach check.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.m_21553_(true);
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops: one Items.f_42616_ stack every time, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are the hoglin ones, looked up by unnamespaced id under minecraft
		// on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its SpawnGroupData is kept, so the procedure cannot change what is
		// returned, only the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AssassineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike the Asriel entities, this hook runs NPCBattleProgressionProcedure, and only this
		// entity is passed on.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure also receives the level f_19853_, and runs after super's update.
		AssassineOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Derives the dimensions from super's for the pose through m_20388_ with 0.95F.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// All three checks must pass and are evaluated left to right with short-circuiting: in a
		// PEACEFUL world the first test is false, so Monster.m_219009_ and Mob.m_217057_ are never
		// called. Placement is ON_GROUND, unlike the NO_RESTRICTIONS of the Villager entities.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ASSASSINE.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes; f_22277_ is 125.0 here against 50
		// on the Asriel entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 6.0);
		builder = builder.m_22268_(Attributes.f_22277_, 125.0);
		return builder;
	}

}

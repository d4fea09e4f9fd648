/*
 * Defines another Villager subclass with the same lightning, initial-spawn and kill procedures but
 * its own sounds, attributes and extra hooks. Its type constructor equips nothing. It adds a fixed
 * item drop in m_7472_ and a right-click hook in m_6071_ that forwards only the world and position
 * to StevekingfRightclickedOnEntityProcedure. m_142606_ reuses m_6518_ with BREEDING, so offspring
 * run RomanNOnInitialEntitySpawnProcedure just like natural spawns. m_6040_ returns true in every
 * case.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Roman2NEntity extends Villager {
	public Roman2NEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered ROMAN_2_N
		// type so client and server agree on the type.
		this(StrangefriendsandenemiesModEntities.ROMAN_2_N.get(), world);
	}

	public Roman2NEntity(EntityType<Roman2NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 25;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Super runs first, so inherited Villager goals remain; lower priority numbers are tried
		// first within each selector.
		super.m_8099_();
		// The melee goal with speed modifier 1.2 keeps chasing a target after losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a fixed 3.24 for every target, ignoring the entity argument.
				return 3.24;
			}
		});
		// Targeting order is Monster, then the last attacker, then Phantom, Slime and EnderDragon.
		// Each requires line of sight but no reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		// HurtByTargetGoal is added as constructed, with no m_26044_ call, unlike in
		// Roman21NEntity.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		// Swimming uses speed modifier 15, five times the 3 used by Roman21NEntity, with interval
		// 40.
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 15, 40));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops come first. One stack of Items.f_42696_ is then always added, whatever the
		// looting level or the recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42696_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.eat"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverLevel, LightningBolt lightningBolt) {
		// Super runs first, so vanilla lightning handling completes before the mod procedure runs.
		if (serverLevel.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverLevel, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is returned unchanged; the procedure runs after the vanilla spawn
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RomanNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed from f_19853_.m_5776_() before super runs. The
		// InteractionResult from super is discarded, so the inherited interaction still happens
		// but cannot change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Only the world and this entity's coordinates reach the procedure; neither the clicking
		// player nor the held stack is passed.
		StevekingfRightclickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity reaches the procedure; the killed entity, score and damage source are
		// not passed.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are always a new Roman2NEntity from the registered type, whatever the ageable
		// partner.
		Roman2NEntity retval = StrangefriendsandenemiesModEntities.ROMAN_2_N.get().m_20615_(serverWorld);
		// Spawn setup runs with BREEDING and null data and tag, so offspring also go through
		// RomanNOnInitialEntitySpawnProcedure.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		// Always true, whatever the position or world.
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited dimensions for every pose are passed through m_20388_ with 0.95f.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// ROMAN_2_N.get() is read at call time, so the type must already be registered. Placement
		// has no restriction type, uses the MOTION_BLOCKING_NO_LEAVES heightmap and checks with
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ROMAN_2_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob's default builder and sets five attributes; f_22278_ is not set here.
		// The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

/*
 * Defines a hostile Monster-based mob with melee combat against monsters, ambient creatures,
 * villagers, golems and players, plus wandering, swimming, door handling and block removal. Its
 * sounds, shape offset and mob type are fixed values. Two hooks pass control to shared procedures:
 * LulaeOnInitialEntitySpawnProcedure runs after the superclass finishes m_6518_, and
 * NPCBattleProgressionProcedure runs after the superclass handles m_5993_. The static init and
 * createAttributes both call get() on the LULAMOLUSCOPT_E entry in
 * StrangefriendsandenemiesModEntities or build base values, so that registry entry must be
 * available when init runs.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.LulaeOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LulamoluscoptEEntity extends Monster {
	/**
	 * Builds the entity from the registered LULAMOLUSCOPT_E type and then follows the same path as
	 * the two-argument constructor; nothing is read from the packet.
	 */
	public LulamoluscoptEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.LULAMOLUSCOPT_E.get(), world);
	}

	public LulamoluscoptEEntity(EntityType<LulamoluscoptEEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass's goals are registered first and everything below is added on top.
		// Target-finding goals go into f_21346_ and all others into f_21345_, but both draw
		// numbers from one sequence running 1 to 20, so the numbers within each set have gaps.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed 1.2, and true to keep following a target it cannot see. The overridden m_6639_
		// ignores its target argument and returns a fixed 3.24, so the value is the same whatever
		// the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Each NearestAttackableTargetGoal passes true for needing sight of the target and false
		// for needing a reachable path. Because this class extends Monster, this entry also
		// matches other instances of this same entity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		// Speed modifier 3 with an interval argument of 40.
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// OpenDoorGoal is added twice: the instance with true closes doors behind it, and the one
		// with false leaves them open.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
		// Six RemoveBlockGoal entries share speed 1 and vertical search range 35 and differ only
		// in the Blocks constant they target.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 35));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50618_, this, 1, 35));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50325_, this, 1, 35));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50332_, this, 1, 35));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50061_, this, 1, 35));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50286_, this, 1, 35));
		this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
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

	@Override
	public SoundEvent m_7515_() {
		// The ResourceLocation has no namespace, so it resolves under minecraft. The registry
		// lookup runs again on every call; nothing is cached.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass runs first, so its spawn setup is complete before
		// LulaeOnInitialEntitySpawnProcedure acts on this entity. Its return value is passed
		// through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LulaeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Superclass handling comes first. NPCBattleProgressionProcedure receives only this
		// entity, not the entity, score or damage source passed in.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass dimensions for the same pose and applies m_20388_ with 0.95f, so
		// every pose gets the same adjustment.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// tests difficulty first, and a spawn needs all three checks to be true. On PEACEFUL the
		// && short-circuits, so neither Monster.m_219009_ nor Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.LULAMOLUSCOPT_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 1 and 50. Each call's
		// result is reassigned to builder, so all five land on one builder. Magmacube2FEntity uses
		// the same values except 8 in place of 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

/*
 * A hostile Monster that breaks doors, attacks any living entity in melee and spawns on the ground
 * only outside Peaceful. Door breaking and melee rank above retaliation and nearest-target
 * picking, with wandering, swimming and floating as lower-priority fallbacks. Initial spawn and
 * m_5993_ each call a shared procedure on this entity after the inherited handling. Its dimensions
 * for every pose are the inherited ones passed through m_20388_ with 1.15. The static init and
 * createAttributes supply the spawn rule and attribute values for the CORRUPTEDSOUL_10_E type.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.SculkinfectedOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

public class Corruptedsoul10EEntity extends Monster {
	/**
	 * Delegates to the type constructor with the CORRUPTEDSOUL_10_E registry entry, so both
	 * construction paths share the setup below.
	 */
	public Corruptedsoul10EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_10_E.get(), world);
	}

	public Corruptedsoul10EEntity(EntityType<Corruptedsoul10EEntity> type, Level world) {
		super(type, world);
		// Set after the Monster constructor so they replace its values, and m_6210_ is called only
		// after they are in place.
		f_19793_ = 0.6F;
		f_21364_ = 60;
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
		// Passes true down through the navigation object's m_26575_ result before any of the goals
		// are added.
		this.m_21573_().m_26575_().m_77355_(true);
		// The predicate accepts every Difficulty, so no difficulty level blocks door breaking. At
		// priority 1 it outranks the melee goal.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Chases at 1.2 times speed and, with true, keeps following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The same 3.24 is returned for every target.
				return 3.24;
			}
		});
		// The empty class array exempts no attacker type, so anything that hurts this mob can
		// become its target. This goal outranks the nearest-target goal at 4.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_());
		// LivingEntity.class covers players, villagers and other monsters alike. Line of sight is
		// required, but a reachable path is not.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		// Wanders at base speed 1 whenever no higher goal holds movement.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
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
		// The ids have no namespace, so ResourceLocation reads them under minecraft. Each call
		// builds a new id and queries Forge's sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not consulted, so every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is kept, so the procedure sees the mob
		// after that setup and the caller still gets the inherited SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The reason argument is not checked, so this runs for every kind of spawn.
		SculkinfectedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited handling runs first, then the shared progression procedure runs with this
		// entity.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions retval = super.m_6972_(pose);
		// Every pose gets the inherited dimensions passed through m_20388_ with 1.15, so the
		// result follows any pose change in the parent.
		return retval.m_20388_((float) 1.15);
	}

	public static void init() {
		// Spawning needs three things: a difficulty other than Peaceful, Monster.m_219009_ at the
		// position, and Mob.m_217057_. Because && stops at the first false, on Peaceful the other
		// two checks never run.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_10_E.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values in order: 0.2, 60, 0, 16 and 8. The
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		return builder;
	}
}

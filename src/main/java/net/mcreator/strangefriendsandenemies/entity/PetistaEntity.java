/*
 * Defines a hostile Monster-based mob whose code matches Petista3EEntity line for line except that
 * it reads the PETISTA registry object. The constructors set base fields, m_8099_ registers melee,
 * targeting, wandering, door and block-removal goals, and the overrides give sounds, a 0.95 size
 * scale and a fixed offset. After base spawn setup and after the base kill-score callback, the
 * entity is passed to mod procedures. The static init and createAttributes register spawn rules
 * and attribute defaults, and need PETISTA to be registered before they run.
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

public class PetistaEntity extends Monster {
	/**
	 * Ignores the packet contents and takes the type from the PETISTA registry object, so both
	 * constructors yield the same entity type.
	 */
	public PetistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.PETISTA.get(), world);
	}

	public PetistaEntity(EntityType<PetistaEntity> type, Level world) {
		super(type, world);
		// These constants are identical for every instance; super must run first because it builds
		// the base entity these fields belong to.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what reaches the packet-based constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs before the additions below, so the base goals sit alongside them in the same
		// selectors.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The override returns 3.24 no matter which target is passed, so the value never depends
		// on the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// The five nearest-target goals are numbered 2 to 6 in f_21346_. Their relative order is
		// what the selector compares; goals in f_21345_ share the numbering only by coincidence.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		// HurtByTargetGoal is modified by m_26044_ before being added and is numbered 9, after
		// every nearest-target goal.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
		// Every RemoveBlockGoal uses the same 1 and 35 arguments; only the block differs.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 35));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50618_, this, 1, 35));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50325_, this, 1, 35));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50332_, this, 1, 35));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50061_, this, 1, 35));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50286_, this, 1, 35));
		// Uses speed argument 0.6, while the melee and stroll goals use 1.2.
		this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
		this.m_21553_(true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed value with no dependence on pose or size.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name on every call; the hurt and death overrides do the same.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup completes before the procedure sees the entity, and the base result is
		// returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LulaeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity victim, int score, DamageSource damageSource) {
		// The procedure is called only after the superclass call, and receives this entity alone.
		super.m_5993_(victim, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose is shrunk by the same 0.95 factor. For example, a base height of 2.0 becomes
		// 1.9.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// The peaceful test comes first in the && chain, so the other two checks only run on other
		// difficulties.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.PETISTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on top of the Mob.m_21552_ defaults; the values match
		// Petista3EEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

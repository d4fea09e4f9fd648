/*
 * Defines a hostile Monster that attacks other monsters, ambient creatures, villagers, golems and
 * players. It uses a melee goal and a ranged goal whose shots go to DynamiteEntity.shoot. The
 * constructor equips a main-hand item. m_8099_ builds a long goal list that also opens doors and
 * removes six kinds of blocks, and m_6504_ is the RangedAttackGoal's firing callback. After the
 * superclass spawn setup a shared procedure runs, m_5993_ feeds NPCBattleProgressionProcedure, and
 * m_7472_ adds one extra item stack. init allows natural spawns only on ground and only off
 * PEACEFUL.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.AssassineOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * It extends Monster rather than Villager, so the Monster.class filters in the companion classes
 * pick it up, and its own Monster.class filter matches other ArabeEEntity instances too.
 */
public class ArabeEEntity extends Monster implements RangedAttackMob {

	public ArabeEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered ARABE_E type, so the packet path gets the same equipment and setup
		// as the typed constructor.
		this(StrangefriendsandenemiesModEntities.ARABE_E.get(), world);
	}

	public ArabeEEntity(EntityType<ArabeEEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 30;
		this.m_21557_(false);
		// Each entity gets its own new main-hand stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries this modded type to clients through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This chained call is made before any goal is added, so it is already in effect when the
		// goal list is built.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Five target classes go into f_21346_ under numbers 2 to 6. Villager.class also covers
		// AlleriaswiftwindfEntity and AmongusFEntity, because both extend Villager.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3.0, 40));
		// The empty array passed to the constructor exempts no attacker class, and m_26044_ also
		// gets an empty array. This goal sits at 9, after all the nearest-target goals.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Both OpenDoorGoal variants are registered: true closes the door after passing through,
		// false leaves it open.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
		// Six RemoveBlockGoal entries follow, each for a different block, at speed 1.0 with a
		// vertical search range of 35.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50087_, this, 1.0, 35));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50618_, this, 1.0, 35));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50325_, this, 1.0, 35));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50332_, this, 1.0, 35));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50061_, this, 1.0, 35));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50286_, this, 1.0, 35));
		this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
		this.m_21553_(true);
		// Shares number 1 with the melee goal. It is built with speed 1.25, 45 ticks between shots
		// (2.25 s at 20 ticks per second) and an 80-block radius, against 14 ticks and 48 blocks
		// for AlleriaswiftwindfEntity.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 45, 80) {
			@Override
			public boolean m_8045_() {
				// m_8045_ just re-evaluates m_8036_ on this goal each time it is asked.
				return this.m_8036_();
			}
		});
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
		// Super runs first, then one stack of Items.f_42616_ is added on every call, whatever the
		// looting and recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's registry on every call, using the default
		// minecraft namespace.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super's result is kept, the procedure runs on the fully initialized entity, and super's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AssassineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure runs after super and receives only this entity.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by RangedAttackGoal when it fires; DynamiteEntity.shoot gets this mob and the
		// target, and flval is not passed on.
		DynamiteEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Passes the superclass pose dimensions through m_20388_ with 0.95f, the same factor
		// AlleriaswiftwindfEntity uses.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL it returns false before Monster.m_219009_ or
		// Mob.m_217057_ is evaluated, and on other difficulties both must pass. ON_GROUND
		// placement is stricter than the companions' NO_RESTRICTIONS.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ARABE_E.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values (0.3, 20, 0, 3, 80) on Mob.m_21552_() and returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		return builder;
	}
}

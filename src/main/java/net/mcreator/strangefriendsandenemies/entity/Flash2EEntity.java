/*
 * Defines a hostile melee mob built on Monster. The constructors set it up, m_8099_ fills its two
 * goal lists, and the overrides supply its sounds, extra drop, size and mob type. Target goals
 * pick what to fight, and the melee goal acts on that target. Each kill hands this mob to
 * NPCBattleProgressionProcedure. The static init() sets the natural spawn rule and
 * createAttributes() returns the base stat builder, and both are called from outside this class.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Flash2EEntity extends Monster {
	/**
	 * Builds the mob from the registered FLASH_2_E type through the main constructor, so both
	 * creation paths share one setup.
	 */
	public Flash2EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.FLASH_2_E.get(), world);
	}

	public Flash2EEntity(EntityType<Flash2EEntity> type, Level world) {
		// super must run first; the field writes and calls below act on the already built base
		// object, and m_6210_ comes last, after the other values are set.
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 20;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Leaves the spawn packet to Forge's NetworkHooks instead of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from super are kept. The ones below are added on top and ranked by their numbers,
		// and within each list a lower number takes precedence.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee goal at speed 1.2 with the flag true. The anonymous override returns 3.24 for
		// every target, so this value is the same whatever entity is being attacked.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_. The numbers run on
		// across both lists but only compare within one list, so here Monster (2) is tried ahead
		// of Player (6).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		// The retaliation goal ranks below all five NearestAttackableTargetGoal entries.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
		// There are six RemoveBlockGoal entries, one per block, all with the arguments 1 and 35.
		// To cover another block, add another entry with its own number.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 35));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50618_, this, 1, 35));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50325_, this, 1, 35));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50332_, this, 1, 35));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50061_, this, 1, 35));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50286_, this, 1, 35));
		// This is the lowest-ranked entry in f_21345_.
		this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
		// Called once, after every goal has been added.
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the usual drops are kept. The extra stack is added afterwards as a
		// single item each time this runs, whatever the looting value or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up its id in Forge's sound registry on every call. An id with no
		// namespace resolves under minecraft.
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
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super runs first. NPCBattleProgressionProcedure then gets only this mob, not the killed
		// entity, the score or the damage source.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose goes through the same m_20388_(0.95f) call on whatever super returns, so this
		// method adds no pose-specific case.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES height. The predicate is an &&
		// chain, so on Peaceful it returns false before Monster.m_219009_ or Mob.m_217057_ is
		// called; on other difficulties both must pass.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.FLASH_2_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values: 0.3, 20, 0, 2 and 75, in that order. Each
		// m_22268_ returns a builder, and reassigning it keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

/*
 * Defines a Monster-based mob that attacks several kinds of creature. Its constructors tie it to
 * the DREAMPT_E registry entry. m_8099_ fills the two goal selectors, f_21345_ and f_21346_, with
 * melee, targeting, wandering, door and block-removal goals. The static init and createAttributes
 * supply its spawn rule and base attribute values. Forge's spawn packet from m_5654_ comes back to
 * the client through the PlayMessages constructor, and two hooks hand off to mod procedures: one
 * after initial spawn setup and one after m_5993_.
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

/**
 * Extends Monster, so other instances of this class, and Dremora2EEntity, match its own
 * Monster.class targeting goal.
 */
public class DreamptEEntity extends Monster {
	/**
	 * Client-side construction path for the packet built by m_5654_; nothing is read from the
	 * packet, and the type always comes from DREAMPT_E.
	 */
	public DreamptEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DREAMPT_E.get(), world);
	}

	/**
	 * f_21364_, m_21557_ and f_19793_ are set after super(type, world), so they replace whatever
	 * the superclass constructors left, and m_6210_ runs only after all three; Dremora2EEntity
	 * follows the same pattern but with f_21364_ at 45 instead of 5.
	 */
	public DreamptEEntity(EntityType<DreamptEEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		f_19793_ = 0.6f;
		this.m_6210_();
	}

	/**
	 * Uses Forge's NetworkHooks so that the client builds this mob through the
	 * PlayMessages.SpawnEntity constructor; the two must stay paired.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs first. Targeting goals (NearestAttackableTargetGoal, HurtByTargetGoal)
	 * then go into f_21346_ and all others into f_21345_. Each goal takes a number from one
	 * running sequence, 1 to 20, shared across both selectors, so the numbers in each selector
	 * skip values.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Anonymous MeleeAttackGoal built with 1.2 and true; its m_6639_ override returns 3.24 for
		// every target and ignores the entity passed in.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Five NearestAttackableTargetGoal entries, each with true and false, cover Monster,
		// AmbientCreature, Villager, AbstractGolem and Player in that order; this class is itself
		// a Monster, so its own kind matches the first entry.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		// HurtByTargetGoal is numbered after all five class-based targeting goals.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// These two OpenDoorGoal instances differ only in their boolean argument.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, false));
		// Six RemoveBlockGoal entries share 1 and 35, and only the Blocks constant differs between
		// them; a new block needs another entry with the next free number, and
		// MoveBackToVillageGoal after them would shift.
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

	/**
	 * Returns a fixed -0.35 regardless of the mob's state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound method builds a ResourceLocation with no namespace, which resolves to the
	 * minecraft namespace. It then looks the sound up in ForgeRegistries.SOUND_EVENTS on every
	 * call rather than caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	/**
	 * The DamageSource is ignored, so every kind of damage gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Lets super finish its spawn setup first, then runs LulaeOnInitialEntitySpawnProcedure on
	 * this mob and returns super's SpawnGroupData unchanged; livingdata and tag are passed only to
	 * super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LulaeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * After super handles entity, score and damageSource, NPCBattleProgressionProcedure receives
	 * only this mob, not the other entity or the score.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * Takes the superclass dimensions for the given pose and applies m_20388_ with 0.95f, so every
	 * pose goes through the same factor.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * Registers the spawn rule with ON_GROUND and MOTION_BLOCKING_NO_LEAVES. DREAMPT_E.get() is
	 * resolved when this runs, so it must come after entity registration has filled that entry.
	 * The predicate short-circuits: on PEACEFUL it returns false without calling Monster.m_219009_
	 * or Mob.m_217057_, and otherwise both must also return true.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DREAMPT_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values, reassigning each m_22268_ result to
	 * builder. Compared with Dremora2EEntity, f_22279_ is 1.5 here against 0.28, f_22276_ is 20
	 * against 60, f_22281_ is 1 against 4, and f_22278_ is not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

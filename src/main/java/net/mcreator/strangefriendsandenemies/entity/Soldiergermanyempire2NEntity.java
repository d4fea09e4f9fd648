/*
 * Defines a Villager subclass soldier that attacks in melee and fires StrongbulletEntity at
 * targets through a ranged goal. m_8099_ sets up attack goals, then target goals for Monster, some
 * other hostile vanilla types and a fixed list of the mod's rival classes, then idle goals. Spawn
 * setup, lightning and m_5993_ each run the inherited logic first and then pass this entity to a
 * mod procedure. Breeding always yields the same registered type and reuses the spawn setup. The
 * static init and m_35503_ give spawn placement rules and base attributes.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.DuckaustrohungaroNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * RangedAttackMob is implemented so that the RangedAttackGoal from m_8099_ can call m_6504_.
 */
public class Soldiergermanyempire2NEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet goes unused. The type is always taken from SOLDIERGERMANYEMPIRE_2_N, which must
	 * already be registered.
	 */
	public Soldiergermanyempire2NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_2_N.get(), world);
	}

	/**
	 * The main hand receives a new Items.f_42717_ stack at construction, so client copies and
	 * offspring carry it too. m_6210_ is called only after the fields are set.
	 */
	public Soldiergermanyempire2NEntity(EntityType<Soldiergermanyempire2NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 30;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet replaces the vanilla one so a client can rebuild this modded
		// entity, for example through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Fixed squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The entity argument is unused, so target size never widens reach. 3.24 equals
				// 1.8 × 1.8, giving roughly 1.8 blocks to any target.
				return 3.24;
			}
		});
		// Target entries run from 2 to 25, and lower numbers win. Passing true then false requires
		// sight but not a reachable path. Monster covers only its own subclasses, which is why
		// Phantom, Slime and EnderDragon each get an entry.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// HurtByTargetGoal, with m_26044_ applied, sits just after Monster, so retaliation
		// outranks the other entries.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// There is one entry per rival class. A new rival type outside the Monster hierarchy is
		// never picked without a line here.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Napoleon2EEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NapoleonNEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Napoleon6EEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Napoleon4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Napoleon5NEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Napoleon3NEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Napoleon7NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SoldierfranceNEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldierfrance2NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldierfrance3NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Soldierfrance4NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SoldierenglishempireNEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldierenglishempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldierenglishempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldierenglishempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Soldierenglishempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SoldierrussianempireNEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SoldieramericanNEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Soldieramerican2NEntity.class, true, false));
		// Numbers 26 to 29 put the idle goals below both attack goals. Swimming uses speed 3 with
		// interval 40, and returning to the village uses speed 0.6.
		this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		// The ranged goal uses speed 1.25, 15 ticks between shots and a radius of 75, and it also
		// holds number 1. Because m_8045_ returns m_8036_, it continues only while the start
		// condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			@Override
			public boolean m_8045_() {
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
		return -0.35;
	}

	public SoundEvent m_7515_() {
		// With no namespace, the id resolves under minecraft, giving the snow golem ambient sound.
		// A new ResourceLocation is built and looked up in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not read, so all damage plays one sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Inherited lightning handling runs first. The procedure gets just this entity, without
		// the level or the bolt.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The result from super is stored before the procedure runs and returned as is, so the
		// procedure cannot alter it. Offspring from m_142606_ pass through here as well.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DuckaustrohungaroNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure sees only this entity. entity, score and damageSource reach super alone.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval plays no part. Each ranged attack is exactly one StrongbulletEntity.shoot at the
		// target.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The result is always this registered type, regardless of ageable. m_6518_ then runs with
		// BREEDING, null data and a null tag, so offspring also get the spawn procedure, with
		// difficulty taken at retval's m_20183_.
		Soldiergermanyempire2NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_2_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Each pose's inherited size is passed through m_20388_ with 0.95f.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// The rules are NO_RESTRICTIONS, height from MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_
		// as the check. Calling .get() requires the type to be registered first.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_2_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Mob.m_21552_ defaults are the base, and five of them are replaced. m_22268_ returns the
		// builder, which is reassigned each step. The 75 for f_22277_ matches the ranged goal's
		// radius.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

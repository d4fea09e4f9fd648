/*
 * A melee-and-ranged fighter built on Villager: it targets monsters and a fixed roster of soldier
 * types, and it shoots StrongbulletEntity rounds whenever its ranged goal fires. Its lifecycle
 * hooks (spawn finalisation, lightning strike, kill credit) always call the base method before
 * passing control to a shared procedure. Breeding never mixes types and yields a new NAPOLEON_4_N
 * that is finalised through the same spawn hook. The static init reads the NAPOLEON_4_N registry
 * entry through get(), so it must be called only after that entry is registered.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NapoleonNOnInitialEntitySpawnProcedure;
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

public class Napoleon4NEntity extends Villager implements RangedAttackMob {
	/**
	 * Used when the entity is spawned from a network message. It discards the packet and builds
	 * the entity through the type constructor using the registered NAPOLEON_4_N type.
	 */
	public Napoleon4NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NAPOLEON_4_N.get(), world);
	}

	/**
	 * Every creation path ends here, so each instance starts with these two inherited field
	 * values, m_21557_(false) and the same main-hand item.
	 */
	public Napoleon4NEntity(EntityType<Napoleon4NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	/**
	 * Forge's NetworkHooks packet is what makes the receiving side call the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * The goal selectors prefer smaller priority numbers. Melee and ranged attack share priority
	 * 1, and the selector resolves which one runs.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee moves at 1.2 speed. The reach override returns a constant 3.24 and ignores the
		// target, so reach never varies with target size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Targets must be seen (true) but need not be reachable by path (false). Any Monster
		// subclass is covered by this one entry.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Striking back ranks third, behind the general monster search.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Phantom, Slime and EnderDragon fall outside the Monster class in the game's hierarchy,
		// so they need explicit goals of their own.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// The soldier roster runs from here through priority 24, one goal per type, all with the
		// same seen-but-not-reachable rule.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SoldierenglishempireNEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Soldierenglishempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Soldierenglishempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Soldierenglishempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Soldierenglishempire5NEntity.class, true, false));

		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SoldiergermanyempireNEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Soldiergermanyempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Soldiergermanyempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldiergermanyempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldiergermanyempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Soldiergermanyempire6NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Soldiergermanyempire7NEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldiergermanyempire8NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldiergermanyempire9NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldiergermanyempire10NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SoldierrussianempireNEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SoldieramericanNEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Soldieramerican2NEntity.class, true, false));
		// The idle goals come after every targeting goal: swimming at speed 3 with interval 40,
		// looking around, floating and returning to a village at 0.6.
		this.f_21345_.m_25352_(25, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		this.f_21345_.m_25352_(28, new MoveBackToVillageGoal(this, 0.6, false));
		// Fires at most every 15 ticks, within 75 blocks, moving at 1.25 speed, and each shot
		// calls m_6504_. Because m_8045_ just returns m_8036_, the goal keeps running only while
		// its start condition still holds.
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

	/**
	 * Each call looks up its sound id in Forge's registry, with the snow golem id for ambient and
	 * the villager ids for hurt and death.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * The procedure is called after the base lightning behaviour, and only this entity is passed
	 * to it.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The procedure runs after the base finalisation, using the entity's x, y, z at that point.
	 * The base return value is passed through untouched.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NapoleonNOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The base kill scoring runs first. The procedure sees only this entity, not the victim, the
	 * score or the damage source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * Every ranged attack becomes a StrongbulletEntity.shoot call. The float parameter plays no
	 * part.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StrongbulletEntity.shoot(this, target);
	}

	/**
	 * The AgeableMob partner is ignored. The offspring is a new NAPOLEON_4_N, finalised with
	 * reason BREEDING, null group data, a null tag and the difficulty at its own block position.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Napoleon4NEntity retval = StrangefriendsandenemiesModEntities.NAPOLEON_4_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Every pose uses the base dimensions scaled by 0.95. For example, a width of 1.0 becomes
	 * 0.95.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * Spawn placement: no block restriction, height from the leaf-ignoring heightmap, and
	 * Mob::m_217057_ as the spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NAPOLEON_4_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Built on Mob's base attribute set, with five attributes overridden to 0.3, 20, 2, 3 and 75.
	 * The builder returned by each call is reassigned before the next one.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

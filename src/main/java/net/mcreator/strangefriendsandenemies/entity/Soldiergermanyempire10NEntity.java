/*
 * Defines a Villager subclass that fights in melee and also fires StrongbulletEntity at its target
 * through a ranged goal. m_8099_ builds its goals: two attack goals, target goals for Monster,
 * several other hostile vanilla types and a fixed list of the mod's rival entity classes, then
 * idle goals. Spawn setup, lightning strikes and m_5993_ each run the inherited code first and
 * then hand this entity to a mod procedure. Breeding makes another entity of the same registered
 * type and sends it through the same spawn setup. The static init and m_35503_ supply spawn
 * placement rules and base attribute values.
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
 * Implementing RangedAttackMob is what lets the RangedAttackGoal added in m_8099_ call m_6504_.
 */
public class Soldiergermanyempire10NEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet is ignored. The type always comes from the SOLDIERGERMANYEMPIRE_10_N entry, so
	 * that entry must already be registered.
	 */
	public Soldiergermanyempire10NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_10_N.get(), world);
	}

	/**
	 * Every instance gets a fresh Items.f_42717_ stack in the main hand during construction, so
	 * bred and client-side copies start with it too. m_6210_ runs last, after the field values are
	 * set.
	 */
	public Soldiergermanyempire10NEntity(EntityType<Soldiergermanyempire10NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 30;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used in place of the vanilla one, so a client can rebuild
		// this modded entity, for example through the packet constructor above.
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
				// The target is ignored, so reach does not change with target size. 3.24 is 1.8 ×
				// 1.8, which means about 1.8 blocks to any target.
				return 3.24;
			}
		});
		// Target goals use numbers 2 to 25, and lower numbers are tried first. The arguments true
		// and false mean line of sight is required but reachability is not. The Monster entry only
		// matches Monster subclasses, which is why Phantom, Slime and EnderDragon get entries of
		// their own.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// m_26044_ is applied to HurtByTargetGoal, which ranks this retaliation just below the
		// Monster entry.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Each rival class needs its own entry. A new rival type that is not a Monster subclass
		// will not be chosen unless a line is added here.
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
		// The idle goals take numbers 26 to 29, so they rank below both attack goals. The swimming
		// goal uses speed 3 and interval 40, and the return-to-village goal uses speed 0.6.
		this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		// This goal moves at speed 1.25, fires every 15 ticks and has a radius of 75. It also
		// takes number 1. Its m_8045_ returns m_8036_, so it only keeps running while the start
		// test still passes.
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
		// An id with no namespace resolves under minecraft, so this is the snow golem ambient
		// sound. Each call builds a new ResourceLocation and looks it up in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The base lightning handling runs first. The procedure receives only this entity, not the
		// level or the bolt.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged after the procedure runs, so the
		// procedure cannot change the group data. m_142606_ also passes through here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DuckaustrohungaroNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity reaches the procedure. The entity, score and damageSource go to super
		// alone.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and every ranged attack is one StrongbulletEntity.shoot call at the
		// target.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The result is always this registered type, whatever ageable is. m_6518_ is called with
		// BREEDING, null data and a null tag, so the spawn procedure runs on offspring too, with
		// difficulty read at retval's m_20183_.
		Soldiergermanyempire10NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_10_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited size for each pose goes through m_20388_ with 0.95f.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// The rules are NO_RESTRICTIONS, height from MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_
		// as the check. .get() requires the type to be registered before init runs.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_10_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// The builder starts from Mob.m_21552_ defaults, and five values are overridden. m_22268_
		// returns the builder, which is reassigned each time. f_22277_ gets 75, the same number as
		// the ranged goal's radius.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

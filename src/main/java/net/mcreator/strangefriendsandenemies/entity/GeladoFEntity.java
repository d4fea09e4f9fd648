/*
 * Defines a Villager subclass that fights both up close and at range, and it implements
 * RangedAttackMob so that RangedAttackGoal can drive its shots. The goal setup puts a melee goal
 * and a ranged goal at the same priority. The ranged goal calls back into m_6504_, which fires a
 * Magickbolt2Entity at the target. On top of the Furry classes' behaviour, it ignores one specific
 * damage source and adds one Blocks.f_50354_ stack to its drops. It also sets f_21364_ to 20
 * rather than 10 and always answers true from m_6040_. All registry access goes through GELADO_F.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GeladoFEntity extends Villager implements RangedAttackMob {
	/**
	 * Spawning from a network message ignores the message and uses the GELADO_F type.
	 */
	public GeladoFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.GELADO_F.get(), world);
	}

	public GeladoFEntity(EntityType<GeladoFEntity> type, Level world) {
		// f_21364_ is 20 here, double the Furry classes' 10; like them, these writes follow the
		// superclass constructor.
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 20;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	/**
	 * Both the melee goal and, further down, the ranged goal are added to f_21345_ at priority 1,
	 * so neither outranks the other by number.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// The melee override gives 3.24 no matter which entity is passed.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		// The speed factor is 50 here against 3 in the Furry classes, with the same interval
		// argument of 40.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 50, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The numbers are 1.25 for movement speed, 5 for attack interval and 45 for attack radius.
		// The anonymous override makes the keep-running check return m_8036_, so continuing obeys
		// exactly the rule for starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 45) {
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
		return -0.35D;
	}

	/**
	 * After the superclass's own drops, it adds one stack of Blocks.f_50354_ with the default
	 * count of one; neither looting nor recentlyHitIn changes it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50354_));
	}

	/**
	 * These three sounds come from block and ghast locations, looked up in the Forge registry each
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The check compares references. Only the exact DamageSource.f_19312_ object is refused with
	 * false, before the superclass runs. Every other source, at any amount, is handled by the
	 * superclass unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass handles the kill first, then NPCBattleProgressionProcedure gets only this
	 * entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * Called by RangedAttackGoal; every shot is delegated to Magickbolt2Entity.shoot with this mob
	 * and the target. The float argument is not read.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Magickbolt2Entity.shoot(this, target);
	}

	/**
	 * Offspring is always a new GELADO_F entity set up with MobSpawnType.BREEDING, whatever the
	 * partner is.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GeladoFEntity retval = StrangefriendsandenemiesModEntities.GELADO_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Always returns true.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * Registration calls GELADO_F.get() at once, so it can only run once that entry is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.GELADO_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Builds on Mob.m_21552_() with the same five values as the Furry classes; f_22277_ is 50.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

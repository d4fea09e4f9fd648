/*
 * Defines a Villager-based wizard that switches between a melee goal and a ranged goal, launching
 * Magickbolt9Entity projectiles via the RangedAttackMob callback. The constructor sets fixed
 * fields and equips only the main hand. Goal setup extends the inherited Villager goals. Static
 * init and m_35503_ give the WIZARD_F_2 entry its spawn rule and base attributes. Lightning and
 * the m_5993_ hook hand control to mod procedures after the Villager logic runs.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WizardF2Entity extends Villager implements RangedAttackMob {

	/**
	 * Ignores the packet and resolves the type from the WIZARD_F_2 registry object, which must be
	 * registered first.
	 */
	public WizardF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.WIZARD_F_2.get(), world);
	}

	public WizardF2Entity(EntityType<WizardF2Entity> type, Level world) {
		super(type, world);
		// Set after super so they replace the Villager constructor's values. Only the main hand
		// slot is filled, and chest and legs are left as the Villager constructor leaves them.
		f_19793_ = 0.6f;
		f_21364_ = 20;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		// Called after the fields and equipment are set.
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what leads the client back to the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Keeps the inherited Villager goals; the goals below are added to the same selectors.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed 3.24 for every target, independent of the entity passed in.
				return 3.24;
			}
		});
		// The true/false flags mean a target must be visible but need not be reachable. Monster
		// outranks Phantom, Slime and EnderDragon by priority.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// With the four-argument constructor, 15 is the interval in ticks and 45 the radius. This
		// wizard fires up to every 15 ticks, 0.75 seconds, three times as often as a 45-tick
		// interval, at targets within 45 blocks. It is also at priority 1, alongside the melee
		// goal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 45) {
			@Override
			public boolean m_8045_() {
				// The continue check is simply m_8036_, so the goal stops when it could no longer
				// start.
				return m_8036_();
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
	public SoundEvent m_7515_() {
		// The namespace defaults to minecraft, and the registry lookup happens on every call.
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
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Villager lightning handling happens first, then the shared procedure gets this entity.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		{
			Entity entity = this;
			WizardF4ItIsStruckByLightningProcedure.execute(entity);
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, and the procedure receives this entity rather than the entity
		// parameter.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Magickbolt9Entity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding always yields a new WIZARD_F_2 whatever ageable is. m_6518_ gets the difficulty
		// at the child's position, spawn type BREEDING and null for both trailing arguments.
		WizardF2Entity retval = StrangefriendsandenemiesModEntities.WIZARD_F_2.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_ with 0.95f to the Villager size for the requested pose.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Mob::m_217057_ check. It depends on WIZARD_F_2 already being registered.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.WIZARD_F_2.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Builds on Mob.m_21552_ and reassigns builder after each m_22268_ so all five values are
		// kept in the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

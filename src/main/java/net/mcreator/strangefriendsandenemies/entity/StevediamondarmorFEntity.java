/*
 * Defines a melee Villager subtype that starts with a fixed main-hand item and hunts Monster,
 * Phantom, Slime and EnderDragon instances. Its goals are added on top of those the Villager base
 * registers. Lightning strikes and kills are passed to shared procedures after the base class has
 * handled them. Breeding returns a new instance of the same registry type. Two static methods,
 * init and m_35503_, register spawn placement and the attribute builder against the
 * STEVEDIAMONDARMOR_F entry that the constructors also resolve.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StevediamondarmorFEntity extends Villager {
	/**
	 * The spawn packet is ignored, and construction goes through the main constructor with the
	 * registry's type. A client-built instance is therefore set up exactly like a server-built
	 * one.
	 */
	public StevediamondarmorFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.STEVEDIAMONDARMOR_F.get(), world);
	}

	public StevediamondarmorFEntity(EntityType<StevediamondarmorFEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// The fields are assigned after the Villager constructor runs, so these values win:
		// f_19793_ is 0.6 and f_21364_ is 5.
		f_21364_ = 5;
		m_21557_(false);
		// Equipped on every construction, including the breeding path, so no instance starts
		// empty-handed.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet is what drives the client to call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The displayed name is taken from the entity type, not from any per-instance data.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited Villager goals. The ones below are added to the
		// same selectors, and lower numbers take precedence.
		super.m_8099_();
		// Speed modifier 1.2. With the true flag the mob keeps pursuing a target even when it
		// cannot see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// A constant 3.24 whatever the target's size.
				return 3.24;
			}
		});
		// Target selection lives in f_21346_ and movement in f_21345_. Each target goal requires
		// sight (true) but not a reachable path (false). Phantom, Slime and EnderDragon each need
		// their own goal because none of them extends Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swim speed modifier 3, with a new swim attempt about every 40 ticks.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The lowest priority of the set, so it runs only when no higher goal is using movement.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Evaluates to -0.35.
		return 0.35 - 0.7;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built on each call. With no namespace given it sits in
		// minecraft, and it is looked up in Forge's sound registry.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The base handler would turn this mob into a witch outside peaceful, so it is only used
		// in peaceful, where it completes before the shared procedure runs on this entity.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	// Called when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The base kill bookkeeping in super happens before the progression procedure is run.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring comes from the same registry entry, so two parents of this type always
		// produce this type.
		StevediamondarmorFEntity retval = StrangefriendsandenemiesModEntities.STEVEDIAMONDARMOR_F.get().m_20615_(serverWorld);
		// The child is finalized with BREEDING as the spawn type, using the difficulty at its
		// current block position, with no spawn data or tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// No placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap for spawn height, and
		// Mob::m_217057_ as the per-position spawn check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.STEVEDIAMONDARMOR_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from the Mob base builder. Each m_22268_ call sets one attribute's base and
		// returns the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// The f_22281_ base is 2 here.
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		// The extra f_22282_ base of 10 is an attribute set only in this builder. The six bases in
		// order are 0.3, 20, 0, 2, 50 and 10.
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}

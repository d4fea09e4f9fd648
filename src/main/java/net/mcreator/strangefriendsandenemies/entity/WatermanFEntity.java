/*
 * A villager-based mob that adds its own combat, targeting, sounds, damage handling and offspring
 * type on top of the Villager superclass; the game calls these methods, not each other. Both
 * constructors end in the typed one, and the packet constructor takes its type from the WATERMAN_F
 * registry entry. The goal method adds melee, hostile-target, swimming, water-seeking, look-around
 * and village-return goals after the superclass has added its own. Lightning strikes and m_5993_
 * pass this entity to shared mod procedures once the superclass has run. The static init and
 * m_35503_ supply spawn placement and base attributes for the registered type.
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WatermanFEntity extends Villager {
	/**
	 * Builds the entity from a network spawn message; the packet's contents are never read, and
	 * the type comes from StrangefriendsandenemiesModEntities.WATERMAN_F, so that entry must
	 * already be registered when this runs.
	 */
	public WatermanFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.WATERMAN_F.get(), world);
	}

	public WatermanFEntity(EntityType<WatermanFEntity> type, Level world) {
		// These fixed field values and the m_21557_(false) call are applied to every instance
		// before the constructor returns.
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the f_21345_ selector, at speed factor 1.2; the anonymous override returns
		// the constant 3.24 (1.8 × 1.8) for every entity, so the value never depends on the target
		// passed in.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Target searches go into the separate f_21346_ selector, where lower numbers win, so a
		// Monster is preferred over Phantom, Slime and EnderDragon. Those three get their own
		// goals because they do not extend Monster. The flags true, false require line of sight
		// but not a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Swimming at speed factor 3 with an interval of 40.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Lowest-priority movement goal, so it runs only when no higher-priority goal holds the
		// selector.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call rather than
		// cached in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		// Where it runs, the superclass lightning handling finishes before the shared procedure sees
		// this entity.
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checks compare by reference against the two DamageSource constants, so only those
		// exact instances are refused with false before the superclass sees them; any other
		// source, even one of a similar kind built separately, takes the normal path.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity sourceentity, int id, DamageSource source) {
		super.m_5993_(sourceentity, id, source);
		// Runs only after the superclass m_5993_ has finished, and receives this entity, not
		// sourceentity.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a fresh WATERMAN_F whatever the other parent is; ageable is never
		// read. It is finalised through m_6518_ with MobSpawnType.BREEDING and null group data and
		// tag.
		WatermanFEntity retval = StrangefriendsandenemiesModEntities.WATERMAN_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		// Always returns true.
		return true;
	}

	public static void init() {
		// Calls get() on the registry entry, so it must run after entity types are registered;
		// placement uses NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.WATERMAN_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob's base attribute builder and sets six values; each m_22268_ result is
		// assigned back to builder, so the returned builder carries all six.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}

/*
 * Defines a Villager subclass that adds its own combat and wandering goals on top of the inherited
 * ones, returns goat sound events, breeds only into its own type and is scaled down. Both
 * constructors end in the EntityType form, which sets fields and calls m_6210_ last. m_8099_
 * extends whatever super.m_8099_ set up rather than replacing it. The static init reads MOOGLE_F,
 * so it needs the entity registry filled first, while m_35503_ builds the attribute set with no
 * instance involved.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoogleFEntity extends Villager {
	/**
	 * The packet argument is never read; this form only resolves the registered MOOGLE_F type and
	 * delegates, so both constructors run the same setup.
	 */
	public MoogleFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.MOOGLE_F.get(), world);
	}

	public MoogleFEntity(EntityType<MoogleFEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks instead of the inherited path,
		// which pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The Component comes from the entity's EntityType, so every MoogleFEntity returns the
		// same one whatever its villager state.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super.m_8099_(), so these goals join the inherited ones in f_21345_ and
		// f_21346_ rather than replacing them; each is paired with a distinct number from 1 to 9.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Returns the fixed 3.24 for every target; the entity argument is ignored, so large
			// and small targets are treated alike.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Phantom, Slime and EnderDragon get their own entries because none of them is a Monster
		// subclass, so the Monster.class entry alone would never select them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		// Same constant as MossknightFEntity; Napoleon2EEntity returns f_21641_ instead.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		// No namespace is given, so the ResourceLocation resolves under minecraft; every call
		// builds a new key and repeats the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage yields the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MoogleFEntity retval = StrangefriendsandenemiesModEntities.MOOGLE_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// One factor, 0.8f, is applied to the inherited dimensions for every Pose, so poses keep
		// their relative proportions.
		return super.m_6972_(pose).m_20388_(0.8f);
	}

	public static void init() {
		// Uses NO_RESTRICTIONS placement with Mob::m_217057_ as the only predicate, so unlike
		// Napoleon2EEntity no difficulty check is made.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.MOOGLE_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_() and sets five attributes, reassigning builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

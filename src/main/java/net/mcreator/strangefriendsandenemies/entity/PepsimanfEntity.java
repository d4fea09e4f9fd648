/*
 * Defines a villager-based mob that goes after hostile creatures, reacts to right-clicks through a
 * shared procedure, and passes m_5993_ and lightning events to the same procedures as
 * PelinalWhitestrakeFEntity. Unlike that class, it has no boss bar, no weapon and no extra
 * m_19983_ stack, and it does not override m_7515_. Its breeding override always yields another
 * PEPSIMANF. The static init and m_35503_ provide the spawn rule and five attribute values for the
 * registered type.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.DollynhofRightclickedOnEntityProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PepsimanfEntity extends Villager {
	/**
	 * The packet is unused; the registered PEPSIMANF type is passed on, so network-built instances
	 * match server-built ones.
	 */
	public PepsimanfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.PEPSIMANF.get(), world);
	}

	public PepsimanfEntity(EntityType<PepsimanfEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		// Set to 5 here, against 7500 in PelinalWhitestrakeFEntity; no code in this class reads
		// it.
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_6210_();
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
		// Same goal layout as PelinalWhitestrakeFEntity: super runs first, then melee goes at 1,
		// four target classes at 2 to 5, and movement goals at 6 to 9. Lower numbers win within
		// each selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the constant 3.24 for any target, independent of the target's size.
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Phantom, Slime and EnderDragon sit outside Monster's hierarchy, so each needs its own
		// goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// Only the hurt and death sounds are replaced, each looked up by id on every call; the
		// ambient sound stays Villager's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning behaviour runs only on PEACEFUL; the procedure runs on every
		// difficulty.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs and depends only on the level's m_5776_ value.
		// Whatever super returns is discarded, so the inherited handling cannot change what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super on every call and receives only the player; hand and this entity are
		// not passed.
		DollynhofRightclickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		super.m_5993_(entity, amount, damagesource);
		// After super, the shared progression procedure receives only this entity.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// ageable is ignored; the child is always a fresh PEPSIMANF, set up as BREEDING with null
		// group data and tag.
		PepsimanfEntity retval = StrangefriendsandenemiesModEntities.PEPSIMANF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaled by 1.1 for every pose; for example, 1.0 by 2.0 becomes 1.1 by 2.2.
		return super.m_6972_(pose).m_20388_(1.1F);
	}

	public static void init() {
		// Needs the PEPSIMANF type to be registered before this is called, because get() is used.
		// The predicate has no difficulty test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.PEPSIMANF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Sets five values over Mob's default builder, in order, reassigning each result to
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

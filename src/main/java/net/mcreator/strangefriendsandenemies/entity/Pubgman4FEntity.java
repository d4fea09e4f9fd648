/*
 * Defines a villager-based fighter with two melee goals and a ranged shot, where BulletEntity
 * fires the shot. The first melee goal's reach depends on the widths of both mobs, and the second
 * uses a fixed reach. m_8099_ keeps the inherited villager goals and adds these attacks, then
 * target goals for hostile classes and movement goals. The ranged goal calls m_6504_ when it
 * fires. A kill runs NPCBattleProgressionProcedure and a lightning strike runs the shared
 * lightning procedure, each after the base class has handled the event.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * RangedAttackMob is required for the RangedAttackGoal registered below to accept this mob and
 * call m_6504_.
 */
public class Pubgman4FEntity extends Villager implements RangedAttackMob {
	/**
	 * Used when the spawn packet from m_5654_ arrives; the entity type is fetched from the
	 * registry rather than from the message.
	 */
	public Pubgman4FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.PUBGMAN_4_F.get(), world);
	}

	public Pubgman4FEntity(EntityType<Pubgman4FEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		// m_6210_ runs after the equipment and fields are set, at the end of construction.
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages constructor above, so both sides
		// build the same type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The name shown is the registered type's description, not anything the Villager base
		// computes.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with size: this mob's m_20205_ squared plus the target's m_20205_.
				// For example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96, well under the 3.24
				// of the priority-2 goal.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Second melee goal at priority 2, identical to the first except for a fixed reach of 3.24
		// for every target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Target goals run from 3 to 7, one number later than in the single-melee variant, because
		// of the extra melee goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		// Added last but also at priority 1, beside the width-based melee goal; its arguments are
		// speed 1.25, interval 15 and radius 45.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 45) {
			@Override
			public boolean m_8045_() {
				// Returning m_8036_ makes the continue check repeat the start check on every tick.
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
		// These names lack a namespace, so they resolve under minecraft; each call performs a
		// fresh registry lookup.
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
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives only this entity, so it cannot tell which entity was killed or
		// with what score.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval goes unused; BulletEntity.shoot receives just the shooter and the target.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh Pubgman4FEntity, whatever the partner is. It is then
		// initialised as a BREEDING spawn using the difficulty at its block position.
		Pubgman4FEntity retval = StrangefriendsandenemiesModEntities.PUBGMAN_4_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose is scaled by 1.02; for example a height of 1.0 would become 1.02.
		return super.m_6972_(pose).m_20388_(1.02f);
	}

	public static void init() {
		// The registry get() call requires the entity type to be registered before this runs.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.PUBGMAN_4_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Builds on Mob's default attributes, setting five of them to 0.3, 20, 0, 4 and 50 and
		// returning the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

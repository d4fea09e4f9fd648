/*
 * A hostile mob that fights other hostile creatures both up close and at range: it picks targets
 * of class Monster, Phantom, Slime or EnderDragon and whatever hurts it. m_8099_ gives it a melee
 * goal and a RangedAttackGoal at the same priority, plus wandering, swimming and door goals.
 * Ranged shots go through m_6504_ to MagickboltEntity.shoot. Registration code uses the static
 * init and createAttributes with StrangefriendsandenemiesModEntities.DEMON_8_N, and each kill
 * credited to it runs NPCBattleProgressionProcedure.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Demon8NEntity extends Monster implements RangedAttackMob {
	/**
	 * Packet contents are ignored; the client rebuilds the entity from DEMON_8_N, matching what
	 * m_5654_ sends.
	 */
	public Demon8NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DEMON_8_N.get(), world);
	}

	public Demon8NEntity(EntityType<Demon8NEntity> type, Level world) {
		super(type, world);
		// step height
		f_19793_ = 0.6F;
		f_21364_ = 35;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// A squared reach of 3.24 gives melee hits out to 1.8 blocks; true keeps pursuing a target
		// that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Phantom, Slime and EnderDragon are outside the Monster class matched at slot 2, so each
		// gets a separate sight-required goal.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
		this.m_21553_(true);
		// Added last but at priority 1, the same as the melee goal; it moves at 1.25, fires every
		// 20 ticks and works within 45 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 45.0F) {
			@Override
			public boolean m_8045_() {
				// Returns this goal's own m_8036_ result instead of a separate rule, so both
				// methods always agree.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// Looked up by name in the sound registry on each call; these unqualified names resolve
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	// runs when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after super, passing this entity rather than the one killed.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; each shot is built by MagickboltEntity.shoot from this mob and the
		// target.
		MagickboltEntity.shoot(this, target);
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales super's size for each pose by 1.17, so a 1.8-tall box comes out about 2.11 tall.
		return super.m_6972_(pose).m_20388_(1.17F);
	}

	public static void init() {
		// Registers with DEMON_8_N, which must already exist since .get() resolves it.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DEMON_8_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 50.0);
		return builder;
	}
}

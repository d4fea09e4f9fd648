/*
 * Defines a hostile mob that fights both up close and at range. Its goal setup pairs a melee chase
 * with a ranged attack that fires through MagickboltEntity.shoot, and its target goals name other
 * monsters, phantoms, slimes and the ender dragon. The static init and createAttributes methods
 * supply spawn placement and base stats to registration, and both constructors end in the same
 * setup. Whenever it is credited with a kill, it passes itself to NPCBattleProgressionProcedure.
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

public class Demon9NEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side spawn path: the packet's contents are not read, and the call delegates to the
	 * main constructor with the registered type, so both paths produce the same entity.
	 */
	public Demon9NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DEMON_9_N.get(), world);
	}

	public Demon9NEntity(EntityType<Demon9NEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and an experience reward of 35. The AI is left enabled, and the
		// dimensions are refreshed so that the 1.1 scale from m_6972_ applies from the start.
		f_19793_ = 0.6f;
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
		// Lets the path finder plan routes through doors, which the two OpenDoorGoal entries below
		// depend on.
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee chase at speed 1.2 that keeps its path while the target is unseen. The reach
		// override returns 3.24, which the goal compares against squared distance, so the reach is
		// 1.8 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Target goals go on the second selector, where lower numbers are tried first: monsters
		// come before retaliation, and retaliation comes before phantoms, slimes and the dragon.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
		this.m_21553_(true);
		// Shares priority 1 with the melee goal. It fires every 20 ticks within 45 blocks at speed
		// 1.25. Because the continue check is replaced by the start check, the goal stops as soon
		// as its start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 45f) {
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

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The parent's kill scoring runs first, then the progression procedure gets this entity.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored, and the shot is left entirely to MagickboltEntity.shoot.
		MagickboltEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Hitbox is the pose's default size scaled by 1.1.
		return super.m_6972_(pose).m_20388_(1.1f);
	}

	public static void init() {
		// Places with no restrictions at the leaves-ignoring surface and checks only the generic
		// mob spawn rule, so there is no peaceful or darkness test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DEMON_9_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each builder call returns the builder, so the result is reassigned. These values sit on
		// top of the shared mob defaults: speed 0.3, health 28, armor 0, damage 4, follow range
		// 50.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

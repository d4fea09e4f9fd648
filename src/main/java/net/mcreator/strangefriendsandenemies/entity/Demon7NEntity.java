/*
 * A hostile mob that attacks other hostile creatures: it selects targets of class Monster,
 * Phantom, Slime or EnderDragon plus anyone that hurts it, pursues them in melee, and otherwise
 * strolls, swims, looks around and uses doors. m_8099_ registers these goals on f_21345_ and
 * f_21346_. init and createAttributes are static hooks for registration code tied to
 * StrangefriendsandenemiesModEntities.DEMON_7_N. Every kill credited to it triggers
 * NPCBattleProgressionProcedure. Unlike Demon6NEntity, it spawns empty-handed and with f_22284_ at
 * 0.0.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Demon7NEntity extends Monster {
	/**
	 * Client-side constructor: the packet is unused and the type comes from DEMON_7_N, so it must
	 * stay in step with what m_5654_ sends.
	 */
	public Demon7NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DEMON_7_N.get(), world);
	}

	public Demon7NEntity(EntityType<Demon7NEntity> type, Level world) {
		super(type, world);
		// step height
		f_19793_ = 0.6F;
		f_21364_ = 35;
		m_21557_(false);
		// Called after f_19793_ and f_21364_ are set, as the last step of construction.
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
		// A squared distance of 3.24 means hits connect within 1.8 blocks; the chase runs at speed
		// modifier 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Needed because Phantom, Slime and EnderDragon sit outside the Monster hierarchy that
		// slot 2 matches; like it, these demand line of sight but no path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		// Swimming uses a 3.0 speed modifier, well above the 1.2 used for strolling and chasing;
		// 40 is its interval.
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
		this.m_21553_(true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// Resolved from the sound registry by name on every call; the unqualified names fall under
		// the minecraft namespace.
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
		// Runs after super so the base handling of the kill is complete before the procedure gets
		// this entity.
		NPCBattleProgressionProcedure.execute(this);
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Uniform 1.17 scale on super's size for every pose: a 0.6-wide box becomes about 0.70.
		return super.m_6972_(pose).m_20388_(1.17F);
	}

	public static void init() {
		// Must run after DEMON_7_N is registered, because .get() resolves the entry here.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DEMON_7_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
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

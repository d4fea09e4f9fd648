/*
 * A hostile mob that hunts other hostile creatures: it targets anything of class Monster, Phantom,
 * Slime or EnderDragon and whatever hurts it, closes in with a melee goal, and otherwise wanders,
 * swims, looks around and opens doors. Instances come from either constructor, and m_8099_ adds
 * the goals. Registration code, keyed on StrangefriendsandenemiesModEntities.DEMON_6_N, uses the
 * static init and createAttributes. Kills credited to it are passed to
 * NPCBattleProgressionProcedure.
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Demon6NEntity extends Monster {
	/**
	 * The packet's contents are ignored; the client rebuilds the entity from the registered
	 * DEMON_6_N type, pairing with the packet m_5654_ sends.
	 */
	public Demon6NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DEMON_6_N.get(), world);
	}

	public Demon6NEntity(EntityType<Demon6NEntity> type, Level world) {
		super(type, world);
		// step height
		f_19793_ = 0.6F;
		f_21364_ = 35;
		m_21557_(false);
		// Every instance starts with a fresh Items.f_42394_ stack in its main hand; the other
		// demon classes set nothing here.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42394_));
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
		// 3.24 is 1.8 squared, so attacks land within about 1.8 blocks; true keeps the chase going
		// when the target drops out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Phantom, Slime and EnderDragon do not extend Monster, so the slot 2 goal never selects
		// them and each needs its own; all of these require sight but not a reachable path.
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
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up by name on each call; without a namespace these names resolve under
		// minecraft.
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
		// super runs first, then the procedure receives this entity, not the victim.
		NPCBattleProgressionProcedure.execute(this);
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets super's size scaled by 1.17 in width and height, e.g. 0.6 by 1.8 becomes
		// about 0.70 by 2.11.
		return super.m_6972_(pose).m_20388_(1.17F);
	}

	public static void init() {
		// DEMON_6_N must already be registered, since .get() resolves it here.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DEMON_6_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus five overrides; f_22284_ is 2.0 here but 0.0 in Demon7NEntity and
		// Demon8NEntity, and the rest match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 28.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 50.0);
		return builder;
	}
}

/*
 * Defines an armed variant of the hostile mob, bound to CORRUPTEDSOUL_24_E. It is equipped in the
 * constructor, so every instance holds both items before spawn setup runs. Its goals favour melee
 * over door breaking and add a return-to-village goal. Its spawn hook runs
 * VeznameOnInitialEntitySpawnProcedure instead of the sculk one, while m_5993_ still feeds
 * NPCBattleProgressionProcedure. The static init and createAttributes supply the spawn rule and a
 * lighter but more heavily f_22284_-weighted attribute set.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.VeznameOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Corruptedsoul24EEntity extends Monster {

	/**
	 * Only the registered type is used; the packet's contents are ignored.
	 */
	public Corruptedsoul24EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_24_E.get(), world);
	}

	public Corruptedsoul24EEntity(EntityType<Corruptedsoul24EEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// 45 here, where the other variants use 60.
		f_21364_ = 45;
		m_21557_(false);
		// The items are set at construction, so spawn procedures and parent setup see them already
		// in place and can replace them.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_6210_();
	}

	/**
	 * The Forge packet lets a client build this type via the packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee now has the top priority, at speed 1.2, and continues when the target is out of
		// sight. The reach is a constant 3.24.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Retaliation at 2 and nearest-target search at 3 fill f_21346_. The empty array excludes
		// no attacker class.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_());
		// Any visible LivingEntity qualifies; reachability is not required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Runs at speed 0.6 with the false flag. It ranks above BreakDoorGoal but below every
		// other goal here.
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// BreakDoorGoal is last, so the higher-priority goals take precedence over it.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.m_21553_(true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The ambient, hurt and death sounds come from three different vanilla keys, each fetched from
	 * the Forge registry per call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's group data passes through unchanged. The procedure gets only this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VeznameOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The progression procedure receives this mob, not the entity argument.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The 1.15 factor applies to every pose.
		EntityDimensions retval = super.m_6972_(pose);
		return retval.m_20388_((float) 1.15);
	}

	/**
	 * The spawn rule is the same as the other variants: not peaceful, and both checks pass,
	 * evaluated in that order.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_24_E.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values differ from the other variants. The only extra entry, f_22278_ at 0.6, is added
		// last, and f_22277_ rises to 50.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}

}

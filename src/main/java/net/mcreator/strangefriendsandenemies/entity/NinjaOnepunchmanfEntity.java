/*
 * Defines a villager-based fighter that attacks hostile creatures, holds an item from
 * construction, shows its entity type's own name and breeds offspring of the same mod type. It
 * uses goal-based melee and targeting like the other mod mobs. Lightning strikes and kills are
 * passed to shared procedures; the villager lightning handling runs only on Peaceful. The static init registers
 * unrestricted natural spawn placement, and m_35503_ supplies its base attributes.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.sounds.SoundEvent;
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

public class NinjaOnepunchmanfEntity extends Villager {
	public NinjaOnepunchmanfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NINJA_ONEPUNCHMANF.get(), world);
	}

	public NinjaOnepunchmanfEntity(EntityType<NinjaOnepunchmanfEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// Step height 0.6, 15 experience and AI enabled.
		f_21364_ = 15;
		m_21557_(false);
		// Every instance starts with this item in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// Uses the entity type's description as the display name, instead of a name built from
		// villager state.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2x and keeps pursuing unseen targets; 3.24 is a squared reach, so 1.8
		// blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Phantom, Slime and EnderDragon are not Monster subclasses, so each needs its own entry.
		// No player or retaliation target goal is added.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Lowest priority: drift back toward a village at 0.6x speed when nothing else runs.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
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
		// The villager's own lightning handling runs only on Peaceful; this passes only this entity.
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	// Runs when this mob is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates the child from the mod's registered type and ignores the partner, so offspring
		// are always this class. It then finalizes the child with the BREEDING reason and the
		// difficulty at the child's block position.
		NinjaOnepunchmanfEntity child = StrangefriendsandenemiesModEntities.NINJA_ONEPUNCHMANF.get().m_20615_(serverWorld);
		child.m_6518_(serverWorld, serverWorld.m_6436_(child.m_20183_()), MobSpawnType.BREEDING, null, null);
		return child;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Shrinks every pose's base size to 95%; for example, a 0.6 by 1.95 box becomes 0.57 by
		// about 1.85.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Only the general mob rules apply, with no darkness or difficulty check, so unlike the
		// two nether mobs this one can spawn in daylight and on Peaceful.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NINJA_ONEPUNCHMANF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from plain mob defaults, not villager ones, then sets speed 0.33, health 20, no
		// armor, 2 attack damage and follow range 50. The large follow range lets the target goals
		// pick hostiles from far away.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

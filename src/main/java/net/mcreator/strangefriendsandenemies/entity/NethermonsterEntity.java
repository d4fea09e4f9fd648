/*
 * Defines a large hostile melee mob that hunts almost any living thing, wears a block on its head,
 * drops an extra item on death and reports each kill to a shared progression procedure. The
 * constructor sets step height, experience reward and equipment, then refreshes its size so the
 * doubled dimensions from m_6972_ take effect. Goal registration, spawn finalization and kill
 * scoring are engine callbacks. The static init registers where the type may spawn naturally, and
 * createAttributes supplies its base stats.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NethermonsterOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NethermonsterEntity extends Monster {
	public NethermonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NETHERMONSTER.get(), world);
	}

	public NethermonsterEntity(EntityType<NethermonsterEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and a reward of 30 experience; AI is explicitly left enabled.
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// Set in the constructor, so every instance, however it is created, starts with this block
		// in its head slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50422_));
		// Refreshing here makes the 2x scale from m_6972_ apply to the bounding box at once, not
		// only after a later pose change.
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client rebuild this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Chases at 1.2x speed and keeps pursuing a target it cannot see. The reach override is a
		// squared distance, so 3.24 means 1.8 blocks whatever the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Target goals run in their own selector. Retaliation comes first, then players, then any
		// Monster, any Mob and finally any LivingEntity, each needing line of sight but not a
		// reachable path. The classes widen, so later entries catch what earlier ones miss.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Mob.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, false));
		// Idle behaviour: wander at 1.2x, swim at speed 3 about every 40 ticks, look around, stay
		// afloat and break doors.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// The difficulty predicate always returns true, so door breaking is allowed on every
		// difficulty.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the default loot, so one stack of this item always drops on top of the loot
		// table, whatever the looting level or hit flag.
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name on each call. A one-part ResourceLocation takes the
		// minecraft namespace, so these are vanilla hoglin and ravager sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla finalization runs first, then the spawn procedure; the group data from super is
		// returned unchanged.
		SpawnGroupData spawnGroupData = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NethermonsterOnInitialEntitySpawnProcedure.execute(world, this);
		return spawnGroupData;
	}

	// Runs when this mob is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after vanilla score handling and receives this mob, the killer, not the victim.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Doubles the base size in every pose; for example, a 0.6 by 1.8 box becomes 1.2 by 3.6.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
		// All three checks must pass, in order: not Peaceful, dark enough for monsters, then
		// general mob rules. The && stops at the first failure, so later checks are skipped.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NETHERMONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from default mob attributes, then sets speed 0.27, health 48, no armor, 6 attack
		// damage, follow range 8 and knockback resistance 0.4. Follow range 8 bounds how far the
		// target goals search.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 48);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}

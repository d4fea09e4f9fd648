/*
 * A hostile Monster that can target any living entity, preferring players, then monsters, then
 * other mobs, and that wears a block in its head slot from construction. Goals are wired in
 * m_8099_. In m_6518_, super runs first, NethermonsterOnInitialEntitySpawnProcedure then receives
 * the world and this mob, and super's SpawnGroupData is returned unchanged. Kills go to
 * NPCBattleProgressionProcedure after super. Drops, sounds, size factor, spawn predicate and the
 * six attribute values match NethercowfEntity, but there is no breeding override.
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

public class NetherhumanoidcoweEntity extends Monster {
	public NetherhumanoidcoweEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NETHERHUMANOIDCOWE.get(), world);
	}

	public NetherhumanoidcoweEntity(EntityType<NetherhumanoidcoweEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// Set in the constructor every path reaches, so each instance starts with an ItemStack of
		// Blocks.f_50422_ in the HEAD slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50422_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes true along the m_21573_() chain before the goals are added.
		this.m_21573_().m_26575_().m_77355_(true);
		// Chase speed 1.2, continuing without line of sight (true). The override returns 3.24 for
		// every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Retaliation at 2 comes before any NearestAttackableTargetGoal. m_26044_ is applied to
		// the goal before it is registered.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Player is checked first at 3, ahead of every other target kind.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Mob.class, true, false));
		// LivingEntity is a supertype of Player, Monster and Mob, so this priority-6 goal can
		// select any living target. Entries 3 to 5 only set which kinds are preferred, and Mob at
		// 5 already covers every Monster.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// e -> true accepts every Difficulty, so door breaking is never gated by it.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ItemStack of Items.f_42579_ per call after super's drops, with no looting scaling.
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Vanilla sound ids in the minecraft namespace, looked up on each call.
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
		// super runs first so the procedure sees the entity after standard spawn setup. livingdata
		// and tag go only to super, and its SpawnGroupData is returned as is.
		SpawnGroupData spawnGroupData = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NethermonsterOnInitialEntitySpawnProcedure.execute(world, this);
		return spawnGroupData;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After super, the procedure receives this mob alone.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Factor 2f on the parent's dimensions for every pose.
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
		// The && chain returns false on PEACEFUL before Monster.m_219009_ or Mob.m_217057_ runs.
		// Otherwise both must pass, with ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NETHERHUMANOIDCOWE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on Mob.m_21552_(): 0.27, 48, 0, 6, 8, then 0.4 for Attributes.f_22278_.
		// Each m_22268_ result is reassigned to keep the chain.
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

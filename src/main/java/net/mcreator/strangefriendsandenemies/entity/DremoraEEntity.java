/*
 * Defines a hostile melee mob. Construction gives it a fixed main-hand item. Its goal setup makes
 * it chase any living entity it sees, break doors and remove a set of blocks. Death adds a
 * DREMORA_HEART stack on top of the normal drops. Spawning uses two hooks: the static init
 * registers a ground placement rule that refuses peaceful worlds, and the initial-spawn override
 * passes the new mob to VeznameOnInitialEntitySpawnProcedure. Kills are reported to
 * NPCBattleProgressionProcedure, and createAttributes supplies the base stat values.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DremoraEEntity extends Monster {
	/**
	 * Ignores the packet contents and builds the entity from the registered DREMORA_E type,
	 * pairing with the Forge spawning packet that m_5654_ returns.
	 */
	public DremoraEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DREMORA_E.get(), world);
	}

	public DremoraEEntity(EntityType<DremoraEEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 45;
		m_21557_(false);
		// The main-hand item is set during construction, so it is already there before spawn hooks
		// such as m_6518_ run.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so its goals exist before these are added. In each goal list a lower
		// number ranks higher: the melee attack at 1 outranks wandering at 4 and looking around at
		// 5.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a constant and ignores the target argument, so the value is the same
				// whatever entity is attacked.
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// Any LivingEntity class qualifies and no predicate narrows the choice, so players,
		// animals and other mobs are all candidates.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The difficulty predicate accepts every value, so door breaking is not tied to one
		// difficulty.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.m_21553_(true);
		// Sixteen RemoveBlockGoal entries follow at priorities 7 through 22. Each uses speed 1 and
		// a vertical search range of 40, and all rank below the combat and wandering goals above.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50066_, this, 1, 40));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50067_, this, 1, 40));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50068_, this, 1, 40));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50017_, this, 1, 40));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50018_, this, 1, 40));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50019_, this, 1, 40));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50020_, this, 1, 40));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50021_, this, 1, 40));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50022_, this, 1, 40));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50023_, this, 1, 40));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50024_, this, 1, 40));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50025_, this, 1, 40));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50026_, this, 1, 40));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50027_, this, 1, 40));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50028_, this, 1, 40));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50029_, this, 1, 40));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The heart stack is added after the parent's drops on every call, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(StrangefriendsandenemiesModItems.DREMORA_HEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its id up in Forge's sound registry on every call. Ids without a
		// namespace resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.ravager"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs before the procedure, so the procedure sees an initialised mob. The
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VeznameOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity reaches the procedure; the entity, score and damage source go to super
		// alone.
		NPCBattleProgressionProcedure.execute(this);
	}

	public static void init() {
		// The && chain tests for peaceful first, so the two library checks are skipped in peaceful
		// worlds. On any other difficulty, both Monster.m_219009_ and Mob.m_217057_ must return
		// true for a spawn.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DREMORA_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes. Each m_22268_ call returns the
		// builder, which is reassigned so the chain stays in one variable.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}

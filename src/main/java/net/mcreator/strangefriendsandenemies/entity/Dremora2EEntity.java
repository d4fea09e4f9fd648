/*
 * Defines a Monster-based mob that starts holding an item, targets any living entity, breaks doors
 * and removes sixteen kinds of block. The constructors bind it to DREMORA_2_E, and m_5654_ sends
 * Forge's spawn packet that the PlayMessages constructor rebuilds on the client. m_8099_ splits
 * its goals between f_21345_ and f_21346_, while init and createAttributes give the spawn rule and
 * base attribute values. On death it adds a DREMORA_HEART drop on top of super's drops. Spawn
 * setup and m_5993_ hand off to VeznameOnInitialEntitySpawnProcedure and
 * NPCBattleProgressionProcedure.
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

/**
 * Also a Monster, so it matches DreamptEEntity's Monster.class targeting goal, and its own
 * LivingEntity.class goal matches DreamptEEntity in turn.
 */
public class Dremora2EEntity extends Monster {
	/**
	 * Client-side path for the packet from m_5654_; it ignores the packet and takes the type from
	 * DREMORA_2_E.
	 */
	public Dremora2EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.DREMORA_2_E.get(), world);
	}

	/**
	 * Every instance, including client copies built through the packet constructor, gets a new
	 * ItemStack of Items.f_42393_ in EquipmentSlot.MAINHAND. Unlike DreamptEEntity, this
	 * constructor makes no m_6210_ call.
	 */
	public Dremora2EEntity(EntityType<Dremora2EEntity> type, Level world) {
		super(type, world);
		f_21364_ = 45;
		m_21557_(false);
		f_19793_ = 0.6f;
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
	}

	/**
	 * Must stay paired with the PlayMessages.SpawnEntity constructor, which is how the client
	 * rebuilds this mob from Forge's packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * After super.m_8099_(), targeting goals go into f_21346_ and the rest into f_21345_, numbered
	 * 1 to 22 from one running sequence. m_21553_(true) sits between the door goal and the block
	 * goals, but the goals after it keep consecutive numbers.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Same anonymous MeleeAttackGoal as DreamptEEntity: 1.2 and true, with m_6639_ returning
		// 3.24 for every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// HurtByTargetGoal comes before the broad LivingEntity target here, the reverse of
		// DreamptEEntity, where it follows every class-based target.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// LivingEntity.class with true and false matches any living entity, including other
		// Dremora2EEntity and DreamptEEntity mobs.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The lambda ignores its argument and returns true, so the predicate given to
		// BreakDoorGoal never rules anything out.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.m_21553_(true);
		// Sixteen RemoveBlockGoal entries, numbered 7 to 22, share 1 and 40; only the Blocks
		// constants, f_50066_ to f_50068_ and then f_50017_ to f_50029_, differ.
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

	/**
	 * Returns a fixed -0.35, the same value DreamptEEntity uses.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Lets super handle drops with source, looting and recentlyHitIn, then adds one new
	 * DREMORA_HEART stack through m_19983_. That extra drop ignores all three arguments, so
	 * looting does not change its count.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(StrangefriendsandenemiesModItems.DREMORA_HEART.get()));
	}

	/**
	 * Like the other two sound methods, builds an unnamespaced ResourceLocation and looks it up in
	 * the Forge sound registry on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.ravager"));
	}

	/**
	 * The DamageSource is ignored, so the same sound plays for every kind of damage.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	/**
	 * Runs super's spawn setup first, then VeznameOnInitialEntitySpawnProcedure on this mob, and
	 * returns super's SpawnGroupData untouched.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VeznameOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * NPCBattleProgressionProcedure gets only this mob; the entity, score and damageSource go to
	 * super alone.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * Same spawn rule as DreamptEEntity: no spawns on PEACEFUL, with the two further checks
	 * skipped there, and DREMORA_2_E must already be registered when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.DREMORA_2_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Sets six values on Mob.m_21552_(), one more than DreamptEEntity; f_22278_ at 0.6 is set only
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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

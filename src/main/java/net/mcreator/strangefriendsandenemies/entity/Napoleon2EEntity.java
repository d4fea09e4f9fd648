/*
 * Defines a hostile Monster that fights both in melee and by firing StrongbulletEntity, wears
 * items in three slots from construction and targets any LivingEntity. RangedAttackGoal takes the
 * mob as a RangedAttackMob, and m_6504_ is this class's implementation for that interface, handing
 * the target to StrongbulletEntity.shoot. Initial spawn runs VeznameOnInitialEntitySpawnProcedure,
 * lightning runs WizardF4ItIsStruckByLightningProcedure and m_5993_ runs
 * NPCBattleProgressionProcedure, each after the superclass behaviour. Natural spawning is limited
 * to ground placement and to difficulties other than Peaceful.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.VeznameOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Napoleon2EEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is never read; this resolves NAPOLEON_2_E and delegates.
	 */
	public Napoleon2EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NAPOLEON_2_E.get(), world);
	}

	public Napoleon2EEntity(EntityType<Napoleon2EEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 125;
		m_21557_(false);
		// Three slots are filled at construction; the HEAD stack is built from a block,
		// Blocks.f_50421_, rather than from an item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50421_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the Villager-based entities, MoveBackToVillageGoal is given the number 1 here,
		// ahead of the melee goal at 2.
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			// Fixed 3.24 for every target, the entity argument ignored.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// LivingEntity.class admits every living entity, so this single entry covers players,
		// villagers and monsters alike, with no per-class entries as in the Villager-based files.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		// What gets stored is the goal returned by m_26044_() on the new HurtByTargetGoal.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.m_21553_(true);
		// The ranged goal shares the number 1 with MoveBackToVillageGoal, and f_21345_ holds it
		// alongside the melee goal at 2, so both attack styles stay registered.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 50F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// f_21641_ differs from the f_21640_ returned by the Villager-based entities.
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		// The ambient key names a biome mood sound rather than an entity sound; hurt and death use
		// guardian keys, each looked up per call under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// super runs first, then the procedure receives only this entity.
		super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's SpawnGroupData is captured first and returned unchanged; the procedure runs in
		// between, after super's setup, while livingdata and tag pass straight through to super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VeznameOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super runs first; the killed entity, score and damageSource are not passed on.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; every call fires through StrongbulletEntity.shoot with this as shooter
		// and target as the aim.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the inherited dimensions by 0.88f for every pose.
		return super.m_6972_(pose).m_20388_(0.88f);
	}

	public static void init() {
		// The && chain short-circuits left to right: on Peaceful the lambda returns false without
		// calling Monster.m_219009_ or Mob.m_217057_; on any other difficulty both must also pass,
		// and placement is ON_GROUND rather than NO_RESTRICTIONS.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NAPOLEON_2_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Named createAttributes rather than m_35503_; f_22276_ is 30 here against 20 in the
	 * Villager-based entities, with f_22284_ 2 and f_22281_ 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

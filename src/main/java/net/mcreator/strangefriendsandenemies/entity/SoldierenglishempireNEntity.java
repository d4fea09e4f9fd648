/*
 * The same villager-derived soldier as its 5N sibling, differing only in a head item set at
 * construction and in its ambient, hurt and death sounds. Construction equips it, m_8099_ builds
 * its target and movement goals, and init and m_35503_ give spawn placement and attributes, both
 * reading the SOLDIERENGLISHEMPIRE_N registry object, so the type must already be registered.
 * Lightning, spawn setup and the scoring hook call super first, then hand this entity to mod
 * procedures. Spawn setup uses the same SoldierenglishempireNOnInitialEntitySpawnProcedure as the
 * 5N variant.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.SoldierenglishempireNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierenglishempireNEntity extends Villager implements RangedAttackMob {
	/**
	 * Client-side entry from Forge's spawn message. The packet is ignored, the type is fetched
	 * from the registry, and setup is delegated to the main constructor.
	 */
	public SoldierenglishempireNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_N.get(), world);
	}

	/**
	 * All creation paths reach this constructor, including the packet path and m_142606_, so both
	 * equipment slots are filled from the start.
	 */
	public SoldierenglishempireNEntity(EntityType<SoldierenglishempireNEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		// Besides the main-hand item, this variant places the block Blocks.f_50417_ in the head
		// slot as an ItemStack.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50417_));
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// super runs first, so its goals stay and these are added to them.
		super.m_8099_();
		// Priority-1 melee goal at speed 1.2. The true flag keeps pursuing a target that has
		// dropped out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 3.24 (1.8 squared) for every target, so this check ignores the target's
				// size.
				return 3.24;
			}
		});
		// Each target goal requires the target to be visible (true) but not reachable (false).
		// Lower numbers take precedence, so Monster at 2 comes before the named enemies.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Retaliation comes right after Monster and ahead of every named enemy. m_26044_ is called
		// on the goal before it is registered.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// These three are listed on their own because Phantom, Slime and EnderDragon do not extend
		// Monster, so priority 2 never picks them.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Priorities 7 through 26 each name one enemy entity class from this package, under
		// identical visibility rules.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Napoleon2EEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NapoleonNEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Napoleon6EEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Napoleon4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Napoleon5NEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Napoleon3NEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Napoleon7NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, DuckaustrohungaroNEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldieraustrohungaro2NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldieraustrohungaro3NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SoldiergermanyempireNEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Soldiergermanyempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldiergermanyempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldiergermanyempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldiergermanyempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Soldiergermanyempire6NEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Soldiergermanyempire7NEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Soldiergermanyempire8NEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Soldiergermanyempire9NEntity.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Soldiergermanyempire10NEntity.class, true, false));
		// Movement goals use 27 to 30 inside f_21345_. These numbers only rank goals in that
		// selector, not against the target goals.
		this.f_21345_.m_25352_(27, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
		this.f_21345_.m_25352_(30, new MoveBackToVillageGoal(this, 0.6, false));
		// Shares priority 1 with the melee goal. It uses speed 1.25, one shot every 15 ticks and a
		// radius of 75, which equals the value set in m_35503_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			@Override
			public boolean m_8045_() {
				// Continuation reuses the start test, so the goal ends the moment m_8036_ would no
				// longer allow it to begin.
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
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on each call. Without a namespace the names resolve under minecraft:
		// the snow golem ambient sound, then generic hurt and death.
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
		// Parent lightning handling completes before the procedure, which is given this entity and
		// not the bolt.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first, and its return value is passed back untouched. The
		// procedure runs afterwards, so its changes survive.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierenglishempireNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the parent records the score, NPCBattleProgressionProcedure receives only this
		// entity, not the other entity, the score or the damage source.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval goes unused. One StrongbulletEntity.shoot per call, timed by the ranged goal's
		// 15-tick interval.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh SOLDIERENGLISHEMPIRE_N, regardless of the partner passed
		// in.
		SoldierenglishempireNEntity retval = StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_N.get().m_20615_(serverWorld);
		// BREEDING spawn setup runs the same procedure for bred children. Difficulty comes from
		// the level at the new entity's current position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions entitySize = super.m_6972_(pose);
		// The pose size from super goes through m_20388_ with 0.95, the same factor for all poses.
		return entitySize.m_20388_((float) 0.95);
	}

	public static void init() {
		// NO_RESTRICTIONS placement, with height from MOTION_BLOCKING_NO_LEAVES, which ignores
		// leaves. Mob::m_217057_ decides whether a spot qualifies.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Builds on the Mob.m_21552_ defaults with five overrides. The value 75 matches the ranged
		// goal's radius.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

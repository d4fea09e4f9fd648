/*
 * A villager-derived fighter that hunts monsters and a fixed list of soldier entity types,
 * fighting both in melee and by firing StrongbulletEntity shots through the RangedAttackMob
 * callback. Its goal setup decides what it targets and how it attacks. The overridden spawn,
 * lightning and kill hooks let the base class act first and then hand off to shared procedures.
 * Bred offspring are always a fresh NAPOLEON_3_N instance that passes through the same spawn hook,
 * so the spawn procedure applies to them as well. The static init reads the NAPOLEON_3_N registry
 * entry through get(), so it must run only after that entry is registered.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NapoleonNOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Napoleon3NEntity extends Villager implements RangedAttackMob {
	/**
	 * Network-spawn constructor: the packet's contents are ignored, and construction is delegated
	 * to the type constructor with the registered NAPOLEON_3_N type, so a copy spawned this way
	 * gets the same setup as any other.
	 */
	public Napoleon3NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NAPOLEON_3_N.get(), world);
	}

	/**
	 * Sets two inherited fields, calls m_21557_(false) and puts a fixed item in the main hand, so
	 * every instance starts holding that item however it was created.
	 */
	public Napoleon3NEntity(EntityType<Napoleon3NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks, which is what routes the receiving
	 * side to the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * Lower priority numbers win in each goal selector. The melee goal and the ranged goal both
	 * sit at priority 1, so which of them runs is settled by the selector rather than by order.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 1.2. The reach check is overridden to return the fixed value 3.24
		// whatever the target, so a large and a small target are struck from the same distance.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// The arguments true and false mean a target must be visible but need not be reachable by
		// path. Priority 2 covers every Monster subclass at once.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Retaliation at 3 ranks below seeking monsters but above every other target type listed
		// here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Phantom, Slime and EnderDragon are not Monster subclasses in the game's class tree, so
		// the priority-2 goal never selects them and each needs its own entry.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Each soldier type from here to priority 24 gets its own goal with the same visibility
		// rule. A new enemy type needs another entry with the next free number.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SoldierenglishempireNEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Soldierenglishempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Soldierenglishempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Soldierenglishempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Soldierenglishempire5NEntity.class, true, false));

		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SoldiergermanyempireNEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Soldiergermanyempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Soldiergermanyempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldiergermanyempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldiergermanyempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Soldiergermanyempire6NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Soldiergermanyempire7NEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldiergermanyempire8NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldiergermanyempire9NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldiergermanyempire10NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SoldierrussianempireNEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SoldieramericanNEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Soldieramerican2NEntity.class, true, false));
		// Idle movement: swimming at speed 3 with interval 40, then looking around and staying
		// afloat, all ranked below every targeting goal.
		this.f_21345_.m_25352_(25, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		this.f_21345_.m_25352_(28, new MoveBackToVillageGoal(this, 0.6, false));
		// Ranged attack with speed multiplier 1.25, 15 ticks between shots and a 75-block radius.
		// Each shot arrives at m_6504_ below. Overriding m_8045_ to return m_8036_ makes the
		// goal's continue test the same as its start test.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			@Override
			public boolean m_8045_() {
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
		return -0.35;
	}

	/**
	 * Sound ids are looked up in Forge's registry on every call. The ambient sound uses the snow
	 * golem id, while hurt and death use villager ids.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	/**
	 * The base lightning handling runs first, and the procedure then receives only this entity,
	 * not the level or the bolt.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * The base spawn setup runs first and its result is returned unchanged. The procedure receives
	 * the level and the entity's x, y, z as they stand after that setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NapoleonNOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The base scoring runs first. The procedure is passed only this entity, so the killed entity,
	 * the score and the damage source never reach it.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * The float argument is ignored, and every shot is delegated to StrongbulletEntity.shoot with
	 * this entity as shooter.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StrongbulletEntity.shoot(this, target);
	}

	/**
	 * The partner argument is unused, and the child is always a new NAPOLEON_3_N. It runs through
	 * m_6518_ with reason BREEDING, no group data and no tag, and the difficulty is read at the
	 * new entity's own block position.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Napoleon3NEntity retval = StrangefriendsandenemiesModEntities.NAPOLEON_3_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Shrinks the base dimensions by the factor 0.95 in every pose. For example, a box 2.0 tall
	 * becomes 1.9 tall.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	/**
	 * Registers spawn placement with no block restriction, takes spawn height from the heightmap
	 * that ignores leaves, and uses Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NAPOLEON_3_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob base attribute set and overrides five attributes with 0.3, 20, 2, 3 and
	 * 75. Each call returns the builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

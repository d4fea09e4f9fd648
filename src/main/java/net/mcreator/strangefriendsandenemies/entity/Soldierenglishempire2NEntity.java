/*
 * Builds a villager-based soldier that fights with both a melee goal and a RangedAttackGoal. Its
 * ranged shots go through StrongbulletEntity.shoot. It hunts monsters and a fixed list of mod
 * entity classes, ordered by target priority. Lightning strikes, spawn setup and kills first let
 * the Villager base class act and then pass the entity to a shared mod procedure. Breeding creates
 * a child of the same registered type and runs it through the same spawn setup. The static init
 * and attribute builder are used at registration time.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implements RangedAttackMob because RangedAttackGoal accepts only a RangedAttackMob and fires by
 * calling m_6504_.
 */
public class Soldierenglishempire2NEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet argument is unused; the type comes from the registry, so this constructor needs
	 * StrangefriendsandenemiesModEntities populated first.
	 */
	public Soldierenglishempire2NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_2_N.get(), world);
	}

	public Soldierenglishempire2NEntity(EntityType<Soldierenglishempire2NEntity> type, Level world) {
		super(type, world);
		// Because the packet constructor delegates here, every instance gets these settings and
		// the main-hand item.
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// Each soldier gets its own new ItemStack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks spawning packet replaces the base class's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// Taken from this entity's own registered type instead of the Villager default.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The base goals are added first; the goals below go on top, and the lower number takes
		// precedence.
		super.m_8099_();
		// Priority 1 is shared with the RangedAttackGoal registered at the end; m_6639_ gives a
		// fixed 3.24 whatever the entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Targets are ranked 2 to 25 in list order with identical true, false flags; Monster at 2
		// comes before the retaliation goal at 3, so a new class needs a free number here.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Napoleon2EEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NapoleonNEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Napoleon6EEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Napoleon4NEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Napoleon5NEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Napoleon3NEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Napoleon7NEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SoldierfranceNEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Soldierfrance2NEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Soldierfrance3NEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Soldierfrance4NEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, SoldierenglishempireNEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Soldierenglishempire2NEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Soldierenglishempire3NEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Soldierenglishempire4NEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Soldierenglishempire5NEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SoldierrussianempireNEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SoldieramericanNEntity.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Soldieramerican2NEntity.class, true, false));
		// Idle goals occupy 26 to 29, below all combat goals.
		this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		// Added last at priority 1, with speed modifier 1.25, a 15-tick attack interval and attack
		// radius 75.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			@Override
			public boolean m_8045_() {
				// Continuing repeats the start test, so the goal ends once m_8036_ fails.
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
		// Resolved by name from Forge's sound registry on every call; an unqualified
		// ResourceLocation uses the minecraft namespace.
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
		// Vanilla lightning handling finishes before the procedure runs.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned as is; the procedure runs after the base setup is
		// done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierenglishempireNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Only this soldier is passed to the procedure; the victim, score and damage source are
		// dropped.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; each ranged attack is a single StrongbulletEntity.shoot from this
		// soldier at the target.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child type comes from the registry, not from ageable, so offspring are always this
		// class; the cast depends on that type creating Soldierenglishempire2NEntity.
		Soldierenglishempire2NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_2_N.get().m_20615_(serverWorld);
		// Goes through this class's m_6518_ override, so children also run the spawn procedure:
		// reason BREEDING, null group data and tag, and difficulty taken at the child's current
		// block position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// All poses shrink by 0.95; a 1.0 by 2.0 box, for example, becomes 0.95 by 1.9.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Must run after registration because it reads the registered type; it uses no placement
		// restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_2_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Builds on Mob's attribute set rather than Villager's, then sets five values on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

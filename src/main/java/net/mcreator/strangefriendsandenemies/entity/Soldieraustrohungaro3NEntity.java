/*
 * Defines a villager-based soldier that holds an item from construction, picks targets from
 * Monster, a few vanilla classes outside it and a list of rival mod entities, and attacks in melee
 * or with StrongbulletEntity shots from its ranged goal. Each lifecycle hook calls super and then
 * a procedure: DuckaustrohungaroNOnInitialEntitySpawnProcedure on spawn and breeding,
 * WizardF4ItIsStruckByLightningProcedure on lightning, NPCBattleProgressionProcedure on kills. Its
 * size is scaled by 1.03 through m_6972_, and the constructor ends by calling m_6210_. Static init
 * and m_35503_ provide the type's placement rule and base attributes.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.DuckaustrohungaroNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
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

public class Soldieraustrohungaro3NEntity extends Villager implements RangedAttackMob {
	/**
	 * Ignores the packet and delegates to the typed constructor using the registry's type, so the
	 * client instance gets the same setup as the server one.
	 */
	public Soldieraustrohungaro3NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_3_N.get(), world);
	}

	/**
	 * Shared by natural spawns, m_142606_ offspring and the client copy, so the state set here
	 * holds for every instance.
	 */
	public Soldieraustrohungaro3NEntity(EntityType<Soldieraustrohungaro3NEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// Each soldier gets its own new stack, so one soldier's held item never aliases another's.
		// It is already in place when m_6518_ runs the spawn procedure.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		// Called last, after all the other constructor setup, while m_6972_ is already overridden
		// in this class.
		m_6210_();
	}

	/**
	 * Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor, which rebuilds
	 * the entity on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The text comes from the entity type via m_6095_ and is the same for every instance.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * Super's goals stay in place. Actions go into f_21345_ and targeting into f_21346_, and the
	 * lower number wins, so the movement goals at 26 to 29 sit below both attack goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Pursues at 1.2 times speed, and the true flag keeps the chase going after sight of the
		// target is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				return 3.24;
			}
		});
		// Nearest-target scan per class, asking for line of sight but not a reachable path.
		// Phantom, Slime and EnderDragon lie outside Monster and so need separate lines.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Retaliation at 3 beats every class rule from 4 onward; m_26044_ is applied before the
		// goal is registered.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Rival mod entities, one line and one priority number each, from 7 to 25.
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
		// Swimming at speed 3 with about one attempt per 40 ticks; the village return walks at
		// 0.6.
		this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		// Also at priority 1, so it and the melee goal cannot pre-empt each other. Speed 1.25, 15
		// ticks between shots, 75 block radius, matching the f_22277_ value in m_35503_. Each shot
		// calls m_6504_.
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

	/**
	 * Constant -0.35 whatever the pose.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Looked up in the Forge sound registry on each call. With no namespace given, minecraft is
	 * used, so the ambient sound is the vanilla snow golem one while hurt and death below use wolf
	 * sounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	/**
	 * Lightning handling in super comes before WizardF4ItIsStruckByLightningProcedure runs.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * DuckaustrohungaroNOnInitialEntitySpawnProcedure runs only after super has finished, and
	 * super's result is passed back unchanged. Breeding reaches here through m_142606_ as well.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DuckaustrohungaroNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * NPCBattleProgressionProcedure receives only this entity; the other arguments stop at super.
	 */
	@Override
	public void m_5993_(Entity sourceentity, int looting, DamageSource damagesource) {
		super.m_5993_(sourceentity, looting, damagesource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * Fired by the ranged goal through RangedAttackMob. damage is not used, and
	 * StrongbulletEntity.shoot makes the shot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float damage) {
		StrongbulletEntity.shoot(this, target);
	}

	/**
	 * The child is always this type, whatever ageable is. It is created through m_20615_, then
	 * initialised with reason BREEDING, null group data and tag, and the difficulty at its own
	 * block position.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Soldieraustrohungaro3NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_3_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Scales whatever super returns for each pose by 1.03, so a base of 0.6 by 1.95 becomes about
	 * 0.618 by 2.0085.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.03f);
	}

	/**
	 * Placement for the whole type: unrestricted, heights from MOTION_BLOCKING_NO_LEAVES, and
	 * Mob::m_217057_ deciding each spawn attempt.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_3_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Builds from the Mob.m_21552_ defaults plus five overrides, reassigning the builder returned
	 * by each m_22268_ call.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}

}

/*
 * Defines a second villager-based soldier with the same goals, targets, ranged StrongbulletEntity
 * shots and spawn, lightning and kill procedures as Soldiergermanyempire9NEntity, registered under
 * SOLDIERGERMANYEMPIRE_N. It differs in three ways: potion and cloud damage is not filtered, so
 * every hit goes to the superclass. Its collision size is scaled to 0.95 through m_6972_, with
 * m_6210_ called in the constructor so the scale holds from the start. The third attribute in
 * m_35503_ is 0 instead of 5. The static init calls get() on the registry entry, so it must run
 * after that entry is registered.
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

public class SoldiergermanyempireNEntity extends Villager implements RangedAttackMob {

	/**
	 * The packet argument is unused; the instance is built from the registered type through the
	 * main constructor.
	 */
	public SoldiergermanyempireNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_N.get(), world);
	}

	/**
	 * Runs for every instance, including bred children and client copies, so the item and the
	 * recomputed size are always set here.
	 */
	public SoldiergermanyempireNEntity(EntityType<SoldiergermanyempireNEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		// Recomputes the size after construction so the 0.95 scale from m_6972_ applies right
		// away, not only when the size is next refreshed.
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so the client builds the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

   @Override
   protected void m_8099_() {
      super.m_8099_();

		// Priority 1 is shared with the ranged goal registered last in this method, so neither can
		// preempt the other while it runs. The squared reach of 3.24 is a 1.8-block reach, since
		// 1.8 × 1.8 = 3.24.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity enemy) {
               // Squared melee reach
               return 3.24;
            }
           });
      // Requires sight of the target but not a reachable path, as every target entry in this
      // method does.
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
      // Retaliation ranks below the Monster search, so it takes over only when no higher-ranked
      // target entry has.
      this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
      // These classes are outside Monster, so the priority-2 entry would not select them.
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
      // Each hostile soldier or Napoleon class has its own entry; an unlisted class is only fought
      // when it hurts this entity first.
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
      // The wandering and floating goals take priorities 26 to 29 and run only while no attack
      // goal of higher rank is active.
      this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3.0, 40));
      this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(28, new FloatGoal(this));
      this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
      // Speed 1.25, a 15-tick interval and a radius of 75, matching the last attribute value;
      // shots are made through m_6504_.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75.0F) {
         // Keeps shooting only while the start condition still holds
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
		// The same fixed value for every instance; it is not scaled by the 0.95 size factor.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by registry key each time it is requested.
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
		// Vanilla lightning handling comes first, then the procedure.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the superclass setup, and the superclass result is returned as
		// is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DuckaustrohungaroNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure runs after the score has been awarded, for every kill credited here.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; every shot is the same StrongbulletEntity.shoot call.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	protected Component m_5677_() {
		// Uses the entity type's description, not the superclass's name.
		return this.m_6095_().m_20676_();
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always this type, regardless of the partner passed in.
		SoldiergermanyempireNEntity retval = StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_N.get().m_20615_(serverWorld);
		// BREEDING with null data sends the child through m_6518_, so it also gets the spawn
		// procedure.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales both width and height: for example, a 0.6 by 2.0 box from super becomes 0.57 by
		// 1.9.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Places the type with no restriction, at the motion-blocking-without-leaves height, with
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_ and sets five attributes; the third is 0 here against 5 in the
		// other soldier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

/*
 * Defines a villager-based soldier that fights with a melee goal and a ranged goal, firing
 * StrongbulletEntity shots, and hunts monsters plus a fixed list of other soldier and Napoleon
 * entity classes. The game drives it through overridden hooks: m_8099_ fills the goal and target
 * lists, and m_6518_ runs a spawn procedure after the superclass setup. m_6469_, m_8038_ and
 * m_5993_ add potion filtering, a lightning procedure and a kill procedure. Breeding goes through
 * m_142606_, which reuses m_6518_ so that offspring get the same spawn procedure. The static init
 * only works once the SOLDIERGERMANYEMPIRE_9_N registry entry exists, since it calls get() on it.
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Soldiergermanyempire9NEntity extends Villager implements RangedAttackMob {

	/**
	 * Packet-side constructor: the packet itself is ignored, and the type always comes from the
	 * registry entry, so both constructors end in the same setup.
	 */
	public Soldiergermanyempire9NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_9_N.get(), world);
	}

	/**
	 * Every instance, whether spawned, bred or built on the client, passes through here and gets
	 * the same two field values, has m_21557_ left false and holds the same main-hand item.
	 */
	public Soldiergermanyempire9NEntity(EntityType<Soldiergermanyempire9NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// The item is set in the constructor, so it is present before m_6518_ or any goal runs.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

   @Override
   protected void m_8099_() {
      super.m_8099_();

		// Shares priority 1 with the ranged goal added at the end of this method; with equal
		// priorities, neither goal can interrupt the other once it is running. The returned 3.24
		// is 1.8 squared, so a hit needs the target within 1.8 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity enemy) {
               // Squared melee reach
               return 3.24;
            }
           });
      // The arguments true and false mean the target must be seen but need not be reachable by a
      // path; every later target entry uses the same flags.
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
      // Ranked below the Monster search, so a mob that hurts this soldier becomes the target only
      // when no higher-ranked target entry has taken over.
      this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
      // Phantom, Slime and EnderDragon do not extend Monster, so the entry at priority 2 misses
      // them and each needs its own entry.
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
      // Entries 7 to 25 name other entity classes one by one; a new hostile class must be added
      // here with its own priority to be hunted.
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
      // Idle movement goals sit at the lowest priorities, 26 to 29, so any attack goal at priority
      // 1 outranks them.
      this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3.0, 40));
      this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(28, new FloatGoal(this));
      this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
      // The arguments are speed 1.25, an attack interval of 15 ticks and an attack radius of 75,
      // the same 75 as the last attribute in m_35503_. Each shot ends in m_6504_.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75.0F) {
         // Keeps shooting only while the start condition still holds
         @Override
         public boolean m_8045_() {
            return this.m_8036_();
         }
      });
   }

   /**
    * The constant is fixed for every instance, whatever its spawn state.
    */
   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

	/**
	 * A constant offset that is not scaled by the entity's size.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound method looks its event up in the Forge registry by key on every call, rather than
	 * holding a reference.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * The superclass handling runs first, then the lightning procedure, so the procedure sees the
	 * entity after the vanilla effects.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	// Immune to damage from thrown potions and lingering clouds
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The check uses the direct source entity, so a potion or cloud hit returns false before
		// super is reached and applies no damage; every other source passes to super unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass result is captured first and returned unchanged, so the procedure only adds
	 * effects and cannot alter the spawn group data handed back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DuckaustrohungaroNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Super awards the score first; the progression procedure then runs on every kill credited to
	 * this entity.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * Called by the ranged goal; the float argument is ignored, so every shot is the same
	 * StrongbulletEntity.shoot call.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StrongbulletEntity.shoot(this, target);
	}

	/**
	 * Returns the entity type's own description instead of the name the superclass would build.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * The child is always this soldier type, never the type of the partner passed as ageable.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Soldiergermanyempire9NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_9_N.get().m_20615_(serverWorld);
		// Passing BREEDING with null group data and tag runs the same spawn path as a natural
		// spawn, including the spawn procedure.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Registers no placement restriction, uses the motion-blocking-without-leaves heightmap for
	 * height and uses Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_9_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Builds on Mob.m_21552_ and overrides five attributes; the third one, at 5, is the only value
	 * that differs from SoldiergermanyempireNEntity.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

/*
 * Defines a villager-based soldier that holds an item from construction, picks targets from
 * Monster, a few vanilla mobs outside that class and a list of rival mod entities, and fights both
 * in melee and with StrongbulletEntity shots. The game drives it through the overrides: the target
 * goals feed the two priority-1 attack goals, and the ranged goal fires through m_6504_. The
 * spawn, lightning and kill hooks each run super first and then hand the entity to a procedure.
 * The static init and m_35503_ supply spawn placement and base attributes for the type as a whole,
 * independent of any instance.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Soldieraustrohungaro2NEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet argument is never read: the type comes from the mod registry and construction
	 * goes through the two-argument constructor, so the client copy gets the same setup as the
	 * server one.
	 */
	public Soldieraustrohungaro2NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_2_N.get(), world);
	}

	/**
	 * Every instance passes through here, whether it spawned naturally, was bred in m_142606_ or
	 * was rebuilt from the spawn packet, so anything set here holds for all of them.
	 */
	public Soldieraustrohungaro2NEntity(EntityType<Soldieraustrohungaro2NEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// Each instance gets its own new ItemStack, so changing one soldier's held item never
		// touches another's. The item is already equipped before any m_6518_ call, so the spawn
		// procedure sees it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, and on the receiving side Forge rebuilds the entity
		// through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The name comes from the entity type returned by m_6095_, so every instance of this type
	 * shows the same text.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * Keeps whatever super registers, then adds action goals to f_21345_ and targeting goals to
	 * f_21346_. A lower number outranks a higher one, so the movement goals numbered 26 to 29 rank
	 * below both attacks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed, and the true flag makes it keep pursuing a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				return 3.24;
			}
		});
		// Each rule looks for the nearest living instance of one class, and the true, false pair
		// asks for line of sight but not a reachable path. Phantom, Slime and EnderDragon are not
		// Monster subclasses, which is why they get their own entries.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Retaliation outranks every class rule from 4 onward, so whoever last hurt the soldier is
		// preferred over those targets. m_26044_ is applied to the goal before it is added.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Entries 7 to 25 name rival mod entities. Adding or dropping a rival means adding or
		// removing one line, each with its own priority number.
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
		// Swims at speed 3 with roughly one attempt per 40 ticks; the return-to-village goal walks
		// at 0.6.
		this.f_21345_.m_25352_(26, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new MoveBackToVillageGoal(this, 0.6, false));
		// Shares priority 1 with the melee goal, so neither can pre-empt the other. It moves at
		// 1.25 speed, waits 15 ticks between shots and works within a 75 block radius, the same 75
		// that m_35503_ gives f_22277_. Each shot calls m_6504_.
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
	 * A constant -0.35, the same regardless of pose.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Super's drops come first, then one more single stack is dropped on every death; neither
	 * looting nor recentlyHitIn changes it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	/**
	 * Looks the sound up by name in the Forge sound registry on every call. The string has no
	 * namespace, so ResourceLocation uses minecraft and these are vanilla pig sounds. The hurt and
	 * death sounds below use the same lookup.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	/**
	 * Super's normal lightning handling finishes before WizardF4ItIsStruckByLightningProcedure
	 * acts on the entity.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	/**
	 * Super's spawn setup is complete before SoldierenglishempireNOnInitialEntitySpawnProcedure
	 * runs, and super's SpawnGroupData is returned unchanged. m_142606_ calls this too, so bred
	 * offspring go through the same procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierenglishempireNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Super runs first. Only this entity reaches NPCBattleProgressionProcedure, so sourceentity,
	 * looting and damagesource are used by super alone.
	 */
	@Override
	public void m_5993_(Entity sourceentity, int looting, DamageSource damagesource) {
		super.m_5993_(sourceentity, looting, damagesource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * This is the RangedAttackMob hook that the ranged goal fires. The damage argument is ignored,
	 * and StrongbulletEntity.shoot decides what is fired.
	 */
	@Override
	public void m_6504_(LivingEntity target, float damage) {
		StrongbulletEntity.shoot(this, target);
	}

	/**
	 * The offspring is always this same type, whatever ageable is. It is made from the registry
	 * type and then sent through m_6518_ with reason BREEDING and no group data or tag, using the
	 * difficulty at its own block position.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		Soldieraustrohungaro2NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_2_N.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Registers spawn placement for the whole type: no placement restriction, height taken from
	 * MOTION_BLOCKING_NO_LEAVES, and Mob::m_217057_ as the check for each spawn attempt.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_2_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attributes. Each m_22268_ call
	 * returns the builder, which is reassigned every time.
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

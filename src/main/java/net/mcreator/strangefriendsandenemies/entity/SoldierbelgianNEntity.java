/*
 * Builds a villager-based soldier that fights with both a melee goal and a RangedAttackGoal. Its
 * ranged shots go through BulletEntity.shoot. Its target selector hunts monsters and a fixed list
 * of mod entity classes, ordered by priority. Lightning strikes, spawn setup and kills each let
 * the Villager base class act first and then hand the entity to a shared mod procedure. Breeding
 * builds a child of the same registered type and sends it through the same spawn setup. The static
 * init and attribute builder are for registration: init reads the registered type, and the builder
 * supplies base attribute values.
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
 * RangedAttackMob is needed because RangedAttackGoal below takes a RangedAttackMob and fires by
 * calling m_6504_ on it.
 */
public class SoldierbelgianNEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet is never read; the entity is rebuilt from the registered type, so this works only
	 * once StrangefriendsandenemiesModEntities is populated.
	 */
	public SoldierbelgianNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERBELGIAN_N.get(), world);
	}

	public SoldierbelgianNEntity(EntityType<SoldierbelgianNEntity> type, Level world) {
		super(type, world);
		// These settings apply to every instance, including ones built through the packet
		// constructor, because it delegates here.
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
		// A new ItemStack is made for each entity, so no stack is shared between soldiers.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet in place of the base class's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// Read from this entity's own type, so the shown name follows the registered type rather
		// than the Villager default.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The base goals are registered first and everything below is added on top; a lower number
		// wins in these selectors.
		super.m_8099_();
		// Shares priority 1 with the RangedAttackGoal added at the end; m_6639_ returns 3.24 for
		// every entity and ignores its argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Target goals run from 2 to 26 in list order, all with the same true, false flags, so a
		// new class needs an unused number in this run. Monster at 2 outranks retaliation at 3.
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
		// Idle goals sit at 27 to 30, below every combat goal.
		this.f_21345_.m_25352_(27, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
		this.f_21345_.m_25352_(30, new MoveBackToVillageGoal(this, 0.6, false));
		// Registered last but at priority 1; the arguments are speed modifier 1.25, attack
		// interval 15 ticks and attack radius 75.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal drops as soon as m_8036_
				// would no longer let it begin.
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
		// Looked up by name in Forge's sound registry on every call; with no namespace the
		// ResourceLocation falls in the minecraft namespace.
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
		// The procedure runs only after the base lightning handling has returned.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, and its result is returned unchanged; the procedure
		// only adds to the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierenglishempireNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure receives only this soldier; the victim, score and damage source are not
		// passed on.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; every ranged attack is a single BulletEntity.shoot from this soldier
		// at the target.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child comes from the registered type, not from ageable, so breeding always yields
		// this class; the cast relies on that type creating SoldierbelgianNEntity.
		SoldierbelgianNEntity retval = StrangefriendsandenemiesModEntities.SOLDIERBELGIAN_N.get().m_20615_(serverWorld);
		// Calls this class's own m_6518_, so the child also runs the spawn procedure, with reason
		// BREEDING, no group data or tag, and difficulty read at the child's current block
		// position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's box is scaled by 0.95; for example, a box 0.6 wide and 2.0 tall becomes
		// 0.57 by 1.9.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Reads the registered type, so it must be called after registration; it uses no placement
		// restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERBELGIAN_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob's attribute set rather than one built by Villager, then sets five values
		// on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

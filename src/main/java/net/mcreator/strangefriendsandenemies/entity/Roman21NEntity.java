/*
 * Defines a Villager subclass with its own combat goals, sounds, size, spawn placement and
 * attributes. It also runs mod procedures on lightning, initial spawn and kill events. Both
 * constructors end in the type constructor, which equips both hands. The packet constructor pairs
 * with the Forge spawn packet built in m_5654_, so clients build the same type. m_6518_ runs for
 * natural spawns and is also called by m_142606_ for bred offspring, so the spawn procedure runs
 * in both cases. init and m_35503_ are static and use no instance state.
 */
package net.mcreator.strangefriendsandenemies.entity;

import javax.annotation.Nullable;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.RomanNOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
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

public class Roman21NEntity extends Villager {
	public Roman21NEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered ROMAN_21_N
		// type, so client copies get the same type as the server entity.
		this(StrangefriendsandenemiesModEntities.ROMAN_21_N.get(), world);
	}

	public Roman21NEntity(EntityType<Roman21NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 25;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including client copies and bred
		// offspring, starts with these two stacks in main hand and offhand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Super runs first, so the inherited Villager goals stay and these are added on top.
		// Within each selector, a lower priority number is tried first.
		super.m_8099_();
		// The melee goal goes into f_21345_ with speed modifier 1.2. The true flag keeps it
		// chasing a target after it loses sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a fixed 3.24 for every target; the entity argument is ignored.
				return 3.24;
			}
		});
		// Target goals go into f_21346_ in this order: Monster instances, then whoever hurt this
		// entity, then Phantom, Slime and EnderDragon. Each requires line of sight but not a
		// reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		// Swimming uses speed modifier 3 with interval 40.
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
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
		// The sound is looked up by name in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverLevel, LightningBolt lightningBolt) {
		// Super runs first, so vanilla lightning handling finishes before the mod procedure sees
		// the entity.
		if (serverLevel.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverLevel, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned unchanged; the procedure acts on this entity only
		// after the vanilla spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RomanNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity reaches the procedure; the killed entity, score and damage source are
		// not passed on.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are always a new Roman21NEntity from the registered type, whatever the ageable
		// partner is.
		Roman21NEntity retval = StrangefriendsandenemiesModEntities.ROMAN_21_N.get().m_20615_(serverWorld);
		// Spawn setup runs with BREEDING and null group data and tag, so bred offspring also go
		// through RomanNOnInitialEntitySpawnProcedure.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The inherited dimensions for every pose are passed through m_20388_ with 0.95f.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// ROMAN_21_N.get() is read at call time, so the type must already be registered. Placement
		// has no restriction type, uses the MOTION_BLOCKING_NO_LEAVES heightmap and checks with
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ROMAN_21_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob's default builder and sets six attributes. It returns the builder
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}

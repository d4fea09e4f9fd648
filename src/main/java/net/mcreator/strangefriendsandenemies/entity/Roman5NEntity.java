/*
 * Defines a villager-based fighter that differs from Roman3NEntity in holding two items from
 * construction, using iron golem hurt and death sounds, a 0.95 size factor, a lower experience
 * value and an extra attribute. Its target goals pick Monster subclasses, which includes
 * Roman4EEntity, plus phantoms, slimes and the ender dragon. Its movement goals are swimming,
 * looking around, floating and returning to a village. Spawn setup, lightning and kill credit each
 * run inherited handling first and then a shared procedure with this entity. It has no right-click
 * handling; breeding creates another instance of the same type and runs it through spawn setup
 * with the BREEDING reason.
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

public class Roman5NEntity extends Villager {
	public Roman5NEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the type always comes from the ROMAN_5_N registry
		// entry.
		this(StrangefriendsandenemiesModEntities.ROMAN_5_N.get(), world);
	}

	public Roman5NEntity(EntityType<Roman5NEntity> type, Level world) {
		super(type, world);
		// step height, experience reward, AI enabled, starting equipment, then refresh the bounding box
		f_19793_ = 0.6f;
		// 20 here against 25 in the other Roman entities.
		f_21364_ = 20;
		m_21557_(false);
		// Held items are set in the constructor, so every instance gets them, whether built from a
		// spawn packet, bred or loaded, before any saved data is applied.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// name shown for the entity comes from its type, not from a villager profession
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times base speed, still chasing unseen targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 1.8 squared, a fixed 1.8-block reach.
				return 3.24;
			}
		});
		// Monster covers Roman4EEntity, so this fighter attacks it on sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Phantoms, slimes and the ender dragon are outside Monster, so each needs its own goal.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Village return at speed 0.6, ranked last in the movement selector.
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

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Iron golem hurt sound, where Roman3NEntity and Roman4EEntity use the ghast one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	// struck by lightning
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Inherited lightning handling runs before the shared procedure.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Same spawn procedure as Roman3NEntity, run after the inherited setup.
		RomanNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// called when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Kill credit comes first, then the procedure with only this entity.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new Roman5NEntity, so its constructor gives it the same two held
		// items.
		Roman5NEntity retval = StrangefriendsandenemiesModEntities.ROMAN_5_N.get().m_20615_(serverWorld);
		// BREEDING spawn setup runs the spawn procedure for the child too.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// 0.95 makes every pose slightly smaller than super's, where the other Roman entities
		// enlarge by 1.25.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Same spawn placement rules as the other Roman entities.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ROMAN_5_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Static, so it hides the inherited method of the same name; setup code must call it on this
	 * class.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// 15 here, where both other Roman entities set 0.
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		// A sixth attribute that only this builder sets.
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}

/*
 * Defines a Villager subclass that fights with both a melee goal and a ranged goal that fires
 * StrongbulletEntity shots. Its goal setup makes it target Monster, Phantom, Slime and EnderDragon
 * types plus a fixed roster of soldier entity classes, and it strikes back at whatever hurts it.
 * Its first spawn, lightning strikes and score events each run the parent's logic and then a
 * shared procedure. Offspring are created from the same registered type and go through the same
 * spawn hook. init and m_35503_ supply the spawn placement and base attribute values used when the
 * type is registered.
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

public class Napoleon5NEntity extends Villager implements RangedAttackMob {
	/**
	 * Ignores the packet contents and builds the entity from the registered NAPOLEON_5_N type, so
	 * an instance made from a spawn message goes through the same setup as one made on the server.
	 */
	public Napoleon5NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.NAPOLEON_5_N.get(), world);
	}

	public Napoleon5NEntity(EntityType<Napoleon5NEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		// Every instance starts holding the same main-hand item, whichever constructor ran, and
		// nothing in this class changes it afterwards.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the receiving side build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The name component comes from this entity's own type.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept, and everything below is added on top of them.
		super.m_8099_();
		// Priority 1 in f_21345_ is shared with the RangedAttackGoal added last, so neither of the
		// two outranks the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Always 3.24, which is 1.8 squared, and the entity argument is never read.
				return 3.24;
			}
		});
		// Targeting goals go into f_21346_, so their priorities 2 to 24 rank only against each
		// other, never against the 25 to 28 used in f_21345_. Every entry passes the same true and
		// false flags after the class.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Each soldier class needs its own entry here, and one that is neither listed nor a
		// subclass of a listed class is never picked by these goals.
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
		// This passes a speed of 3 and an interval of 40 to the swimming goal.
		this.f_21345_.m_25352_(25, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		this.f_21345_.m_25352_(28, new MoveBackToVillageGoal(this, 0.6, false));
		// Although added last, it takes priority 1. It passes a speed of 1.25, an attack interval
		// of 15 ticks and a radius of 75, which matches the 75 set in m_35503_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75) {
			// keeps shooting only while the start conditions still hold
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

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by key in the Forge registry on every call rather than cached.
		// The ambient sound reuses the snow golem key, while hurt and death use villager keys.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent's lightning handling runs first, then the shared procedure acts on this
		// entity.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first, and its return value is passed back unchanged after
		// the procedure has used the entity's current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NapoleonNOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives only this entity, never the entity, score or damage source passed
		// in.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and every ranged attack hands this entity and the target to
		// StrongbulletEntity.shoot.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new instance of the registered NAPOLEON_5_N type, and the ageable
		// partner is never read.
		Napoleon5NEntity retval = StrangefriendsandenemiesModEntities.NAPOLEON_5_N.get().m_20615_(serverWorld);
		// Passing BREEDING through the full spawn hook means
		// NapoleonNOnInitialEntitySpawnProcedure also runs for every offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The parent's box is scaled by 0.95 in every pose, so a box 2.0 tall becomes 1.9.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Calls get() on the registry entry, so it only works once the entity type has been
		// registered. Placement has no restriction and is tested only by Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.NAPOLEON_5_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	// hides the villager's static attribute factory
	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob's base builder and sets five values on it. The last of these, 75, equals
		// the ranged goal's radius.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

/*
 * Defines a Villager subclass that also acts as a RangedAttackMob: it has a melee goal and a
 * ranged goal that fires through StrongbulletEntity.shoot. The constructor sets up its equipment
 * and starting values, and m_8099_ sets up its behaviour: f_21346_ gets the HurtByTargetGoal and a
 * long list of target classes, while f_21345_ gets the attack and movement goals. Lightning
 * strikes, initial spawn setup, kills and breeding first let the parent do its own handling, then
 * hand this entity to shared procedure classes. The static init and m_35503_ supply the spawn rule
 * and the attribute values for the SOLDIERENGLISHEMPIRE_3_N type.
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

public class Soldierenglishempire3NEntity extends Villager implements RangedAttackMob {
	/**
	 * Takes the network spawn message but never reads it; it only passes the world on, with the
	 * type fetched from SOLDIERENGLISHEMPIRE_3_N, so that registry entry must already resolve when
	 * this runs.
	 */
	public Soldierenglishempire3NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_3_N.get(), world);
	}

	public Soldierenglishempire3NEntity(EntityType<Soldierenglishempire3NEntity> type, Level world) {
		super(type, world);
		// These writes come after super, so they replace whatever values the Villager constructor
		// left in f_19793_ and f_21364_.
		f_19793_ = 0.6f;
		f_21364_ = 30;
		m_21557_(false);
		// Every new instance, including one built from the network message, starts with an
		// ItemStack of Items.f_42717_ in the MAINHAND slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet from NetworkHooks rather than building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The Component comes from the entity type, so every instance of this type returns the
		// same one.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the additions below join them in the same
		// f_21345_ and f_21346_ selectors. Any change to priorities has to allow for the goals
		// that super adds.
		super.m_8099_();
		// This melee goal and the ranged goal added at the end both sit at priority 1 in f_21345_.
		// Their rank comes from that number, not from the order of these calls.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 3.24 is returned for every target; the entity argument is not read.
				return 3.24;
			}
		});
		// Target goals in f_21346_ take priorities 2 to 26. Each NearestAttackableTargetGoal
		// passes true then false as its two flags, and a class such as Monster also matches its
		// subclasses.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Both the constructor argument and the m_26044_ argument are empty Class arrays, so
		// neither list names any entity class.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Priorities 7 to 26 each add one specific entity class from this package. Adding an enemy
		// means adding a line here, and renumbering the later lines if its rank matters.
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
		// The swimming, look-around, float and village goals take priorities 27 to 30, ranked
		// after both priority 1 attack goals.
		this.f_21345_.m_25352_(27, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
		this.f_21345_.m_25352_(30, new MoveBackToVillageGoal(this, 0.6, false));
		// The arguments are speed 1.25, an interval of 15 and a radius of 75f. Because this
		// constructor uses the one interval as both minimum and maximum, the wait between shots is
		// always 15 ticks (0.75 s at 20 ticks per second), whatever the distance.
		// Soldierenglishempire4NEntity uses 10 here.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 75f) {
			@Override
			public boolean m_8045_() {
				// Delegates m_8045_ to m_8036_, so the two checks always give the same answer.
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
		// Each call builds a ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS. The
		// string has no namespace, so the default minecraft namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The parent handles the bolt first. The procedure then receives only this entity, not the
		// level or the bolt.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure acts on an entity the parent has already set up. The
		// parent's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierenglishempireNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure runs after the parent and receives only this entity; the other entity, the
		// score and the damage source are not passed on.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This is the RangedAttackMob callback. The float argument is ignored, and every shot goes
		// through StrongbulletEntity.shoot with this entity and the target.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always this same type, whatever the partner is; the ageable argument is
		// never read.
		Soldierenglishempire3NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_3_N.get().m_20615_(serverWorld);
		// Because m_6518_ is overridden above, this call also runs the spawn procedure on the
		// offspring. It passes BREEDING with null group data and tag, and takes the difficulty
		// from serverWorld at the offspring's m_20183_ position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the parent's dimensions passed through m_20388_ with 0.95F.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Registers the spawn rule for SOLDIERENGLISHEMPIRE_3_N: NO_RESTRICTIONS placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the check. The get() call
		// means the type must already be registered.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_3_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_ and sets five attributes, to 0.3, 20, 0, 4 and 75 in order.
		// Each m_22268_ result is stored back in builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

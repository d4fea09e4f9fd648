/*
 * Defines a Villager subtype that fights both at range and in melee. It is equipped in both hands,
 * and its ranged goal fires through BulletEntity.shoot at targets picked by the same Monster,
 * Phantom, Slime and EnderDragon target goals. Goals are layered on top of the Villager base
 * goals, and two movement goals share priority 1. Lightning strikes and kills go to shared
 * procedures after the base class has handled them. The hitbox is scaled down for every pose. The
 * static init and m_35503_ methods register spawn placement and base attributes against the
 * STEVEEVILF entry the constructors use.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteveevilfEntity extends Villager implements RangedAttackMob {
	/**
	 * The packet's contents are not used. The registry type is passed to the main constructor, so
	 * both construction paths match.
	 */
	public SteveevilfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.STEVEEVILF.get(), world);
	}

	public SteveevilfEntity(EntityType<SteveevilfEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so these override the Villager defaults: f_19793_ becomes 0.6 and
		// f_21364_ becomes 15.
		f_19793_ = 0.6F;
		f_21364_ = 15;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		// Both hands are filled on every construction, including for bred children.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42000_));
		// m_6210_ runs last in the constructor, after both slots are equipped.
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client construct this type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The name shown is the entity type's, the same for every instance.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// super registers the Villager goals first, and everything below is added alongside them.
		// Lower numbers take precedence.
		super.m_8099_();
		// Swimming is at priority 1 here, so it competes at the same level as the ranged goal
		// added at the end.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 3, 40));
		// These target goals feed both attack goals. Each needs line of sight (true) but no
		// reachable path (false). Phantom, Slime and EnderDragon are listed because none of them
		// extends Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Melee sits at priority 6, below the ranged goal at 1. Speed modifier is 1.2, and the mob
		// keeps chasing a target it can no longer see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// A constant 3.24, independent of the target's size.
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Lowest priority, so it only moves the mob when nothing above is using movement.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// Speed modifier 1.25, 20 as the attack interval and 45 as the attack radius. Each shot
		// goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, (double) 1.25f, 20, 45) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the goal's own m_8036_ check, so the goal stays active
				// exactly as long as that check passes on each poll.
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
		// Evaluates to -0.35.
		return 0.35 - 0.7;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a ResourceLocation in the minecraft namespace, because none is given,
		// and looks it up in Forge's sound registry.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		// The shared procedure runs only after super has applied the base lightning handling.
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	// Called when this entity is credited with a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// super records the kill credit first, then the progression procedure runs.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal for each shot. The shooter and target are passed straight to
		// BulletEntity.shoot.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child comes from the same registry entry, so breeding always produces this type.
		SteveevilfEntity retval = StrangefriendsandenemiesModEntities.STEVEEVILF.get().m_20615_(serverWorld);
		// Finalized as a BREEDING spawn with the difficulty at the child's current block position,
		// with no spawn data or tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever the base returns for the pose is passed through m_20388_ with 0.95, so every
		// pose gets the same factor.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// No placement restriction, spawn height taken from MOTION_BLOCKING_NO_LEAVES, and
		// Mob::m_217057_ deciding each candidate position.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.STEVEEVILF.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from the Mob base builder and chains m_22268_, which returns the builder each
		// time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The f_22276_ base of 35 and the f_22281_ base of 4 below set this builder apart. The
		// five bases in order are 0.3, 35, 0, 4 and 50.
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

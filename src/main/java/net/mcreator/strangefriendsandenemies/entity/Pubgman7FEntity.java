/*
 * Defines a Villager subclass that fights with melee and bullets and hunts hostile mobs. The
 * constructor sets fields and equips armour, and the goal method adds attack, target, swimming and
 * village-return goals after Villager's own. Lightning, kills and ranged shots are handed to
 * procedures or to BulletEntity.shoot. Breeding always yields a new entity of the PUBGMAN_7_F
 * type, initialised as a bred spawn. The two statics supply the spawn rule and base attributes for
 * registration.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Pubgman7FEntity extends Villager implements RangedAttackMob {
	public Pubgman7FEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the registered PUBGMAN_7_F type decides what is built.
		this(StrangefriendsandenemiesModEntities.PUBGMAN_7_F.get(), world);
	}

	public Pubgman7FEntity(EntityType<Pubgman7FEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the PlayMessages.SpawnEntity message that the packet
		// constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The component is taken from this entity's own type through m_6095_ and m_20676_.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Villager's goals are registered before these additions.
		super.m_8099_();
		// Melee at speed 1.2; the override gives a fixed 3.24 for any target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Phantom, Slime and EnderDragon get their own goals because none of them extends Monster,
		// so the Monster goal at priority 2 would not match them; each goal needs line of sight
		// but not a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Retaliation comes last among the target goals, after the four class-based ones.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Walks back toward a village at speed 0.6, with no idle-time check.
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// Shares priority 1 with the melee goal, so neither preempts the other; it moves at 1.25,
		// fires every 15 ticks and works within 45 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 45f) {
			// keeps shooting only while the goal could start anew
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
		return -0.35D;
	}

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

	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightningBolt) {
		// The superclass lightning handling runs only on PEACEFUL; on every other difficulty it is
		// skipped, and the procedure below runs on all difficulties.
		if (level.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(level, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the superclass sees the kill details; the procedure is given this entity alone.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged shot from RangedAttackGoal ends here; the float is unused.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring's type comes from the registry and not from the partner argument, which is
		// ignored.
		Pubgman7FEntity retval = StrangefriendsandenemiesModEntities.PUBGMAN_7_F.get().m_20615_(serverWorld);
		// The difficulty is read at the offspring's own position, and null group data and tag are
		// passed with reason BREEDING.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose is scaled by the same 1.02 factor.
		return super.m_6972_(pose).m_20388_(1.02f);
	}

	public static void init() {
		// Places spawns without surface restrictions and checks only Mob::m_217057_; unlike a
		// difficulty-gated rule, this one has no PEACEFUL test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.PUBGMAN_7_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Five base attribute values are set on the Mob builder (0.3, 20, 0, 4, 50), and it is
		// returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

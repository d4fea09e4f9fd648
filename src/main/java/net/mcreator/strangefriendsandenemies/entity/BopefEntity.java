/*
 * Defines a villager-derived NPC that fights both in melee and at range, firing through
 * BulletEntity. It targets monsters, slimes, phantoms, the ender dragon and a list of other custom
 * entity classes from this package. It starts with the same item in both hands, scales its box by
 * 0.95, drops one extra item on death, and breeds children of its own type. Lightning and kills go
 * to the same procedures BookmanFEntity uses. m_35503_ gives it an f_22284_ of 18 where the other
 * two entities have 0.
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

public class BopefEntity extends Villager implements RangedAttackMob {
	public BopefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.BOPEF.get(), world);
	}

	public BopefEntity(EntityType<BopefEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Each hand receives its own new ItemStack, so the two slots never share one mutable
		// stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42717_));
		f_19793_ = 0.6F;
		// Called after the equipment and fields are set, so the 0.95 scaling from the m_6972_
		// override below is in effect at once.
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee shares priority 1 with the ranged goal added at the end. Equal priorities cannot
		// pre-empt each other, so whichever of the two starts first keeps control for as long as
		// it may continue.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Targets at 2 to 20 rank the vanilla hostile types first and the custom classes after
		// them, in listing order. Every target goal requires line of sight but not a reachable
		// path. The Monster goal also covers BolsonaroptEEntity, which extends Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, EnderDragon.class, true, false));
		// Each custom class gets its own goal. A match includes instances of any subclass of the
		// listed class.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, VagoEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Vago2Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Vago3Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Vago4Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Vago5Entity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, BalaEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Bala2Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Bala3Entity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Bala4Entity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, GrovestreetfEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Grovestreet2Entity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Grovestreet3Entity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Grovestreet4Entity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, CJfEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, BigsmokefEntity.class, true, false));
		// The wandering-type goals come after all the target priorities and rank below both attack
		// goals.
		this.f_21345_.m_25352_(21, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new MoveBackToVillageGoal(this, 0.6, false));
		// Registered last, but at priority 1, with a speed of 1.25, a 5-tick attack interval and a
		// 55-block radius. Each attack calls m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 55) {
			@Override
			public boolean m_8045_() {
				// The continue check simply re-runs the start check, so the goal keeps going only
				// while it could still be started afresh; as soon as a new start would be refused,
				// it stops.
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one stack of a single item is dropped at the entity on each
		// death.
		this.m_19983_(new ItemStack(Items.f_42737_));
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
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// As in BookmanFEntity, the inherited lightning handling runs only on Peaceful, while the
		// procedure always runs.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The inherited kill handling comes first; the shared procedure then receives only this
		// entity.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal calls this; the float argument is ignored, and building and launching
		// the projectile is left entirely to BulletEntity.shoot.
		BulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is this same registered type, finalised as a BREEDING spawn with no group data
		// or tag, using the difficulty at its block position.
		BopefEntity retval = StrangefriendsandenemiesModEntities.BOPEF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Shrinks the inherited box by 5 percent for every pose; for example, a width of 0.6
		// becomes 0.57.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// As in BookmanFEntity, spawning has no position restriction and checks only the generic
		// mob rule, with no difficulty or light test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.BOPEF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Shares f_22279_, f_22276_ and f_22277_ with the other two entities, but sets f_22284_ to
		// 18 instead of 0 and f_22281_ to 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

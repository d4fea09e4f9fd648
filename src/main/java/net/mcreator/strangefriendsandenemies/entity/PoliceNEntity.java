/*
 * Defines a villager-based guard mob that carries a fixed main-hand item and hunts hostile mobs
 * plus a long list of this mod's enemy types. Both constructors end in the type-based one, so
 * spawns from the Forge spawn packet get the same setup. The goal setup keeps the villager's own
 * goals and adds melee, targeting and village-return goals on top. Lightning and kill callbacks
 * pass this entity to shared procedures. Breeding yields another instance of the same registered
 * type, init registers spawn placement, and m_35503_ supplies the attribute defaults.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoliceNEntity extends Villager {
	/**
	 * The client builds the entity from the spawn packet; it only looks up the registered type and
	 * defers to the main constructor.
	 */
	public PoliceNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.POLICE_N.get(), world);
	}

	public PoliceNEntity(EntityType<PoliceNEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		// The stack is placed during construction, so every instance, however it is created,
		// starts holding it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42394_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet, which is what leads the client to the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The component comes from this entity's own type, not from villager state.
		return m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The super call goes first so the villager's goals stay registered; the goals below are
		// added alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Melee reach is this mob's m_20205_ squared plus the target's m_20205_, not the
				// square of their sum: values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Target entries run from priority 2 to 18, one class each, all requiring line of sight
		// but not a reachable path. Phantom, Slime and EnderDragon get their own entries because
		// they do not extend Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, VagoEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Vago2Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vago3Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vago4Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vago5Entity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BalaEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Bala2Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Bala3Entity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Bala4Entity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GrovestreetfEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Grovestreet2Entity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Grovestreet3Entity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Grovestreet4Entity.class, true, false));
		// Retaliation against whatever hurt it comes after every listed class.
		this.f_21346_.m_25352_(19, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(20, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(22, new FloatGoal(this));
		// Returning to a village has the lowest priority, so it only runs when no higher goal
		// claims movement.
		this.f_21345_.m_25352_(23, new MoveBackToVillageGoal(this, 0.6, false));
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
		// Vanilla drops run first; one extra stack is then dropped on every call, whatever the
		// looting level or the killer.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its id in the Forge registry on every call, not cached.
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
		// The villager lightning handling runs only on Peaceful; on any other difficulty it is
		// skipped, while the shared procedure below runs in both cases.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill is credited by super first, then the battle progression procedure runs for this
		// entity.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always created from this registered type, so its class never depends on
		// the partner passed in.
		PoliceNEntity retval = StrangefriendsandenemiesModEntities.POLICE_N.get().m_20615_(serverWorld);
		// Finalized as a BREEDING spawn with no group data or tag, using the difficulty instance
		// the level gives for the offspring's m_20183_ position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions shrink by 5%: a box 0.6 wide becomes 0.57.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Unlike the monster entity, placement has no ground requirement and no difficulty check,
		// only Mob's default predicate.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.POLICE_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from the base Mob attributes; each call sets one default, and a repeated
		// attribute would take the later value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

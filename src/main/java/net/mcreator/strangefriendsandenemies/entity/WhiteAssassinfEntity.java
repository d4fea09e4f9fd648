/*
 * A villager-based mob that holds a main-hand item from construction and fights hostile mobs, with
 * its own sounds, a 0.95 size scale and an offspring type of its own. The packet constructor
 * delegates to the typed constructor using the WHITE_ASSASSINF registry entry. The goal method
 * adds melee, four hostile-target searches, swimming, floating, looking and village-return goals
 * after the superclass ones. Lightning and m_5993_ hand this entity to shared mod procedures after
 * the superclass runs. The static init and m_35503_ give spawn placement and five base attribute
 * values for the type.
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

public class WhiteAssassinfEntity extends Villager {
	/**
	 * The packet argument is ignored; the type comes from
	 * StrangefriendsandenemiesModEntities.WHITE_ASSASSINF, which must be registered by the time a
	 * spawn message is handled.
	 */
	public WhiteAssassinfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.WHITE_ASSASSINF.get(), world);
	}

	public WhiteAssassinfEntity(EntityType<WhiteAssassinfEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 20;
		m_21557_(false);
		// Every new instance gets a new ItemStack in the main hand, so each one holds its own
		// stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		// m_6210_ is called last, after the item is set, so it runs once the rest of the
		// constructor's state is in place.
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
		// Melee goal at priority 1, speed factor 1.2; the override gives 3.24 for any entity,
		// ignoring the argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Kept in f_21346_, apart from the movement goals. Monster comes first, and Phantom, Slime
		// and EnderDragon need their own entries because none of them extends Monster. true, false
		// means the target must be seen but need not be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Unlike WatermanFEntity, this mob has no water-seeking goal; FloatGoal at priority 8
		// comes after look-around.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Last of the movement goals, so it runs only when the higher-priority goals are idle.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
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
		// All three sounds are fetched by id from the Forge sound registry on each call.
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
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		// The shared lightning procedure runs after the superclass handling, with this entity as
		// its argument.
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity sourceentity, int id, DamageSource source) {
		super.m_5993_(sourceentity, id, source);
		// NPCBattleProgressionProcedure receives this entity once the superclass m_5993_ has
		// returned.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always yields a new WHITE_ASSASSINF no matter which mob ageable is. It is finalised
		// through m_6518_ as BREEDING, with null spawn data and tag.
		WhiteAssassinfEntity retval = StrangefriendsandenemiesModEntities.WHITE_ASSASSINF.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions for every pose by 0.95, so a box 0.6 wide becomes 0.57.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Calls get() on the registry entry, so it must run after registration; spawning is
		// unrestricted in placement, uses the MOTION_BLOCKING_NO_LEAVES heightmap and checks
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.WHITE_ASSASSINF.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Sets five values over Mob's defaults, reassigning builder after each m_22268_ so all
		// five end up in the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

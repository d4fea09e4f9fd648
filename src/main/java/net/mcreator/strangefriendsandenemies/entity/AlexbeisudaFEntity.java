/*
 * Defines a Villager subclass that melee-attacks Monster, Phantom, Slime and EnderDragon targets.
 * Damage from DamageSource.f_19312_ is refused before the superclass sees it, while every other
 * source goes through the normal path. Spawn packets, the lightning hook, m_5993_ and breeding
 * follow the same flow as AlekFEntity, built on ALEXBEISUDA_F, with generic hurt and death sounds
 * and lower f_21364_ and f_22281_ values.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlexbeisudaFEntity extends Villager {
	public AlexbeisudaFEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the registered ALEXBEISUDA_F type is always used, so client
		// copies match the server's type.
		this(StrangefriendsandenemiesModEntities.ALEXBEISUDA_F.get(), world);
	}

	public AlexbeisudaFEntity(EntityType<AlexbeisudaFEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Clients receive a Forge spawning packet and rebuild the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Goals are added after super's own registration; FloatGoal sits at 7 and
		// RandomLookAroundGoal at 8, the reverse of AlekFEntity.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed at 3.24, whatever entity is passed.
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Separate goals for Phantom, Slime and EnderDragon are needed because none of these
		// classes extends Monster.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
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
		// Resolved from the Forge sound registry on every call; an id without a namespace falls
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Base handling first, then the procedure, so it sees the result of that handling.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compared by reference, so only that shared static instance is refused; returning false
		// skips super entirely, so none of its handling for this hit runs.
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure runs only after the superclass has processed the call.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The mate in ageable is not used; the offspring is always a new ALEXBEISUDA_F entity, set
		// up through m_6518_ with the difficulty at its position and MobSpawnType.BREEDING.
		AlexbeisudaFEntity retval = StrangefriendsandenemiesModEntities.ALEXBEISUDA_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	// always able to breathe underwater
	@Override
	public boolean m_6040_() {

		return true;
	}

	public static void init() {
		// Must run after ALEXBEISUDA_F is registered, since get() is called; spawns under this
		// placement must pass Mob::m_217057_.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.ALEXBEISUDA_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Five attribute values on top of Mob.m_21552_; the unbuilt builder goes back to the
		// caller, and as a static method it is picked by the class named at the call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);

		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

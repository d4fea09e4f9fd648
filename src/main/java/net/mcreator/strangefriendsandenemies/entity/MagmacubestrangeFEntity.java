/*
 * Defines a villager-based creature that hunts hostile mobs, drops one extra item on death and
 * hands several events to mod procedures. Its goal setup keeps the inherited villager goals and
 * adds melee, leaping, swimming, looking around and door breaking, with targets drawn from
 * monsters, phantoms, slimes and the ender dragon. The damage handler first passes the damage's
 * source entity to LavamanFEntityIsHurtProcedure, then refuses two specific damage sources before
 * the inherited handler sees them. Lightning and the score hook each forward this entity to a
 * procedure, and breeding always yields a fresh instance of this same registered type. init reads
 * the registered entity type, so it can only run after registration.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.LavamanFEntityIsHurtProcedure;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

public class MagmacubestrangeFEntity extends Villager {
	/**
	 * The spawn packet is discarded and only the world is used; the type comes from the mod's
	 * entity registry, so this builds the same entity as the two-argument constructor.
	 */
	public MagmacubestrangeFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.MAGMACUBESTRANGE_F.get(), world);
	}

	public MagmacubestrangeFEntity(EntityType<MagmacubestrangeFEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// This type gives f_21364_ a value of 5, where the Man entities in this package give it
		// 25.
		f_21364_ = 5;
		m_21557_(false);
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
		this.m_21573_().m_26575_().m_77355_(true);
		// The true flag keeps the chase going when the target drops out of sight; 1.2 is the speed
		// multiplier used while closing in.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 1.2));
		// Target goals go into f_21346_ and movement or attack goals into f_21345_; the numbers
		// form one running sequence from 1 to 10 across both groups.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// The two flags require line of sight but not a reachable path. Because Monster is broad,
		// this also covers the Meatwizard entities in this package.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by the world's
		// difficulty setting.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops run first; then one extra stack of Items.f_42542_ goes to m_19983_ on
		// every death, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42542_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
		// registry on every call; nothing is cached.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning handling runs only on peaceful and is skipped on every other
		// difficulty. The procedure runs in both cases, after the inherited call when that call
		// happens.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs before the source checks, so it also fires for the two sources that
		// are then refused.
		LavamanFEntityIsHurtProcedure.execute(sourceentity);
		// The comparison is by identity, so only these two exact shared DamageSource instances are
		// refused; any other source object goes to the inherited handler. Returning false reports
		// that no damage was taken.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the inherited handling, only this entity is handed to the procedure; the entity,
		// score and source arguments are not forwarded.
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MagmacubestrangeFEntity retval = StrangefriendsandenemiesModEntities.MAGMACUBESTRANGE_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Calls get() on the registry entry, so this must run after entity types are registered.
		// NO_RESTRICTIONS drops placement requirements and leaves Mob::m_217057_ as the only spawn
		// test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.MAGMACUBESTRANGE_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_() and reassigns the builder after each call. Compared with the
		// Man entities, the second and fourth values here are 8 and 1 rather than 20 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

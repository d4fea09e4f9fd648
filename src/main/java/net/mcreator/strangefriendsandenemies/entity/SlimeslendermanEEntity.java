/*
 * Defines a Villager subclass that fights, built like SlimerabbitFEntity but with a single target
 * goal matching any LivingEntity and with slime sounds. It attacks and leaps, retaliates when
 * hurt, rejects two specific damage sources, and after the base m_7472_ builds one Items.f_42518_
 * stack. Its m_8038_ override runs the base handling only on PEACEFUL and otherwise does nothing.
 * Breeding yields a fresh entity of its own registered type. init() and m_35503_() give it the
 * same spawn rule and attribute values as SlimerabbitFEntity.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeslendermanEEntity extends Villager {
	public SlimeslendermanEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity is built from the registered SLIMESLENDERMAN_E type; the packet's contents
		// are not read.
		this(StrangefriendsandenemiesModEntities.SLIMESLENDERMAN_E.get(), world);
	}

	public SlimeslendermanEEntity(EntityType<SlimeslendermanEEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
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
		// The speed is 1.2, the mob keeps pursuing unseen targets, and m_6639_ returns a fixed
		// 3.24 whatever the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1.2f));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// LivingEntity.class matches every visible living entity, including players, villagers and
		// other mobs of this same type. This class has no narrower target filter.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Every difficulty passes the predicate, so BreakDoorGoal's difficulty check never stops
		// it.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the base call, a count-one Items.f_42518_ stack goes to m_19983_ every time,
		// independent of looting and recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up by path on each call. With no namespace given, the path resolves
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The base handling runs only on PEACEFUL; on other difficulties the method returns
		// without doing anything, and no procedure runs here.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This is a reference comparison: only these two exact DamageSource instances return
		// false, and all others reach the base method.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure runs after the base call and receives only this entity.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is ignored. The child is a new entity of this registered type,
		// initialised below as a BREEDING spawn with null group data and tag.
		SlimeslendermanEEntity retval = StrangefriendsandenemiesModEntities.SLIMESLENDERMAN_E.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	// Always true, whatever the position
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// There is no difficulty test here; NO_RESTRICTIONS placement plus Mob.m_217057_ decide.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SLIMESLENDERMAN_E.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// These are the same five values as SlimerabbitFEntity.m_35503_(), with 4 where
		// SlimeptEEntity.createAttributes() has 20.
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

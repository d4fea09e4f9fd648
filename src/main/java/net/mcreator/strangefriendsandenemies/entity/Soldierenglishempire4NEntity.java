/*
 * Defines a Villager subclass that is also a RangedAttackMob. It fights with a melee goal and with
 * a ranged goal that shoots through StrongbulletEntity.shoot, and the ranged goal fires every 10
 * ticks instead of every 15. In the constructor it takes equipment and starting values, and
 * m_8099_ fills f_21346_ with target goals and f_21345_ with attack and movement goals. Lightning,
 * initial spawn, kills and breeding each let the parent act first, then call shared procedures.
 * The static init and m_35503_ give the SOLDIERENGLISHEMPIRE_4_N type its spawn rule and
 * attributes.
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

public class Soldierenglishempire4NEntity extends Villager implements RangedAttackMob {
	/**
	 * The spawn message is never read. This constructor only forwards the world together with the
	 * SOLDIERENGLISHEMPIRE_4_N type, which must already resolve.
	 */
	public Soldierenglishempire4NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_4_N.get(), world);
	}

	public Soldierenglishempire4NEntity(EntityType<Soldierenglishempire4NEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so these replace the parent's values in f_19793_ and f_21364_.
		f_19793_ = 0.6f;
		f_21364_ = 30;
		m_21557_(false);
		// Each instance, whichever constructor built it, starts with an ItemStack of
		// Items.f_42717_ in MAINHAND.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than being built here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		// The name Component is read from the entity type, so all instances share it.
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The parent's goals go in first. Everything below adds to the same two selectors, so
		// priority changes must take the parent's goals into account.
		super.m_8099_();
		// Shares priority 1 in f_21345_ with the ranged goal added last; the number sets rank, not
		// the call order.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Always 3.24, whichever entity is passed.
				return 3.24;
			}
		});
		// Target priorities run from 2 to 26, each goal passing true then false as its flags. The
		// Monster entry also matches any subclass of Monster.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Both Class arrays are empty, so neither the constructor nor m_26044_ names a class.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		// Each line from priority 7 to 26 names one entity class from this package. Insert new
		// enemies here and renumber the later lines if order matters.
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
		// Priorities 27 to 30 put swimming, looking, floating and returning to the village behind
		// both attack goals.
		this.f_21345_.m_25352_(27, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
		this.f_21345_.m_25352_(30, new MoveBackToVillageGoal(this, 0.6, false));
		// The arguments are speed 1.25, interval 10 and radius 75f. That one interval serves as
		// both minimum and maximum, so the goal always waits 10 ticks (0.5 s at 20 ticks per
		// second) between shots. Soldierenglishempire3NEntity uses 15.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 75f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ answers exactly as m_8036_ does at every check.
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
		// A fresh ResourceLocation is looked up in ForgeRegistries.SOUND_EVENTS on every call. The
		// namespace-free string resolves under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Since ds is unused, all damage plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Parent handling first; the procedure then gets only this entity.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs before the procedure, and its SpawnGroupData is returned
		// untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierenglishempireNOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the parent, with only this entity. The killed entity, the score and the
		// damage source are dropped.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused. Each shot is handed to StrongbulletEntity.shoot with this
		// entity and the target.
		StrongbulletEntity.shoot(this, target);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always yields this same type; the partner argument is not read.
		Soldierenglishempire4NEntity retval = StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_4_N.get().m_20615_(serverWorld);
		// This call goes through the overridden m_6518_, so the offspring also gets the spawn
		// procedure. The call passes BREEDING, null data and tag, and the difficulty at the
		// offspring's m_20183_.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever the pose, the parent's dimensions are passed through m_20388_ with 0.95F.
		return super.m_6972_(pose).m_20388_(0.95F);
	}

	public static void init() {
		// Sets NO_RESTRICTIONS placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ for SOLDIERENGLISHEMPIRE_4_N. Because of get(), the type must already be
		// registered.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_4_N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Builds on Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 4 and 75. Each result is
		// kept in builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 75);
		return builder;
	}
}

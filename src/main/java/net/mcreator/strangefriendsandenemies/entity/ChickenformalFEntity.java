/*
 * Defines a chicken that hunts hostile creatures with both melee strikes and thrown eggs. Goal
 * registration adds targeting of monsters, slimes, phantoms and the dragon on top of the parent's
 * goals, and these feed a melee goal and a ranged goal. The ranged goal fires through the
 * interface callback, which hands the shot to EggEntity. The static spawn rule and the attribute
 * builder both read the registered CHICKENFORMAL_F type, so that type must already be registered
 * before they run.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenformalFEntity extends Chicken implements RangedAttackMob {

	/**
	 * The packet is ignored and the registered type is used, so both constructors share one setup.
	 */
	public ChickenformalFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.CHICKENFORMAL_F.get(), world);
	}

	public ChickenformalFEntity(EntityType<ChickenformalFEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks supplies the spawn packet used to create this entity on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals stay, and these are added beside them; a lower number wins when goals
		// compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 3.24 is 1.8 squared, so hits land within about 1.8 blocks.
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Slime, Phantom and EnderDragon need their own goals because none of them extends
		// Monster.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.1));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// It shares priority 1 with the melee goal, so neither interrupts the other; it fires
		// every 40 ticks, which is two seconds, at up to 45 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 45f) {
			// keep going only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first; the extra stack is always one item, whatever the looting
		// level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace the location resolves under minecraft, and it is looked up in the
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The parent handling runs first, then this entity, not the one passed in, goes to the
		// procedure.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal calls this on each shot; the float argument is dropped, and only the
		// shooter and the target reach EggEntity.shoot.
		EggEntity.shoot(this, target);
	}

	@Override
	public Chicken m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored: offspring is always a new CHICKENFORMAL_F, finalized with the
		// local difficulty at its own position, BREEDING as the reason, and no group data or tag.
		ChickenformalFEntity retval = StrangefriendsandenemiesModEntities.CHICKENFORMAL_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// A spawn needs one specific material in the block below and a value above 8 at the spot
		// itself, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.CHICKENFORMAL_F.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder m_28263_() {
		// It starts from the Mob defaults and overrides five base values, returning the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

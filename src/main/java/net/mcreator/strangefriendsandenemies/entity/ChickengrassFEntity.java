/*
 * Defines a grass-themed chicken that fights hostile creatures in melee and with thrown eggs,
 * drops a block on death and plays grass footsteps. Registering goals keeps the parent's goals and
 * adds four targeting goals feeding a melee goal and a ranged goal at equal priority. A shot goes
 * from the ranged goal through the interface callback to EggEntity. The static spawn rule and the
 * attribute builder both read the registered CHICKENGRASS_F type, so registration must come first.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickengrassFEntity extends Chicken implements RangedAttackMob {

	/**
	 * The packet goes unused, so client and server construction run the same body below.
	 */
	public ChickengrassFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.CHICKENGRASS_F.get(), world);
	}

	public ChickengrassFEntity(EntityType<ChickengrassFEntity> type, Level world) {
		super(type, world);
		// These are assigned after the parent constructor, so they overwrite whatever it set.
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks from Forge builds the packet that creates this modded entity on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 3.24 equals 1.8 squared, giving a reach of about 1.8 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Line of sight is required (true) but a reachable path is not (false); lower numbers are
		// checked first, so monsters outrank the three types below.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.1));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// It sits at priority 1 beside the melee goal, so neither can displace the other once
		// running; the shot interval is 40 ticks and the range 45 blocks.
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
		super.m_7472_(source, looting, recentlyHitIn);
		// The block becomes a one-item stack, added after the parent's drops whatever the looting
		// level.
		this.m_19983_(new ItemStack(Blocks.f_50440_));
	}

	@Override
	public SoundEvent m_7515_() {
		// An unqualified location resolves under minecraft, so this is the vanilla chicken sound,
		// fetched from the registry each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// It plays the grass step sound at volume 0.15 and pitch 1 whatever block is underfoot,
		// replacing the parent's footstep sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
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
		// The procedure gets this entity, after the parent handling has already run.
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float from the ranged goal is discarded; EggEntity.shoot takes only the shooter and
		// the target.
		EggEntity.shoot(this, target);
	}

	@Override
	public Chicken m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The mate is ignored, so a baby is always CHICKENGRASS_F, finalized as a BREEDING spawn
		// with the difficulty at its own position and null group data and tag.
		ChickengrassFEntity retval = StrangefriendsandenemiesModEntities.CHICKENGRASS_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// The block below must have one specific material and the value at the spot with 0 passed
		// must exceed 8, so 8 is rejected and 9 accepted.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.CHICKENGRASS_F.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder m_28263_() {
		// It builds from the Mob defaults, overriding five base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

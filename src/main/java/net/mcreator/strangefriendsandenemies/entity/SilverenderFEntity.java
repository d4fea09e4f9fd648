/*
 * Defines a Villager subclass that wanders, targets Monster, Phantom, Slime and EnderDragon for
 * melee attacks, and seeks out seven kinds of blocks to remove. Instances come either from the
 * registry entry SILVERENDER_F or from a Forge spawn message. The same entry supplies breeding
 * offspring and the spawn rule. The static init and m_35503_ are setup hooks that register that
 * spawn rule and the attribute set. Lightning and m_5993_ callbacks run the base handling first
 * and then hand this entity to two mod procedures.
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SilverenderFEntity extends Villager {

	public SilverenderFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.SILVERENDER_F.get(), world);
	}

	/**
	 * Runs the Villager constructor first and then sets these fields and calls, so these values
	 * replace whatever the base set; f_21364_ is 20 here against 10 in the silverfish variants.
	 */
	public SilverenderFEntity(EntityType<SilverenderFEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 20;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Returns Forge's spawning packet, the kind of message the PlayMessages.SpawnEntity
	 * constructor above is built from.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * The base goals are added first. Priorities 1 to 17 are spread over two selectors: f_21346_
	 * holds the four target goals at 2 to 5, and f_21345_ holds the rest. Each selector orders
	 * only its own goals, so the gaps in its numbering have no effect.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 3.24 for any entity, so the target's size never changes this value.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Each target goal needs line of sight (true) but not a reachable path (false); Monster is
		// tried before the other three because its number is lower.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 6, 40));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// The seven RemoveBlockGoals share speed 0.75 and search range 50 and differ only in
		// block, so a block earlier in this list wins when several could run.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50226_, this, 0.75, 50));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50227_, this, 0.75, 50));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50176_, this, 0.75, 50));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50177_, this, 0.75, 50));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50178_, this, 0.75, 50));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50179_, this, 0.75, 50));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_152596_, this, 0.75, 50));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	/**
	 * The base drops come first, then one extra stack of Items.f_42584_ with count 1; looting and
	 * recentlyHitIn reach only the base call, so the extra drop always happens.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	/**
	 * Each sound getter looks its key up in the Forge registry on every call; keys without a
	 * namespace resolve under minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	/**
	 * Only this entity goes to the procedure, never the level or the bolt.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NPCBattleProgressionProcedure.execute(this);
	}

	/**
	 * The partner is never read: the child is always a new SILVERENDER_F with BREEDING spawn data.
	 */
	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SilverenderFEntity retval = StrangefriendsandenemiesModEntities.SILVERENDER_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The same 1.2f factor is applied to the base dimensions of every pose.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.SILVERENDER_F.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both checks must pass: the block below pos must have material
					// Material.f_76315_, and m_45524_(pos, 0) must exceed 8. A result of 8 refuses
					// the spawn, while 9 allows it.
					if (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8) {
						return true;
					}
					return false;
				});
	}

	/**
	 * Starts from Mob.m_21552_, not from a Villager set, and returns the builder unbuilt for the
	 * caller to finish; f_22276_ is 16 and f_22281_ is 4 here.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}

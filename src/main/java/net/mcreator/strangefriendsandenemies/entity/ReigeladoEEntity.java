/*
 * Defines a hostile caster mob that targets any living entity and can both strike in melee and
 * fire bolts. The ranged goal calls back into the mob's ranged-attack method, which passes each
 * shot to the bolt entity's static shoot method. Damage from one specific source is refused before
 * the parent's damage handling runs. Its size is scaled by 0.95, it drops a fixed block item on
 * death, and kills are reported to the shared progression procedure. init and createAttributes are
 * static, and init needs the entity type already registered.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReigeladoEEntity extends Monster implements RangedAttackMob {
	public ReigeladoEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from the spawn message simply delegates to the main constructor
		// with the registered entity type.
		this(StrangefriendsandenemiesModEntities.REIGELADO_E.get(), world);
	}

	public ReigeladoEEntity(EntityType<ReigeladoEEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 80;
		m_21557_(false);
		m_6210_();
	}

	// Spawn packet sent to clients
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// AI goals and targets
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach is a squared distance of 3.24, which is 1.8 blocks; pursuit at 1.2 times
		// speed continues even without sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Any living entity in sight is a candidate, and the nearest is chosen, so this mob also
		// turns on other monsters.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<LivingEntity>(this, LivingEntity.class, true, false));
		// Swims at 50 times base speed, with 40 passed as the interval.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 50, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		// Shares priority 1 with melee. It moves at 1.25 times speed, fires every 5 ticks and has
		// an attack radius of 45.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 45) {
			// Keeps running only while it could start again
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Extra death drop
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One block item is added after the parent's loot, regardless of looting.
		this.m_19983_(new ItemStack(Blocks.f_50354_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	// Immune to one damage source
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compares by reference, so only that shared static source instance is refused; returning
		// false reports that no damage was taken. Any other source object goes to the parent's
		// handling.
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	// Called after this mob scores a kill
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs once per kill after normal scoring, passing only this mob.
		NPCBattleProgressionProcedure.execute(this);
	}

	// Ranged attack
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The second argument is ignored; each shot is delegated entirely to the bolt entity's
		// static shoot method with this mob as shooter.
		Magickbolt3Entity.shoot(this, target);
	}

	// Can breathe underwater
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Shrinks the parent's reported size by the factor 0.95; for example, a height of 2.0
		// becomes 1.9.
		return super.m_6972_(pose).m_20388_(0.95f);
	}

	public static void init() {
		// Refuses spawns on peaceful before the Monster and Mob checks are evaluated.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.REIGELADO_E.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults, then sets 45 health, 3 armor, 3 attack damage, 50
		// follow range and 0.3 speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}

/*
 * Defines a villager-based fighter that carries a custom sword, goes after hostile mobs and shows
 * a white boss bar. The constructor equips the sword, and m_8099_ layers attack, targeting and
 * wandering goals on top of Villager's own. Several overrides hand control to shared procedures:
 * lightning goes to WizardF4ItIsStruckByLightningProcedure and m_5993_ goes to
 * NPCBattleProgressionProcedure. The bossInfo field is the only per-instance state added here.
 * Players are passed to it in m_6457_ and m_6452_, and m_8024_ refreshes its fill on every call.
 * The static init and m_35503_ supply the spawn rule and attribute values for the registered
 * PELINAL_WHITESTRAKE_F type.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PelinalWhitestrakeFEntity extends Villager {
	/**
	 * Built during field initialization, so its title is whatever m_5446_ returns at that moment;
	 * no code in this class updates the title afterwards. The colour WHITE and the overlay
	 * PROGRESS are fixed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored and the registered PELINAL_WHITESTRAKE_F type is passed
	 * on, so an instance built from the network gets the same setup as one built on the server.
	 */
	public PelinalWhitestrakeFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.PELINAL_WHITESTRAKE_F.get(), world);
	}

	public PelinalWhitestrakeFEntity(EntityType<PelinalWhitestrakeFEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 7500;
		this.m_21557_(false);
		// A new sword stack is created for every instance, so no two entities share one ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StrangefriendsandenemiesModItems.PELINALSWORD.get()));
		this.m_6210_();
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
		// Villager's own goals are set up first, and the goals below are added to the same two
		// selectors. Within f_21345_ and within f_21346_ a lower number wins. So melee at 1
		// outranks wandering, and the target classes are tried in the order Monster, Phantom,
		// Slime, EnderDragon.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the fixed 3.24 for every target and ignores the entity argument, so the
				// value does not grow with the target's size; 3.24 is 1.8 squared.
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Phantom, Slime and EnderDragon are not Monster subclasses, so the Monster goal above
		// would not pick them up; each needs its own entry.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first so the inherited handling happens unchanged. Then one more fresh sword
		// stack is passed to m_19983_, whatever the source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(StrangefriendsandenemiesModItems.PELINALSWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in Forge's registry on every call rather than cached in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning handling runs only on PEACEFUL and is skipped on every other
		// difficulty. The procedure below runs on all difficulties.
		if (serverWorld.m_46791_() == Difficulty.PEACEFUL)
			super.m_8038_(serverWorld, lightningBolt);
		WizardF4ItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damagesource) {
		// Super runs first, then the shared procedure receives only this entity; entity, amount
		// and damagesource are not passed on.
		super.m_5993_(entity, amount, damagesource);
		NPCBattleProgressionProcedure.execute(this);
	}

	@Override
	public Villager m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner in ageable is ignored: the child is always a new PELINAL_WHITESTRAKE_F. It
		// is set up through m_6518_ as BREEDING, with null group data and tag.
		PelinalWhitestrakeFEntity retval = StrangefriendsandenemiesModEntities.PELINAL_WHITESTRAKE_F.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is recomputed on each call as m_21223_() divided by m_21233_(). For example,
		// 200 over 800 gives a bar at 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every dimension from super is scaled by 1.2 for every pose; for example, a box 1.0 wide
		// and 2.0 high becomes 1.2 by 2.4.
		return super.m_6972_(pose).m_20388_(1.2F);
	}

	public static void init() {
		// Calls get() on the registered type, so it can run only after PELINAL_WHITESTRAKE_F is
		// registered. Mob::m_217057_ is the only predicate, with no difficulty test.
		SpawnPlacements.m_21754_(StrangefriendsandenemiesModEntities.PELINAL_WHITESTRAKE_F.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob's default builder and sets seven values in order, reassigning each
		// m_22268_ result to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 75);
		builder = builder.m_22268_(Attributes.f_22281_, 26);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}

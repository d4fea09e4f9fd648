/*
 * Drives single mobs in fresh levels from Game and checks their behaviour end to end. It covers
 * targeting and growth on kills, door breaking, faction teams, ranged shots, right-click, hurt and
 * kill hooks, once-only villager gear, saving of the sculk listener, and the boss bar. Each test
 * builds its own level with a new scoreboard, so entities and teams from one test do not reach
 * another.
 */
package net.mcreator.strangefriendsandenemies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangefriendsandenemies.entity.AlekFEntity;
import net.mcreator.strangefriendsandenemies.entity.Bandit4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry5fEntity;
import net.mcreator.strangefriendsandenemies.entity.NapoleonNEntity;
import net.mcreator.strangefriendsandenemies.entity.SculkinfectedEntity;
import net.mcreator.strangefriendsandenemies.entity.Theboiledone2EEntity;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.SFEMobsArmorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.vibrations.VibrationListener;
import net.minecraft.world.scores.Scoreboard;

class MobsTest {
	/**
	 * Touching Game.MOD runs Game's static initializer, which loads the mod before any test.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(Game.MOD);
	}

	/**
	 * Matches by effect identity only, so any amplifier or remaining duration counts.
	 */
	static boolean has(LivingEntity entity, MobEffect effect) {
		return entity.m_21220_().stream().anyMatch(e -> e.m_19544_() == effect);
	}

	/**
	 * Deals 1000 damage with a source from m_19370_(killer), so the hit is attributed to the
	 * killer. Both the accepted hit and m_213877_ afterwards are required.
	 */
	static void kill(LivingEntity victim, LivingEntity killer) {
		assertTrue(victim.m_6469_(DamageSource.m_19370_(killer), 1000));
		assertTrue(victim.m_213877_());
	}

	@Test
	void friendHuntsMonstersGrowsOnKillsAnswersLightningAndBreedsItsOwnType() {
		ServerLevel level = Game.level();
		AlekFEntity alek = Game.spawn(level, StrangefriendsandenemiesModEntities.ALEK_F.get(), 0);
		// Looks through the f_21346_ goals for a NearestAttackableTargetGoal aimed at
		// Monster.class.
		assertTrue(alek.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.targetType() == Monster.class));
		kill(Game.spawn(level, StrangefriendsandenemiesModEntities.BANDIT_4_E.get(), 2), alek);
		// The expected values equal 20, 4.0 and 0.0 raised by one step of +1, +0.4 and +0.1, the
		// same step the sculk and zombie kill procedures apply.
		assertEquals(21, alek.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		assertEquals(4.4, alek.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9);
		assertEquals(0.1, alek.m_21051_(Attributes.f_22284_).m_22115_(), 1e-9);
		assertTrue(has(alek, MobEffects.f_19605_));
		// The effect is checked right after m_8038_ returns, with no tick in between.
		alek.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
		assertTrue(has(alek, MobEffects.f_19607_));
		assertInstanceOf(AlekFEntity.class, alek.m_142606_(level, alek));
	}

	@Test
	void doorBreakersMayPathThroughDoors() {
		Theboiledone2EEntity boiled = Game.spawn(Game.level(), StrangefriendsandenemiesModEntities.THEBOILEDONE_2_E.get(), 0);
		// Requires both that the goal is present and that its m_8036_ reports true right after
		// spawning.
		assertTrue(boiled.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof BreakDoorGoal b && b.m_8036_()));
	}

	@Test
	void factionSoldiersJoinTheirTeamOnlyWhenItExists() {
		ServerLevel level = Game.level();
		// Before any RomanEmpire team exists, the soldier must spawn with no team.
		assertNull(Game.spawn(level, StrangefriendsandenemiesModEntities.ROMAN_N.get(), 0).m_5647_());
		level.m_6188_().m_83492_("RomanEmpire");
		// After m_83492_ adds RomanEmpire, a second soldier spawned into the same level must join
		// it.
		assertEquals("RomanEmpire", Game.spawn(level, StrangefriendsandenemiesModEntities.ROMAN_N.get(), 0).m_5647_().m_5758_());
		Entity nether = Game.spawn(level, StrangefriendsandenemiesModEntities.NETHERMONSTER.get(), 0);
		// The fresh scoreboard from Game.level() has no Monsters team and the test adds none, so
		// the nethermonster's own spawn path must provide it.
		assertEquals("Monsters", nether.m_5647_().m_5758_());
	}

	@Test
	void rangedShotsReachAndHurtTheirTargetAndPotionsPoison() {
		ServerLevel level = Game.level();
		Bandit4EEntity bandit = Game.spawn(level, StrangefriendsandenemiesModEntities.BANDIT_4_E.get(), 0);
		AlekFEntity target = Game.spawn(level, StrangefriendsandenemiesModEntities.ALEK_F.get(), 12);
		// m_6504_ is called directly with 1.0F instead of waiting for AI, with the bandit at x 0
		// and the target at x 12.
		bandit.m_6504_(target, 1.0F);
		// Three entities: the bandit, the target and the shot.
		assertEquals(3, level.m_142646_().size());
		Game.tick(level, 20);
		assertTrue(target.m_21223_() < target.m_21233_());
		// Back to two after 20 ticks together with the health loss, so the shot has hit and left
		// the level.
		assertEquals(2, level.m_142646_().size());
		// The witch at x 24 fires from twice the distance and must apply both f_19614_ and
		// f_19597_ within the same 20 ticks.
		Game.spawn(level, StrangefriendsandenemiesModEntities.WITCHF.get(), 24).m_6504_(target, 1.0F);
		Game.tick(level, 20);
		assertTrue(has(target, MobEffects.f_19614_) && has(target, MobEffects.f_19597_));
	}

	@Test
	void rightClickHurtAndKillHooksRunTheirProcedures() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		Game.spawn(level, StrangefriendsandenemiesModEntities.DOLLYNHOF.get(), 0).m_6071_(player, InteractionHand.MAIN_HAND);
		// Each interaction's result is checked on the player immediately, without ticking.
		assertTrue(has(player, MobEffects.f_19596_));
		Game.spawn(level, StrangefriendsandenemiesModEntities.MEDICVILLAGERF.get(), 0).m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(has(player, MobEffects.f_19605_));
		LivingEntity evoker = Game.spawn(level, StrangefriendsandenemiesModEntities.EVOKERVILLAGERF.get(), 0);
		evoker.m_6469_(DamageSource.m_19370_(player), 1);
		// A 1-point hit from the player must give the evoker villager itself both f_19605_ and
		// f_19606_.
		assertTrue(has(evoker, MobEffects.f_19605_) && has(evoker, MobEffects.f_19606_));
		Game.spawn(level, StrangefriendsandenemiesModEntities.LAVAMAN_F.get(), 0).m_6469_(DamageSource.m_19370_(player), 1);
		// The lavaman's hurt hook must act on the attacker, seen as m_20094_ above 0.
		assertTrue(player.m_20094_() > 0);
		Furry5fEntity furry = Game.spawn(level, StrangefriendsandenemiesModEntities.FURRY_5F.get(), 0);
		kill(Game.spawn(level, StrangefriendsandenemiesModEntities.BANDIT_4_E.get(), 0), furry);
		// Two Furry5fEntity afterwards: the killer plus one the kill produced.
		assertEquals(2, level.m_142646_().stream().filter(e -> e instanceof Furry5fEntity).count());
		LivingEntity necromancer = Game.spawn(level, StrangefriendsandenemiesModEntities.NECROMANCER_E.get(), 0);
		kill(Game.spawn(level, StrangefriendsandenemiesModEntities.ALEK_F.get(), 0), necromancer);
		// The necromancer's kill must leave some Skeleton in the level.
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof Skeleton));
	}

	@Test
	void villagerGearIsRolledOncePerVillagerAndNeverForOthersOrOnTheClient() {
		ServerLevel level = Game.level();
		Villager villager = Game.spawn(level, StrangefriendsandenemiesModEntities.ALEK_F.get(), 0);
		// ALEK_F's type yields a Villager, and its spawn must already set SFE_Equipped in
		// persistent data.
		assertTrue(villager.getPersistentData().m_128471_("SFE_Equipped"));
		// Empties every slot, so that any later equipping would show.
		for (EquipmentSlot slot : EquipmentSlot.values())
			villager.m_8061_(slot, ItemStack.f_41583_);
		for (int i = 0; i < 200; i++)
			SFEMobsArmorProcedure.execute(level, villager);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(villager.m_6844_(slot).m_41619_());
		// A bandit spawn must not get the flag.
		assertFalse(Game.spawn(level, StrangefriendsandenemiesModEntities.BANDIT_4_E.get(), 0).getPersistentData().m_128471_("SFE_Equipped"));
		Level client = new Level(true, new Scoreboard());
		// Created with m_20615_ on a client Level, so no spawn path ran; the procedure must still
		// leave the flag unset there.
		Villager fresh = StrangefriendsandenemiesModEntities.ALEK_F.get().m_20615_(client);
		SFEMobsArmorProcedure.execute(client, fresh);
		assertFalse(fresh.getPersistentData().m_128471_("SFE_Equipped"));
	}

	@Test
	void sculkListenerIsSavedUnderListenerAndRestored() {
		ServerLevel level = Game.level();
		SculkinfectedEntity sculk = Game.spawn(level, StrangefriendsandenemiesModEntities.SCULKINFECTED.get(), 0);
		VibrationListener before = listener(sculk);
		CompoundTag tag = sculk.m_20240_(new CompoundTag());
		// The listener is stored under a nested listener tag whose range reads 20.
		assertEquals(20, tag.m_128469_("listener").m_128451_("range"));
		sculk.m_20258_(tag);
		// Loading the tag must build a new listener object rather than keep the old one, again
		// with range 20.
		assertNotSame(before, listener(sculk));
		assertEquals(20, listener(sculk).m_142078_());
	}

	/**
	 * m_213651_ hands each listener and its server level to the callback, and the last one handed
	 * over is kept. If the entity offers none, found.get() is null and the call on it throws
	 * NullPointerException.
	 */
	static VibrationListener listener(Entity entity) {
		AtomicReference<DynamicGameEventListener<?>> found = new AtomicReference<>();
		entity.m_213651_((listener, serverLevel) -> found.set(listener));
		return (VibrationListener) found.get().m_223616_();
	}

	@Test
	void bossBarFollowsHealthAndThePlayersWhoSeeIt() throws ReflectiveOperationException {
		ServerLevel level = Game.level();
		NapoleonNEntity napoleon = Game.spawn(level, StrangefriendsandenemiesModEntities.NAPOLEON_N.get(), 0);
		ServerPlayer player = Game.player(level);
		// The bar is read by reflection, so renaming bossInfo makes getDeclaredField throw
		// NoSuchFieldException, which the method declares.
		Field field = NapoleonNEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(napoleon);
		// The player, spawned after the boss, must be the bar's only viewer.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// A quarter of max health: with a maximum of 200, 50 damage leaves 150, and 150 / 200 =
		// 0.75.
		napoleon.m_6469_(DamageSource.m_19370_(player), napoleon.m_21233_() / 4);
		Game.tick(level, 1);
		// After one tick, the bar must read 0.75 to within 1e-6.
		assertEquals(0.75F, bar.m_142717_(), 1e-6);
		// Calling m_6452_ for the player must drop them from the bar's viewers.
		napoleon.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}
}

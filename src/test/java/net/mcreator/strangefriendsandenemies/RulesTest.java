/*
 * Checks the mod's procedures and mobs against game rules. Procedures handed a null entity must
 * not throw or change the world. Procedures run on a client level must add no effects or entities.
 * A player joins an existing team by profile name, the listed mobs refuse damage they are immune
 * to, and loading an empty save keeps the sculk mob's listener. Every test builds its level,
 * player or mob through Game, so the class first checks that Game.MOD is set.
 */
package net.mcreator.strangefriendsandenemies;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangefriendsandenemies.entity.Furry5fEntity;
import net.mcreator.strangefriendsandenemies.entity.SculkinfectedEntity;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.Furry5fThisEntityKillsAnotherOneProcedure;
import net.mcreator.strangefriendsandenemies.procedures.MedicvillagerfRightclickedOnEntityProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NPCBattleProgressionProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NecromancerEThisEntityKillsAnotherOneProcedure;
import net.mcreator.strangefriendsandenemies.procedures.NethermonsterOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.RomanNOnInitialEntitySpawnProcedure;
import net.mcreator.strangefriendsandenemies.procedures.SFEMobsArmorProcedure;
import net.mcreator.strangefriendsandenemies.procedures.WizardF4ItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.vibrations.VibrationListener;
import net.minecraft.world.scores.Scoreboard;

class RulesTest {
	@BeforeAll
	static void load() {
		// Stops the whole class before any test touches a level if the mod object was not set up.
		assertNotNull(Game.MOD);
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = Game.level();
		// Each call receives a null entity, so any procedure that dereferenced it unguarded would
		// throw and fail this assertion.
		assertDoesNotThrow(() -> {
			NPCBattleProgressionProcedure.execute(null);
			RomanNOnInitialEntitySpawnProcedure.execute(null);
			WizardF4ItIsStruckByLightningProcedure.execute(null);
			SFEMobsArmorProcedure.execute(level, null);
			NethermonsterOnInitialEntitySpawnProcedure.execute(level, null);
			Furry5fThisEntityKillsAnotherOneProcedure.execute(level, 0, 0, 0, null);
			NecromancerEThisEntityKillsAnotherOneProcedure.execute(level, 0, 0, 0, null, Game.player(level));
		});
		// The null calls must leave no Monsters team on the scoreboard, and the level must still
		// hold exactly one entity afterwards.
		assertNull(level.m_6188_().m_83489_("Monsters"));
		assertEquals(1, level.m_142646_().size());
	}

	@Test
	void onTheClientProceduresGiveNoEffectsAndSpawnNothing() {
		// The true flag makes this a client level, where both procedures below are expected to do
		// nothing.
		Level client = new Level(true, new Scoreboard());
		Furry5fEntity furry = StrangefriendsandenemiesModEntities.FURRY_5F.get().m_20615_(client);
		MedicvillagerfRightclickedOnEntityProcedure.execute(furry);
		Furry5fThisEntityKillsAnotherOneProcedure.execute(client, 0, 0, 0, furry);
		// The furry must have no effects, the level no spawned entities, and the attribute's base
		// value must still be 21, so neither call acted.
		assertTrue(furry.m_21220_().isEmpty());
		assertTrue(client.m_142646_().isEmpty());
		assertEquals(21, furry.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
	}

	@Test
	void aPlayerJoinsATeamByItsProfileName() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player(level);
		// The RomanEmpire team does not exist yet, so this first call must leave the player
		// without a team.
		RomanNOnInitialEntitySpawnProcedure.execute(player);
		assertNull(player.m_5647_());
		level.m_6188_().m_83492_("RomanEmpire");
		// Once the team is created, the same call must add the player, whose scoreboard entry is
		// looked up by the profile name Steve.
		RomanNOnInitialEntitySpawnProcedure.execute(player);
		assertEquals("RomanEmpire", level.m_6188_().m_83500_("Steve").m_5758_());
	}

	@Test
	void mobsRefuseTheDamageSourcesTheyAreImmuneTo() {
		ServerLevel level = Game.level();
		LivingEntity lavaman = Game.spawn(level, StrangefriendsandenemiesModEntities.LAVAMAN_F.get(), 0);
		// The hurt call must return false for both immune sources and leave health at its maximum,
		// while a third source is accepted, so the mob can still be harmed.
		assertFalse(lavaman.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(lavaman.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(lavaman.m_21233_(), lavaman.m_21223_());
		assertTrue(lavaman.m_6469_(DamageSource.f_19318_, 5));
		LivingEntity zombie = Game.spawn(level, StrangefriendsandenemiesModEntities.ZOMBIEE.get(), 0);
		// The damage source built from this potion, with a null second argument, must also be
		// refused by the zombie, leaving its health full.
		ThrownPotion potion = new ThrownPotion(EntityType.f_20486_, level);
		assertFalse(zombie.m_6469_(DamageSource.m_19367_(potion, null), 5));
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
	}

	@Test
	void aSaveWithoutListenerKeepsTheSculkListener() {
		SculkinfectedEntity sculk = Game.spawn(Game.level(), StrangefriendsandenemiesModEntities.SCULKINFECTED.get(), 0);
		// The listener is read through MobsTest before and after loading an empty tag; the very
		// same instance must remain, not a replacement.
		VibrationListener before = MobsTest.listener(sculk);
		sculk.m_20258_(new CompoundTag());
		assertSame(before, MobsTest.listener(sculk));
	}
}

/*
 * Checks that, once Game has loaded the mod, the registries hold the expected counts under the
 * right ids. It also checks that every entity type can be created, copied to a client level and
 * rendered, that spawn rules and spawn eggs line up with the living types, and that armour and
 * sword numbers match their materials. The counts tie together: 612 types minus 572 living leaves
 * 40 of category MISC, and 572 of the 595 items are spawn eggs.
 */
package net.mcreator.strangefriendsandenemies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModBlocks;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	private static final String MODID = "strangefriendsandenemies";

	/**
	 * Reading Game.MOD triggers Game's static initializer, so ModLoader.load() has run before any
	 * test here.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(Game.MOD);
	}

	@Test
	void loadsEveryBlockItemAndEntityTypeUnderItsName() {
		assertEquals(MODID, Game.MOD.modId);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(595, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(612, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Each entry in the mod's own registers must appear in the global registry under the id it
		// was declared with.
		for (RegistryObject<EntityType<?>> type : StrangefriendsandenemiesModEntities.REGISTRY.getEntries())
			assertEquals(type.getId(), ForgeRegistries.ENTITY_TYPES.getKey(type.get()));
		for (RegistryObject<Item> item : StrangefriendsandenemiesModItems.REGISTRY.getEntries())
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
	}

	@Test
	void everyLivingTypeHasAttributesAndEveryTypeARendererAndClientCopy() {
		ServerLevel level = Game.level();
		// Built with true, this level plays the client role. Copies made from spawn packets land
		// here, apart from the server level that holds the originals.
		Level client = new Level(true, new Scoreboard());
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			// Any category other than MISC counts as living, and such a type must have default
			// attributes and create a LivingEntity.
			if (type.m_20674_() != MobCategory.MISC) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
				assertInstanceOf(LivingEntity.class, entity);
			}
			// If a type's m_5654_ packet is not a PlayMessages.SpawnEntity, the cast throws
			// ClassCastException. The copy handled on the client must be of the same class as the
			// original.
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(entity.getClass(), copy.getClass(), type.toString());
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Game.MOD.renderers.get(type);
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			assertNotNull(renderer.m_5478_(copy), type.toString());
		}
		assertEquals(572, living);
	}

	@Test
	void commonSetupRegistersEverySpawnRuleAndAMonsterRuleRefusesPeaceful() {
		// Spawn rules must exist for exactly the non-MISC types; a living type without one, or a
		// MISC type with one, fails.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20674_() != MobCategory.MISC, SpawnPlacements.has(type), type.toString());
		ServerLevel level = Game.level();
		level.m_46782_(15);
		EntityType<?> sculk = StrangefriendsandenemiesModEntities.SCULKINFECTED.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Between this check and the next, only the difficulty changes. The sculk rule must pass
		// at the default difficulty and refuse on PEACEFUL.
		assertTrue(SpawnPlacements.m_217074_(sculk, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(sculk, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void everySpawnEggSpawnsItsOwnType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// A fresh level per egg keeps each spawn check independent of the earlier eggs.
			ServerLevel level = Game.level();
			Entity entity = Game.spawn(level, egg.getType(), 0);
			assertSame(egg.getType(), entity.m_6095_());
			assertTrue(level.m_142646_().contains(entity));
			// Each egg id must be the type's path plus _spawn_egg, so a type path sculkinfected
			// needs the item sculkinfected_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_() + "_spawn_egg");
		}
		assertEquals(572, eggs);
	}

	@Test
	void armourSwordsAndOreCarryTheirNumbers() {
		// Rows follow sets and columns follow pieces, boots first and helmet last. A piece's
		// expected m_41462_ is base[p] × durability[s], for example steelplate_armor boots 13 × 65
		// = 845 and daedric_armor helmet 11 × 120 = 1320.
		int[][] defense = {{7, 12, 16, 9}, {5, 8, 11, 7}, {9, 14, 18, 11}, {10, 16, 20, 13}};
		int[] durability = {95, 65, 120, 140};
		String[] sets = {"ebony_armor", "steelplate_armor", "daedric_armor", "daedric_armor_2"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (int s = 0; s < sets.length; s++)
			for (int p = 0; p < pieces.length; p++) {
				ArmorItem armor = (ArmorItem) item(sets[s] + "_" + pieces[p]);
				// Ties the column order to the slot index, so the pieces in this order must report
				// 0, 1, 2 and 3.
				assertEquals(p, armor.m_40402_().m_20749_());
				assertEquals(defense[s][p], armor.m_40404_(), sets[s] + " " + pieces[p]);
				assertEquals(base[p] * durability[s], armor.m_41462_(), sets[s] + " " + pieces[p]);
				// Each material's name must equal its set name, so daedric_armor_2 needs its own
				// material rather than sharing daedric_armor's.
				assertEquals(sets[s], armor.m_40401_().m_6082_());
			}
		SwordItem ebony = (SwordItem) StrangefriendsandenemiesModItems.EBONY_SWORD.get();
		assertTrue(ebony.m_43314_().m_6282_().test(new ItemStack(StrangefriendsandenemiesModItems.EBONY_INGOT.get())));
		assertEquals(745, ((SwordItem) StrangefriendsandenemiesModItems.STEELWARAXE.get()).m_43314_().m_6609_());
		// Requires only a positive value, unlike the exact 745 checked for the steel war axe.
		for (String sword : new String[]{"steelsword", "ebony_sword", "pelinalsword"})
			assertTrue(((SwordItem) item(sword)).m_43314_().m_6609_() > 0, sword);
		assertSame(StrangefriendsandenemiesModBlocks.EBONY_ORE.get(), ((BlockItem) StrangefriendsandenemiesModItems.EBONY_ORE.get()).m_40614_());
	}

	/**
	 * Looks up an item by path in this mod's namespace; a wrong path makes the caller's cast or
	 * its next call fail.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}
}

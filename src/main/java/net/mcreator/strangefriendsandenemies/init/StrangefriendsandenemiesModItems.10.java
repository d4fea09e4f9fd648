package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items; each spawn egg is built from a mod entity type and two colours.
public class StrangefriendsandenemiesModItems {
	/**
	 * Every id below lives under this namespace, so a saved stack such as
	 * strangefriendsandenemies:catblue_f_spawn_egg maps to its egg only while both the namespace
	 * and the path stay unchanged. After a rename, existing worlds hold ids that no longer resolve
	 * to these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"strangefriendsandenemies");
	/**
	 * Each supplier runs once, when the item registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Item> CATIENDER_F_SPAWN_EGG = REGISTRY.register("catiender_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATIENDER_F, -16777216, -5963521,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATBLUE_F_SPAWN_EGG = REGISTRY.register("catblue_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATBLUE_F, -16735489, -16744193,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * CATPURPLE_F and CATGRAY_F use the same pair, -9979393 and -1132801, so their eggs look
	 * identical and only the item name tells them apart. Changing one entry leaves the other as it
	 * is.
	 */
	public static final RegistryObject<Item> CATPURPLE_F_SPAWN_EGG = REGISTRY.register("catpurple_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATPURPLE_F, -9979393, -1132801,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATGRAY_F_SPAWN_EGG = REGISTRY.register("catgray_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATGRAY_F, -9979393, -1132801,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATWHITEPINK_F_SPAWN_EGG = REGISTRY.register("catwhitepink_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATWHITEPINK_F, -1447447, -3065089,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATBLACK_F_SPAWN_EGG = REGISTRY.register("catblack_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATBLACK_F, -16777216, -3836386,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATTRICOLOR_F_SPAWN_EGG = REGISTRY.register("cattricolor_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATTRICOLOR_F, -1380795, -14408668,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATTIGER_F_SPAWN_EGG = REGISTRY.register("cattiger_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATTIGER_F, -5275107, -8827120,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATCLOTHING_F_SPAWN_EGG = REGISTRY.register("catclothing_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATCLOTHING_F, -16313283, -16509377,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATPINK_F_SPAWN_EGG = REGISTRY.register("catpink_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATPINK_F, -65402, -3552823,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATARMOR_F_SPAWN_EGG = REGISTRY.register("catarmor_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATARMOR_F, -3092272, -2262234,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATORANGEBLACK_F_SPAWN_EGG = REGISTRY.register("catorangeblack_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATORANGEBLACK_F, -4087423, -15329770,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATMAN_F_SPAWN_EGG = REGISTRY.register("catman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATMAN_F, -3355444, -870254,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATCREEPER_F_SPAWN_EGG = REGISTRY.register("catcreeper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATCREEPER_F, -12788948, -10825129,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATEVIL_E_SPAWN_EGG = REGISTRY.register("catevil_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATEVIL_E, -1548449, -15527149,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATGALAXY_F_SPAWN_EGG = REGISTRY.register("catgalaxy_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATGALAXY_F, -16777216, -6334052,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ALEXSTRANGE_F_SPAWN_EGG = REGISTRY.register("alexstrange_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ALEXSTRANGE_F, -800825, -1005188,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WATERMAN_F_SPAWN_EGG = REGISTRY.register("waterman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WATERMAN_F, -13604376, -15901710,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEDIAMONDARMOR_F_SPAWN_EGG = REGISTRY.register("stevediamondarmor_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEDIAMONDARMOR_F, -13993797, -13587729,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WITCHSTONE_F_SPAWN_EGG = REGISTRY.register("witchstone_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WITCHSTONE_F, -9422901, -7039852,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> RAINBOWTROLL_F_SPAWN_EGG = REGISTRY.register("rainbowtroll_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.RAINBOWTROLL_F, -65536, -1079249,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TROLLCREEPER_F_SPAWN_EGG = REGISTRY.register("trollcreeper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLCREEPER_F, -13047745, -9578639,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TROLLSTEVE_F_SPAWN_EGG = REGISTRY.register("trollsteve_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLSTEVE_F, -13470477, -1315861,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEARMORNETHERITE_F_SPAWN_EGG = REGISTRY.register("stevearmornetherite_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEARMORNETHERITE_F, -13470477, -11127200,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOOKMAN_F_SPAWN_EGG = REGISTRY.register("bookman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOOKMAN_F, -2368108, -6216411,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> LAVAMAN_F_SPAWN_EGG = REGISTRY.register("lavaman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.LAVAMAN_F, -1532625, -885236,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ICEMAN_F_SPAWN_EGG = REGISTRY.register("iceman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ICEMAN_F, -13721880, -6896663,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> OBSIDIANMAN_F_SPAWN_EGG = REGISTRY.register("obsidianman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.OBSIDIANMAN_F, -14937554, -13692075,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SANDMAN_F_SPAWN_EGG = REGISTRY.register("sandman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SANDMAN_F, -2894695, -1445711,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PIGTROLL_F_SPAWN_EGG = REGISTRY.register("pigtroll_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGTROLL_F, -2844225, -2434342,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ALEXBEISUDA_F_SPAWN_EGG = REGISTRY.register("alexbeisuda_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ALEXBEISUDA_F, -1717073, -10302333,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NOTCHSTRANGE_F_SPAWN_EGG = REGISTRY.register("notchstrange_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NOTCHSTRANGE_F, -1717073, -8233653,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TROLLARABE_F_SPAWN_EGG = REGISTRY.register("trollarabe_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLARABE_F, -4276546, -2409412,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WILDTROLL_N_SPAWN_EGG = REGISTRY.register("wildtroll_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WILDTROLL_N, -11032105, -13741722,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WILDTROLL_2_N_SPAWN_EGG = REGISTRY.register("wildtroll_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WILDTROLL_2_N, -13342329, -10074322,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, and -16711900 is 0xFF00FF24. A colour written with a zero
	 * alpha byte would be a small positive int instead of one of these negatives.
	 */
	public static final RegistryObject<Item> TROLLDREAM_F_SPAWN_EGG = REGISTRY.register("trolldream_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLDREAM_F, -16711900, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WILDTROLL_3_N_SPAWN_EGG = REGISTRY.register("wildtroll_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WILDTROLL_3_N, -11496520, -5953577,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TALLCREEPER_F_SPAWN_EGG = REGISTRY.register("tallcreeper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TALLCREEPER_F, -11814309, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65536 is 0xFFFF0000, opaque red, on the same black (-16777216) used by CATIENDER_F and
	 * others.
	 */
	public static final RegistryObject<Item> AMONGUS_F_SPAWN_EGG = REGISTRY.register("amongus_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.AMONGUS_F, -65536, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TROLLCREEPER_2_F_SPAWN_EGG = REGISTRY
			.register("trollcreeper_2_f_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.TROLLCREEPER_2_F, -13848527, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TROLLCREEPY_F_SPAWN_EGG = REGISTRY.register("trollcreepy_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLCREEPY_F, -11119018, -16761178,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TROLLCOW_F_SPAWN_EGG = REGISTRY.register("trollcow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLCOW_F, -12175323, -986896,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ENDCHESTMAN_F_SPAWN_EGG = REGISTRY.register("endchestman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENDCHESTMAN_F, -14141128, -11417979,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The pair -7243461 and -9145228 is reused by CHESTMANARABE_F, MIMIC_E and MIMIC_2_E. All four
	 * eggs share one look in the inventory, so a colour change here does not carry over to them.
	 */
	public static final RegistryObject<Item> CHESTMAN_F_SPAWN_EGG = REGISTRY.register("chestman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHESTMAN_F, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This path has no letter before "_spawn_egg", unlike most entries. Lookups must use the path
	 * exactly as written here, not one built from the usual pattern.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_10_SPAWN_EGG = REGISTRY.register(
			"sculkinfected_10_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_10, -16762590, -16725059,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_22_E_SPAWN_EGG = REGISTRY.register("demon_22_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_22_E, -4378062, -13432567,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHESTMANARABE_F_SPAWN_EGG = REGISTRY.register("chestmanarabe_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHESTMANARABE_F, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_34_E_SPAWN_EGG = REGISTRY.register(
			"corruptedsoul_34_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_34_E, -15066598, -14236716,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The layout differs from the entries around it, but the registration is the same. Each egg
	 * still builds its own Item.Properties with m_41491_ and CreativeModeTab.f_40755_.
	 */
	public static final RegistryObject<Item> MIMIC_E_SPAWN_EGG = REGISTRY.register("mimic_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MIMIC_E, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MIMIC_2_E_SPAWN_EGG = REGISTRY.register("mimic_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MIMIC_2_E, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * THEBOILEDONE_E and THEBOILEDONE_2_E share -15527149 and -10937830, so their eggs also look
	 * the same.
	 */
	public static final RegistryObject<Item> THEBOILEDONE_E_SPAWN_EGG = REGISTRY.register("theboiledone_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THEBOILEDONE_E, -15527149, -10937830,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THEBOILEDONE_2_E_SPAWN_EGG = REGISTRY.register(
			"theboiledone_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THEBOILEDONE_2_E,
					-15527149, -10937830, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERBOT_F_SPAWN_EGG = REGISTRY.register("spiderbot_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERBOT_F, -7566196, -65536,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDEBONE_E_SPAWN_EGG = REGISTRY.register("spidebone_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDEBONE_E, -10019279, -2236963,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));

}

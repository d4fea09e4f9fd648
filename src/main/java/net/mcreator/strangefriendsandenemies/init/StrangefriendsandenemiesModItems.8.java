package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers spawn egg items for the mod's entities.
 */
public class StrangefriendsandenemiesModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so an egg
	 * declared above it would call register on a null field and fail class loading. The mod id
	 * given here becomes the namespace of every name below. Entries are only created once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"strangefriendsandenemies");
	/**
	 * Each entry pairs a registry name with a supplier, so the item is built when the item
	 * registry event fires, not when this class loads. The entity field is passed as a supplier
	 * rather than resolved, so the egg does not need the entity type to exist yet. The two ints
	 * are the base and spot colours packed as ARGB. A full alpha byte sets the sign bit, which is
	 * why every value here is negative. Names must be unique within this register, because a
	 * repeated name makes register throw. Renaming one changes the item id stored in saved worlds,
	 * so existing stacks no longer map to this egg.
	 */
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_8_N_SPAWN_EGG = REGISTRY
			.register("soldiergermanyempire_8_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_8_N, -9408400,
							-858186, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg uses the same colour pair as SOLDIERFRANCE_4_N_SPAWN_EGG, so the two eggs look
	 * identical and differ only by name.
	 */
	public static final RegistryObject<Item> SOLDIERFRANCE_2_N_SPAWN_EGG = REGISTRY.register(
			"soldierfrance_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERFRANCE_2_N, -15316347, -14650,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_9_N_SPAWN_EGG = REGISTRY
			.register("soldiergermanyempire_9_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_9_N, -13224394,
							-5857409, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERAUSTROHUNGARO_2_N_SPAWN_EGG = REGISTRY
			.register("soldieraustrohungaro_2_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_2_N,
							-8026747, -21305, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERENGLISHEMPIRE_3_N_SPAWN_EGG = REGISTRY
			.register("soldierenglishempire_3_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_3_N,
							-10726627, -996919, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERENGLISHEMPIRE_4_N_SPAWN_EGG = REGISTRY
			.register("soldierenglishempire_4_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_4_N,
							-8624812, -7772620, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERFRANCE_3_N_SPAWN_EGG = REGISTRY.register(
			"soldierfrance_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERFRANCE_3_N, -12887944, -16762752,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERENGLISHEMPIRE_5_N_SPAWN_EGG = REGISTRY
			.register("soldierenglishempire_5_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_5_N,
							-10725585, -17468, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERAUSTROHUNGARO_3_N_SPAWN_EGG = REGISTRY
			.register("soldieraustrohungaro_3_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERAUSTROHUNGARO_3_N,
							-8224126, -11250604, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * It shares -15316347 and -14650 with SOLDIERFRANCE_2_N_SPAWN_EGG, so changing only one of
	 * them is what makes the two eggs distinguishable by sight.
	 */
	public static final RegistryObject<Item> SOLDIERFRANCE_4_N_SPAWN_EGG = REGISTRY.register(
			"soldierfrance_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERFRANCE_4_N, -15316347, -14650,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERAMERICAN_N_SPAWN_EGG = REGISTRY.register(
			"soldieramerican_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERAMERICAN_N, -9083097, -1457773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg and the _2 and _3 Italian eggs all use -12423878 and -1118482, so they render
	 * alike. The _4 entry has its own pair.
	 */
	public static final RegistryObject<Item> SOLDIERITALIAN_N_SPAWN_EGG = REGISTRY.register(
			"soldieritalian_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERITALIAN_N, -12423878, -1118482,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERITALIAN_2_N_SPAWN_EGG = REGISTRY.register(
			"soldieritalian_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERITALIAN_2_N, -12423878, -1118482,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_10_N_SPAWN_EGG = REGISTRY
			.register("soldiergermanyempire_10_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_10_N,
							-10790053, -2374827, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERBELGIAN_N_SPAWN_EGG = REGISTRY.register(
			"soldierbelgian_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERBELGIAN_N, -13278670, -1521086,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERITALIAN_3_N_SPAWN_EGG = REGISTRY.register(
			"soldieritalian_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERITALIAN_3_N, -12423878, -1118482,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERAMERICAN_2_N_SPAWN_EGG = REGISTRY.register(
			"soldieramerican_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERAMERICAN_2_N, -11107546, -1460930,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERITALIAN_4_N_SPAWN_EGG = REGISTRY.register(
			"soldieritalian_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERITALIAN_4_N, -11580362, -1582374,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NECROMANCER_E_SPAWN_EGG = REGISTRY.register("necromancer_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NECROMANCER_E, -13277265, -14626264,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_E_SPAWN_EGG = REGISTRY.register("demon_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_E, -8056816, -5958122,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPECTRALKNIGHT_E_SPAWN_EGG = REGISTRY
			.register("spectralknight_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPECTRALKNIGHT_E, -5678396,
							-5958227, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_2_E_SPAWN_EGG = REGISTRY.register("demon_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_2_E, -1949136, -1550319,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_3_E_SPAWN_EGG = REGISTRY.register("demon_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_3_E, -16502975, -16731137,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14606047 is 0xFF212121, because 0x1000000 - 14606047 = 2171169 = 0x212121, which is grey
	 * with full alpha. DEMON_4_N and DEMON_6_N use the identical pair. DEMON_5_N, DEMON_7_N and
	 * DEMON_8_N also use this spot colour.
	 */
	public static final RegistryObject<Item> DEMON_4_N_SPAWN_EGG = REGISTRY.register("demon_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_4_N, -6154730, -14606047,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_5_N_SPAWN_EGG = REGISTRY.register("demon_5_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_5_N, -15362910, -14606047,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_6_N_SPAWN_EGG = REGISTRY.register("demon_6_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_6_N, -6154730, -14606047,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_7_N_SPAWN_EGG = REGISTRY.register("demon_7_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_7_N, -7071720, -14606047,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_25_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_25_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_25_E, -15324872,
							-3618616, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * These are the same two colours as DEMON_7_N_SPAWN_EGG, so only the name separates these
	 * eggs.
	 */
	public static final RegistryObject<Item> DEMON_8_N_SPAWN_EGG = REGISTRY.register("demon_8_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_8_N, -7071720, -14606047,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_9_N_SPAWN_EGG = REGISTRY.register("demon_9_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_9_N, -15231963, -16235767,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_10_E_SPAWN_EGG = REGISTRY.register("demon_10_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_10_E, -7071977, -12384505,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_11_E_SPAWN_EGG = REGISTRY.register("demon_11_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_11_E, -15231890, -16366795,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * CORRUPTEDSOUL_26_E and CORRUPTEDSOUL_27_E share -13101546 and -11716339, so their eggs look
	 * the same.
	 */
	public static final RegistryObject<Item> CORRUPTEDSOUL_26_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_26_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_26_E, -13101546,
							-11716339, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_12_E_SPAWN_EGG = REGISTRY.register("demon_12_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_12_E, -7071977, -12385019,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_13_E_SPAWN_EGG = REGISTRY.register("demon_13_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_13_E, -15231881, -16434621,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_14_E_SPAWN_EGG = REGISTRY.register("demon_14_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_14_E, -9563116, -14023933,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_15_E_SPAWN_EGG = REGISTRY.register("demon_15_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_15_E, -13481027, -15190926,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_27_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_27_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_27_E, -13101546,
							-11716339, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_16_E_SPAWN_EGG = REGISTRY.register("demon_16_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_16_E, -13451862, -11579569,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_17_N_SPAWN_EGG = REGISTRY.register("demon_17_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_17_N, -4378062, -11579569,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_28_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_28_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_28_E, -15856114,
							-5242880, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_29_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_29_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_29_E, -15647909,
							-3402122, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000, which is black with full alpha and no colour bits, because
	 * 0x1000000 is 16777216. It is the base colour here and for DEMON_20_E and ENDERGIRL_N, and
	 * the spot colour for CORRUPTEDSOUL_32_E.
	 */
	public static final RegistryObject<Item> CORRUPTEDSOUL_30_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_30_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_30_E, -16777216,
							-15845284, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_18_E_SPAWN_EGG = REGISTRY.register("demon_18_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_18_E, -4378062, -15516577,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_19_E_SPAWN_EGG = REGISTRY.register("demon_19_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_19_E, -10544100, -10346721,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_31_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_31_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_31_E, -13750738,
							-14838885, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_32_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_32_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_32_E, -15554376,
							-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_33_E_SPAWN_EGG = REGISTRY
			.register("corruptedsoul_33_e_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_33_E, -14606047,
							-15775925, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_20_E_SPAWN_EGG = REGISTRY.register("demon_20_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_20_E, -16777216, -2681065,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ENDERGIRL_N_SPAWN_EGG = REGISTRY.register("endergirl_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENDERGIRL_N, -16777216, -8382517,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DEMON_21_E_SPAWN_EGG = REGISTRY.register("demon_21_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DEMON_21_E, -12185327, -11924468,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Every entry passes the same CreativeModeTab constant f_40755_ to m_41491_, so all eggs end
	 * up grouped together. New eggs can go after this one. Position only changes the order in
	 * which fields initialize and register, not the ids.
	 */
	public static final RegistryObject<Item> SILVERMAN_F_SPAWN_EGG = REGISTRY.register("silverman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERMAN_F, -8882056, -11184811,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every spawn-egg item of the mod. Each field is a handle that stays empty until the Forge
 * item registry fires, so calling get() on one earlier throws instead of returning an item.
 */
public class StrangefriendsandenemiesModItems {
	/**
	 * All items below are created under the "strangefriendsandenemies" namespace. This register
	 * only takes effect once it is attached to the mod event bus. Without that, none of the
	 * suppliers ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"strangefriendsandenemies");
	/**
	 * The supplier runs during item registration, not when this class loads. The entity reference
	 * is handed over unresolved, so the entity type need not exist yet. The two ints are the egg's
	 * base and spot colours as packed ARGB. They are negative because the alpha byte is 0xFF and
	 * sets the sign bit. The registry path must stay unique within the namespace, or registration
	 * fails. Renaming a path leaves existing stacks in saved worlds without an item.
	 */
	public static final RegistryObject<Item> NAPOLEON_7_N_SPAWN_EGG = REGISTRY.register("napoleon_7_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_7_N, -14204853, -806694,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg has the same two colours as ROMAN_2_N, so the two look identical in inventories.
	 * Changing one pair leaves the other as it was.
	 */
	public static final RegistryObject<Item> ROMAN_N_SPAWN_EGG = REGISTRY.register("roman_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_N, -1458322, -2078905,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_2_N_SPAWN_EGG = REGISTRY.register("roman_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_2_N, -1458322, -2078905,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_3_N_SPAWN_EGG = REGISTRY.register("roman_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_3_N, -8174882, -2045370,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_4_E_SPAWN_EGG = REGISTRY.register("roman_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_4_E, -12282806, -14032829,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Each egg builds its own Item.Properties inside its supplier. No properties object is shared
	 * between items, so a change here affects this egg only.
	 */
	public static final RegistryObject<Item> ROMAN_5_N_SPAWN_EGG = REGISTRY.register("roman_5_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_5_N, -1125054, -2679266,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_6_N_SPAWN_EGG = REGISTRY.register("roman_6_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_6_N, -12406546, -14372473,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_7_E_SPAWN_EGG = REGISTRY.register("roman_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_7_E, -1579548, -5733095,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_8_E_SPAWN_EGG = REGISTRY.register("roman_8_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_8_E, -1579548, -14801467,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_9_N_SPAWN_EGG = REGISTRY.register("roman_9_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_9_N, -20498, -1492679,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_10_N_SPAWN_EGG = REGISTRY.register("roman_10_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_10_N, -7791588, -6656702,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_11_N_SPAWN_EGG = REGISTRY.register("roman_11_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_11_N, -8712690, -2240732,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_12_N_SPAWN_EGG = REGISTRY.register("roman_12_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_12_N, -4678795, -9364966,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Shares its colour pair with ROMAN_12_N, so these two eggs cannot be told apart by look.
	 */
	public static final RegistryObject<Item> ROMAN_13_N_SPAWN_EGG = REGISTRY.register("roman_13_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_13_N, -4678795, -9364966,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_14_N_SPAWN_EGG = REGISTRY.register("roman_14_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_14_N, -6522032, -6084311,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CRUSADER_F_SPAWN_EGG = REGISTRY.register("crusader_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CRUSADER_F, -3289651, -2899307,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MOSSKNIGHT_F_SPAWN_EGG = REGISTRY.register("mossknight_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MOSSKNIGHT_F, -9276814, -15633380,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_15_N_SPAWN_EGG = REGISTRY.register("roman_15_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_15_N, -15395563, -3920595,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ENDERARMOR_E_SPAWN_EGG = REGISTRY.register("enderarmor_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENDERARMOR_E, -14211289, -9032252,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The same colours are reused by ROMAN_17_N and ROMAN_18_N. All three eggs render alike.
	 */
	public static final RegistryObject<Item> ROMAN_16_N_SPAWN_EGG = REGISTRY.register("roman_16_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_16_N, -12040120, -9429988,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_9_SPAWN_EGG = REGISTRY.register("sculkinfected_9_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_9, -13220289, -15153478,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERWARDEN_SPAWN_EGG = REGISTRY.register("netherwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERWARDEN, -12569018, -3794920,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CRUSADER_2_F_SPAWN_EGG = REGISTRY.register("crusader_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CRUSADER_2_F, -2631721, -2177141,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_17_N_SPAWN_EGG = REGISTRY.register("roman_17_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_17_N, -12040120, -9429988,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_18_N_SPAWN_EGG = REGISTRY.register("roman_18_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_18_N, -12040120, -9429988,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TEMPLARIO_F_SPAWN_EGG = REGISTRY.register("templario_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TEMPLARIO_F, -7039852, -8903387,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses the same colours as MEDIEVALARCHER_N, although the two eggs spawn different entity
	 * types.
	 */
	public static final RegistryObject<Item> TEMPLARIO_2_F_SPAWN_EGG = REGISTRY.register("templario_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TEMPLARIO_2_F, -2697514, -3357115,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The constructor takes a supplier of a mob entity type. So each referenced entity entry must
	 * yield a Mob subtype, or this line does not compile.
	 */
	public static final RegistryObject<Item> MEDIEVALARCHER_N_SPAWN_EGG = REGISTRY.register("medievalarcher_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MEDIEVALARCHER_N, -2697514, -3357115,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KNIGHTBLUE_N_SPAWN_EGG = REGISTRY.register("knightblue_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.KNIGHTBLUE_N, -14533152, -5197648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TEMPLARIO_2_N_SPAWN_EGG = REGISTRY.register("templario_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TEMPLARIO_2_N, -11190955, -4964802,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNANCEARMOR_N_SPAWN_EGG = REGISTRY.register("furnancearmor_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNANCEARMOR_N, -12500671, -5619429,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_19_N_SPAWN_EGG = REGISTRY.register("roman_19_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_19_N, -10987432, -1539800,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_20_N_SPAWN_EGG = REGISTRY.register("roman_20_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_20_N, -13217202, -14186008,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pattern as the other eggs, wrapped differently only because the line is longer. The
	 * registry path and field name still follow the "<entity>_spawn_egg" form.
	 */
	public static final RegistryObject<Item> MEDIEVALKNIGHT_N_SPAWN_EGG = REGISTRY
			.register("medievalknight_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.MEDIEVALKNIGHT_N, -6579301, -8684677,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MEDIEVALCOOPERKNIGHT_N_SPAWN_EGG = REGISTRY
			.register("medievalcooperknight_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.MEDIEVALCOOPERKNIGHT_N, -1601972, -10899329,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> YONGKNIGHT_N_SPAWN_EGG = REGISTRY.register("yongknight_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.YONGKNIGHT_N, -3881788, -1981740,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_24_E_SPAWN_EGG = REGISTRY.register(
			"corruptedsoul_24_e_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_24_E, -12626352, -9869293,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> YONGKNIGHT_2_N_SPAWN_EGG = REGISTRY.register("yongknight_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.YONGKNIGHT_2_N, -14071461, -2960686,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BLACKKNIGHT_N_SPAWN_EGG = REGISTRY.register("blackknight_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BLACKKNIGHT_N, -14869219, -13290187,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMAN_21_N_SPAWN_EGG = REGISTRY.register("roman_21_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMAN_21_N, -7264216, -10987432,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DUCKAUSTROHUNGARO_N_SPAWN_EGG = REGISTRY
			.register("duckaustrohungaro_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.DUCKAUSTROHUNGARO_N, -11178661, -1118482,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_N_SPAWN_EGG = REGISTRY
			.register("soldiergermanyempire_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_N, -12303292, -6649720,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERENGLISHEMPIRE_N_SPAWN_EGG = REGISTRY
			.register("soldierenglishempire_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_N, -12633047, -1458498,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Reuses the colour pair of SOLDIERGERMANYEMPIRE_N, so the first two German eggs match.
	 */
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_2_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_2_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_2_N, -12303292, -6649720,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_3_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_3_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_3_N, -12430782, -1294015,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_4_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_4_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_4_N, -8158333, -1912509,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_5_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_5_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_5_N, -12036800, -2631721,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Matches SOLDIERENGLISHEMPIRE_N's colours, so both English eggs render the same.
	 */
	public static final RegistryObject<Item> SOLDIERENGLISHEMPIRE_2_N_SPAWN_EGG = REGISTRY.register(
			"soldierenglishempire_2_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_2_N, -12633047, -1458498,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Matches SOLDIERGERMANYEMPIRE_5_N's colours.
	 */
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_6_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_6_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_6_N, -12036800, -2631721,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERRUSSIANEMPIRE_N_SPAWN_EGG = REGISTRY.register(
			"soldierrussianempire_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERRUSSIANEMPIRE_N, -9738220, -2448220,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERFRANCE_N_SPAWN_EGG = REGISTRY.register("soldierfrance_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERFRANCE_N, -14914620, -3628683,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Worked example of the colour encoding. -1 is 0xFFFFFFFF, which is opaque white. -16777216 is
	 * 0xFF000000, which is opaque black. A hex value written as 0xFFRRGGBB gives the same int once
	 * it is cast to int.
	 */
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_7_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_7_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_7_N, -1,
					-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

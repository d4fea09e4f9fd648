package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry holder for every spawn egg item in the mod. Each field is a handle that stays empty
 * until the registry event fills it, so get() on it before then throws.
 */
public class StrangefriendsandenemiesModItems {
	/**
	 * Entries exist only once this DeferredRegister is registered on the mod event bus. The
	 * namespace prefixes every name below, e.g. strangefriendsandenemies:thief_wizard_e_spawn_egg,
	 * and item models and lang keys are looked up by that full id. Renaming an entry makes eggs
	 * already saved in worlds unresolvable. Reusing a name in this register throws at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * The lambda defers building the item to the registry event and gives each egg its own
	 * Item.Properties. An Item instance must not be shared between two entries. The entity
	 * argument is the entity's RegistryObject, which ForgeSpawnEggItem reads lazily, so the entity
	 * registry may run after this one. The two ints are the egg's base and spot colours as packed
	 * ARGB with alpha 0xFF, which is why they are negative. For example, -12566464 is 0xFF404040,
	 * so RGB is 40 40 40.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_E_SPAWN_EGG = REGISTRY.register("thief_wizard_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_E, -12566464, -16739391, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_7_E_SPAWN_EGG = REGISTRY.register("thief_7_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_7_E, -11912148, -4934476, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERARCHER_F_SPAWN_EGG = REGISTRY.register("villagerarcher_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERARCHER_F, -11253957, -3302788, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000, so the base RGB is 000000.
	 */
	public static final RegistryObject<Item> ENDERVILLAGER_F_SPAWN_EGG = REGISTRY.register("endervillager_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENDERVILLAGER_F, -16777216, -4128540, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERBLACKCLOTHES_F_SPAWN_EGG = REGISTRY.register("villagerblackclothes_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERBLACKCLOTHES_F, -16777216, -3432092, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEVILLAGER_F_SPAWN_EGG = REGISTRY.register("stevevillager_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEVILLAGER_F, -11848427, -1923967, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EVERSONZOIO_F_SPAWN_EGG = REGISTRY.register("eversonzoio_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVERSONZOIO_F, -3235488, -16754968, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses the same two colours as EVERSONZOIO_F, so the two eggs are told apart only by name.
	 */
	public static final RegistryObject<Item> EVERSONZOIO_2_F_SPAWN_EGG = REGISTRY.register("eversonzoio_2_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVERSONZOIO_2_F, -3235488, -16754968, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EVERSONZOIO_3_F_SPAWN_EGG = REGISTRY.register("eversonzoio_3_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVERSONZOIO_3_F, -2149838, -16390144, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_8_E_SPAWN_EGG = REGISTRY.register("thief_8_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_8_E, -1335480, -10991042, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> USAKUGUARD_F_SPAWN_EGG = REGISTRY.register("usakuguard_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.USAKUGUARD_F, -657931, -904397, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The registry name is independent of the field name. Only the string passed to register() is
	 * saved and looked up, so the field can be renamed freely and the string cannot.
	 */
	public static final RegistryObject<Item> JEFFTHEKILLERE_2_SPAWN_EGG = REGISTRY.register("jeffthekillere_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JEFFTHEKILLERE_2, -2631721, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DARKBROTHERHOOD_E_SPAWN_EGG = REGISTRY.register("darkbrotherhood_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DARKBROTHERHOOD_E, -11136751, -7467506, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ATRONACH_E_SPAWN_EGG = REGISTRY.register("atronach_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_E, -37080, -22528, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colours as ATRONACH_E, so the two eggs render identically.
	 */
	public static final RegistryObject<Item> ATRONACH_2_E_SPAWN_EGG = REGISTRY.register("atronach_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_2_E, -37080, -22528, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ATRONACH_3_E_SPAWN_EGG = REGISTRY.register("atronach_3_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_3_E, -6641409, -10000537, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ATRONACH_4_E_SPAWN_EGG = REGISTRY.register("atronach_4_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_4_E, -12925697, -9972993, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * A wrapped statement like the lines above. The register call and arguments follow the same
	 * rules as the single-line entries.
	 */
	public static final RegistryObject<Item> WIZARD_6_F_SPAWN_EGG = REGISTRY
			.register("wizard_6_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_6_F, -24832, -1055213, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_7_F_SPAWN_EGG = REGISTRY
			.register("wizard_7_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_7_F, -11258625, -11464209, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_8_F_SPAWN_EGG = REGISTRY
			.register("wizard_8_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_8_F, -13307393, -16331822, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_9_F_SPAWN_EGG = REGISTRY
			.register("wizard_9_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_9_F, -5376, -1057536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_10_F_SPAWN_EGG = REGISTRY
			.register("wizard_10_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_10_F, -65410, -2424716, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_11_F_SPAWN_EGG = REGISTRY
			.register("wizard_11_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_11_F, -65318, -2752293, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_12_F_SPAWN_EGG = REGISTRY.register("wizard_12_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_12_F, -13991681, -15498497, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_13_F_SPAWN_EGG = REGISTRY.register("wizard_13_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_13_F, -14090305, -15532072, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_14_F_SPAWN_EGG = REGISTRY.register("wizard_14_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_14_F, -14155962, -15597796, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_15_F_SPAWN_EGG = REGISTRY.register("wizard_15_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_15_F, -39936, -1943039, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_16_F_SPAWN_EGG = REGISTRY.register("wizard_16_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_16_F, -8026747, -9868951, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_17_F_SPAWN_EGG = REGISTRY.register("wizard_17_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_17_F, -3092272, -3750202, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_18_F_SPAWN_EGG = REGISTRY.register("wizard_18_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_18_F, -1513240, -1710619, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_19_F_SPAWN_EGG = REGISTRY.register("wizard_19_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_19_F, -11447983, -12961222, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_20_F_SPAWN_EGG = REGISTRY.register("wizard_20_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_20_F, -14408668, -15066598, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_21_F_SPAWN_EGG = REGISTRY.register("wizard_21_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_21_F, -15395563, -16250872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_22_F_SPAWN_EGG = REGISTRY.register("wizard_22_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_22_F, -7389185, -6346241, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_23_F_SPAWN_EGG = REGISTRY.register("wizard_23_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_23_F, -4505857, -4118273, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_24_F_SPAWN_EGG = REGISTRY.register("wizard_24_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_24_F, -9813206, -7773632, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_25_F_SPAWN_EGG = REGISTRY.register("wizard_25_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_25_F, -11125718, -7703714, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Every THIEF_WIZARD egg keeps base -12566464 (RGB 404040) and differs only in the second
	 * colour. A new variant that should read as part of that set needs the same first value.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_2_E_SPAWN_EGG = REGISTRY.register("thief_wizard_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_2_E, -12566464, -4259840, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_WIZARD_3_E_SPAWN_EGG = REGISTRY.register("thief_wizard_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_3_E, -12566464, -4213248, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_WIZARD_4_E_SPAWN_EGG = REGISTRY.register("thief_wizard_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_4_E, -12566464, -6225729, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_WIZARD_5_E_SPAWN_EGG = REGISTRY.register("thief_wizard_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_5_E, -12566464, -16768577, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_WIZARD_6_E_SPAWN_EGG = REGISTRY.register("thief_wizard_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_6_E, -12566464, -4237312, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_WIZARD_7_E_SPAWN_EGG = REGISTRY.register("thief_wizard_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_7_E, -12566464, -16728312, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF, which is white spots at full alpha.
	 */
	public static final RegistryObject<Item> DOUTORTERRA_F_SPAWN_EGG = REGISTRY.register("doutorterra_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DOUTORTERRA_F, -16711917, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEPIZZA_F_SPAWN_EGG = REGISTRY.register("stevepizza_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEPIZZA_F, -1586135, -39352, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Shares both colours with STEVEPIZZA_F, so the eggs are indistinguishable in the inventory.
	 */
	public static final RegistryObject<Item> PIZZABRINE_F_SPAWN_EGG = REGISTRY.register("pizzabrine_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIZZABRINE_F, -1586135, -39352, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TITIOAVO_F_SPAWN_EGG = REGISTRY.register("titioavo_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TITIOAVO_F, -14650, -11750189, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TITIOAVO_2_F_SPAWN_EGG = REGISTRY.register("titioavo_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TITIOAVO_2_F, -14650, -2929588, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ALEK_F_SPAWN_EGG = REGISTRY.register("alek_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ALEK_F, -9348552, -4705228, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> COLEMACGRATH_F_SPAWN_EGG = REGISTRY.register("colemacgrath_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COLEMACGRATH_F, -2632844, -11811841, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GREENSHADOW_F_SPAWN_EGG = REGISTRY.register("greenshadow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GREENSHADOW_F, -16711900, -7601921, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHOMPZILLA_F_SPAWN_EGG = REGISTRY.register("chompzilla_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPZILLA_F, -16711900, -12648332, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Each entry passes CreativeModeTab.f_40755_ to m_41491_ on its Item.Properties. An egg added
	 * without that call still registers but is not listed under that tab.
	 */
	public static final RegistryObject<Item> PEASHOOTER_F_SPAWN_EGG = REGISTRY.register("peashooter_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_F, -16711908, -16724222, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));

}

package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The item registry and the spawn egg items registered with it, each built from a mod entity type and its two egg colours.
public class StrangefriendsandenemiesModItems {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus. The
	 * suppliers below run only then, and each runs once. The namespace string must equal the mod
	 * id, because every entry becomes "strangefriendsandenemies:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Don't rename one once worlds exist: stacks are saved by this id, so a renamed egg
	 * drops out of saved inventories and chests.
	 */
	public static final RegistryObject<Item> SUNFLOWER_F_SPAWN_EGG = REGISTRY.register("sunflower_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SUNFLOWER_F, -16711908, -1024, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHOMPER_F_SPAWN_EGG = REGISTRY.register("chomper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPER_F, -12582779, -16724222, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CACTUS_F_SPAWN_EGG = REGISTRY.register("cactus_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CACTUS_F, -11426470, -11937974, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PEASHOOTER_2_F_SPAWN_EGG = REGISTRY.register("peashooter_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_2_F, -16711850, -16724161, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PEASHOOTER_3_F_SPAWN_EGG = REGISTRY.register("peashooter_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_3_F, -16729324, -16737791, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PEASHOOTER_4_F_SPAWN_EGG = REGISTRY.register("peashooter_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_4_F, -16729188, -16746854, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PEASHOOTER_5_F_SPAWN_EGG = REGISTRY.register("peashooter_5_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_5_F, -4828590, -8439238, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PEASHOOTER_6_F_SPAWN_EGG = REGISTRY.register("peashooter_6_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_6_F, -16754825, -16764618, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SUNFLOWER_2_F_SPAWN_EGG = REGISTRY.register("sunflower_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SUNFLOWER_2_F, -1079002, -1024, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZVILLAGERSKIN_F_SPAWN_EGG = REGISTRY.register("pvzvillagerskin_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZVILLAGERSKIN_F, -3759235, -11913448, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLARFLARE_F_SPAWN_EGG = REGISTRY.register("solarflare_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_F, -856005, -1133568, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLARFLARE_2_F_SPAWN_EGG = REGISTRY.register("solarflare_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_2_F, -12877838, -16744210, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLARFLARE_3_E_SPAWN_EGG = REGISTRY.register("solarflare_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_3_E, -15839095, -16766885, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLARFLARE_4_E_SPAWN_EGG = REGISTRY.register("solarflare_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_4_E, -6206645, -5867913, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SUNFLOWER_3_E_SPAWN_EGG = REGISTRY.register("sunflower_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SUNFLOWER_3_E, -4688856, -14177974, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_E_SPAWN_EGG = REGISTRY.register("pvzzombie_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_E, -16751103, -10337255, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_2_E_SPAWN_EGG = REGISTRY.register("pvzzombie_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_2_E, -12683202, -10337255, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_3_E_SPAWN_EGG = REGISTRY.register("pvzzombie_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_3_E, -12947910, -10337255, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_4_E_SPAWN_EGG = REGISTRY.register("pvzzombie_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_4_E, -12155066, -4313297, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_5_E_SPAWN_EGG = REGISTRY.register("pvzzombie_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_5_E, -12947910, -12096959, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_6_E_SPAWN_EGG = REGISTRY.register("pvzzombie_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_6_E, -11585170, -13873026, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_7_E_SPAWN_EGG = REGISTRY.register("pvzzombie_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_7_E, -6253647, -7243849, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Zombie eggs 8, 9 and 10 all use the pair -9480043 and -14401928, so they look identical in
	 * the inventory and only their names tell them apart.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_8_E_SPAWN_EGG = REGISTRY.register("pvzzombie_8_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_8_E, -9480043, -14401928, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_9_E_SPAWN_EGG = REGISTRY.register("pvzzombie_9_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_9_E, -9480043, -14401928, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PVZZOMBIE_10_E_SPAWN_EGG = REGISTRY.register("pvzzombie_10_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_10_E, -9480043, -14401928, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> IMPFINITY_E_SPAWN_EGG = REGISTRY.register("impfinity_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.IMPFINITY_E, -11765683, -3557864, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> IMPFINITY_2_E_SPAWN_EGG = REGISTRY.register("impfinity_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.IMPFINITY_2_E, -11187080, -15193143, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GREENSHADOW_2_F_SPAWN_EGG = REGISTRY.register("greenshadow_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GREENSHADOW_2_F, -16711900, -7601921, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Chomper eggs 2 and 3 share both colours, so they can only be told apart by name.
	 */
	public static final RegistryObject<Item> CHOMPER_2_F_SPAWN_EGG = REGISTRY.register("chomper_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPER_2_F, -1118482, -3211142, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHOMPER_3_F_SPAWN_EGG = REGISTRY.register("chomper_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPER_3_F, -1118482, -3211142, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DREAMPT_E_SPAWN_EGG = REGISTRY.register("dreampt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREAMPT_E, -3003091, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZUMBIEPT_E_SPAWN_EGG = REGISTRY.register("zumbiept_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZUMBIEPT_E, -12806336, -2940382, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOLSONAROPT_E_SPAWN_EGG = REGISTRY.register("bolsonaropt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOLSONAROPT_E, -3003091, -13248731, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> RATOPT_E_SPAWN_EGG = REGISTRY.register("ratopt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.RATOPT_E, -12761514, -2023135, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> YELLOWPT_E_SPAWN_EGG = REGISTRY.register("yellowpt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.YELLOWPT_E, -790232, -3399391, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PETISTA_SPAWN_EGG = REGISTRY.register("petista_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PETISTA, -12572910, -1783515, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOLSONAROESQUISITO_E_SPAWN_EGG = REGISTRY.register("bolsonaroesquisito_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOLSONAROESQUISITO_E, -1170910, -1461839, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEPETISTA_E_SPAWN_EGG = REGISTRY.register("stevepetista_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEPETISTA_E, -10798050, -15724528, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> LULAMOLUSCOPT_E_SPAWN_EGG = REGISTRY.register("lulamoluscopt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.LULAMOLUSCOPT_E, -9920290, -2218201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PETISTA_2_E_SPAWN_EGG = REGISTRY.register("petista_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PETISTA_2_E, -673865, -2218201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PETISTA_3_E_SPAWN_EGG = REGISTRY.register("petista_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PETISTA_3_E, -1528403, -2218201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEPT_E_SPAWN_EGG = REGISTRY.register("slimept_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEPT_E, -1723469, -2218201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_F_SPAWN_EGG = REGISTRY.register("pubgman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_F, -3750202, -3552823, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_2_E_SPAWN_EGG = REGISTRY.register("pubgman_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_2_E, -13792848, -3552823, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_3_F_SPAWN_EGG = REGISTRY.register("pubgman_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_3_F, -10281, -3552823, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_4_F_SPAWN_EGG = REGISTRY.register("pubgman_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_4_F, -15329770, -10281, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_5_F_SPAWN_EGG = REGISTRY.register("pubgman_5_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_5_F, -9767, -4934476, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_6_E_SPAWN_EGG = REGISTRY.register("pubgman_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_6_E, -15066598, -15847819, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_7_F_SPAWN_EGG = REGISTRY.register("pubgman_7_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_7_F, -1776412, -4839566, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PUBGMAN_8_F_SPAWN_EGG = REGISTRY.register("pubgman_8_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PUBGMAN_8_F, -16711900, -26879, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ARABE_E_SPAWN_EGG = REGISTRY.register("arabe_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ARABE_E, -5000269, -2668215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> AMATYSTPIG_F_SPAWN_EGG = REGISTRY.register("amatystpig_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.AMATYSTPIG_F, -1457409, -1787137, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERMONSTER_SPAWN_EGG = REGISTRY.register("nethermonster_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERMONSTER, -7989995, -10024695, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

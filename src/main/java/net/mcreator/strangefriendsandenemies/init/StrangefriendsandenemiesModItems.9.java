package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registration of the spawn egg items for this mod's entities, each egg built from an entity type
 * and two colours.
 */
public class StrangefriendsandenemiesModItems {
	/**
	 * The namespace string must match the mod id; each egg's full id is this namespace plus the
	 * name given to register, for example "strangefriendsandenemies:vampiresilver_e_spawn_egg".
	 * Nothing is created here; items only exist once this register has been attached to the mod
	 * event bus and the item registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"strangefriendsandenemies");
	/**
	 * The lambda is only run when the item registry fires, not when this class loads, so calling
	 * get() on one of these fields before then throws. The entity is passed as a supplier rather
	 * than a resolved type, so the item can be built even if entity registration has not happened
	 * yet. The two ints are the egg's base and spot colours as signed ARGB values; -12835051 is
	 * 0xFF3C2715, a fully opaque dark brown.
	 */
	public static final RegistryObject<Item> VAMPIRESILVER_E_SPAWN_EGG = REGISTRY.register("vampiresilver_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAMPIRESILVER_E, -12835051, -3398106,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Every egg in this class repeats the same Item.Properties chain with
	 * CreativeModeTab.f_40755_. A new egg has to repeat it too to appear in the same tab, because
	 * nothing here shares it between entries.
	 */
	public static final RegistryObject<Item> SILVERRAINBOW_F_SPAWN_EGG = REGISTRY.register(
			"silverrainbow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERRAINBOW_F, -16711917, -9728,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The registry name is what saved worlds and inventories store, so renaming it drops existing
	 * eggs even if the Java field name stays the same. Names may hold only lowercase letters,
	 * digits and _ . - /, and registering the same name twice in this register fails at startup.
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> SILVERENDER_F_SPAWN_EGG = REGISTRY.register("silverender_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERENDER_F, -16777216, -7601921,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This colour pair is shared with SILVERFISH_2_F and SILVERFISH_3_F, so all three eggs look
	 * identical in the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> SILVERTROLL_F_SPAWN_EGG = REGISTRY.register("silvertroll_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERTROLL_F, -8947849, -11447983,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERAXOLOT_F_SPAWN_EGG = REGISTRY.register(
			"silveraxolot_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERAXOLOT_F, -1592321, -1667082,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERFISH_2_F_SPAWN_EGG = REGISTRY.register("silverfish_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERFISH_2_F, -8947849, -11447983,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERFISH_3_F_SPAWN_EGG = REGISTRY.register("silverfish_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERFISH_3_F, -8947849, -11447983,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVEFISHICE_F_SPAWN_EGG = REGISTRY.register("silvefishice_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVEFISHICE_F, -9962753, -1907998,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERFISHFIRE_F_SPAWN_EGG = REGISTRY.register(
			"silverfishfire_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERFISHFIRE_F, -1805550, -2272239,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERAXOLOT_2_F_SPAWN_EGG = REGISTRY.register(
			"silveraxolot_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERAXOLOT_2_F, -2511889, -2654744,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white. Any colour with the top byte set comes out negative when
	 * written as an int literal, which is why every value in this file is below zero.
	 */
	public static final RegistryObject<Item> SILVERDREAM_F_SPAWN_EGG = REGISTRY.register("silverdream_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERDREAM_F, -16384256, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMETROLL_F_SPAWN_EGG = REGISTRY.register("slimetroll_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMETROLL_F, -12991178, -1513240,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMECIAN_F_SPAWN_EGG = REGISTRY.register("slimecian_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMECIAN_F, -13637155, -13773874,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMINION_F_SPAWN_EGG = REGISTRY.register("slimeminion_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMINION_F, -1380804, -1249247,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMENETHER_F_SPAWN_EGG = REGISTRY.register("slimenether_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMENETHER_F, -11460079, -826864,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEFORMAL_F_SPAWN_EGG = REGISTRY.register("slimeformal_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEFORMAL_F, -16777216, -795452,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEDREAM_F_SPAWN_EGG = REGISTRY.register("slimedream_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEDREAM_F, -16187629, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEPINK_F_SPAWN_EGG = REGISTRY.register("slimepink_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEPINK_F, -3395863, -6804269,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEPOKEBOLA_F_SPAWN_EGG = REGISTRY.register("slimepokebola_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEPOKEBOLA_F, -526345, -51915,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The name ends in _e like the vampire and the two spider entries below; every egg here is
	 * built the same way whatever its suffix.
	 */
	public static final RegistryObject<Item> SLIMESLENDERMAN_E_SPAWN_EGG = REGISTRY.register(
			"slimeslenderman_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMESLENDERMAN_E, -526345, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMECAKE_F_SPAWN_EGG = REGISTRY.register("slimecake_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMECAKE_F, -3455675, -789517,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colours as SILVERENDER_F.
	 */
	public static final RegistryObject<Item> SLIMEENDERMAN_F_SPAWN_EGG = REGISTRY.register("slimeenderman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEENDERMAN_F, -16777216, -7601921,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9728 is 0xFFFFDA00.
	 */
	public static final RegistryObject<Item> SLIMEUKRAINE_F_SPAWN_EGG = REGISTRY.register("slimeukraine_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEUKRAINE_F, -9728, -16739841,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMAGMA_F_SPAWN_EGG = REGISTRY.register("slimemagma_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMAGMA_F, -11918848, -37632,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEGLITH_F_SPAWN_EGG = REGISTRY.register("slimeglith_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEGLITH_F, -15592942, -4342339,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMECREEPERMASK_F_SPAWN_EGG = REGISTRY.register(
			"slimecreepermask_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMECREEPERMASK_F, -12668858, -16711925,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMENOOB_F_SPAWN_EGG = REGISTRY.register("slimenoob_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMENOOB_F, -11809964, -16711925,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMECREEPER_F_SPAWN_EGG = REGISTRY.register("slimecreeper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMECREEPER_F, -10897825, -15218658,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMECOOKIE_F_SPAWN_EGG = REGISTRY.register("slimecookie_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMECOOKIE_F, -1327234, -10007269,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEFIRE_F_SPAWN_EGG = REGISTRY.register("slimefire_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEFIRE_F, -9294572, -832220,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEENDER_2_F_SPAWN_EGG = REGISTRY.register(
			"slimeender_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEENDER_2_F, -13034393, -11854962,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIME_F_SPAWN_EGG = REGISTRY.register("slime_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIME_F, -10954394, -15021784,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMERABBIT_F_SPAWN_EGG = REGISTRY.register("slimerabbit_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMERABBIT_F, -1052689, -540673,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBE_F_SPAWN_EGG = REGISTRY.register("magmacube_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBE_F, -12182521, -3314417,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBE_2_F_SPAWN_EGG = REGISTRY.register("magmacube_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBE_2_F, -11131635, -2459108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBESTRANGE_F_SPAWN_EGG = REGISTRY.register(
			"magmacubestrange_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBESTRANGE_F, -2708700, -15212229,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMAN_F_SPAWN_EGG = REGISTRY.register("slimeman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMAN_F, -10038670, -12932025,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMAN_2_F_SPAWN_EGG = REGISTRY.register("slimeman_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMAN_2_F, -5282094, -8897876,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colours as SLIMEMAN_F, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SLIMEMAN_3_F_SPAWN_EGG = REGISTRY.register("slimeman_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMAN_3_F, -10038670, -12932025,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMAN_4_F_SPAWN_EGG = REGISTRY.register("slimeman_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMAN_4_F, -5740846, -9356628,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMAN_5_F_SPAWN_EGG = REGISTRY.register("slimeman_5_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMAN_5_F, -10038670, -2832338,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEMANMEDIEVAL_F_SPAWN_EGG = REGISTRY.register(
			"slimemanmedieval_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEMANMEDIEVAL_F, -10038670, -14522838,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The entity field passed in must supply a mob entity type, because ForgeSpawnEggItem only
	 * accepts a supplier of an EntityType for a Mob subclass.
	 */
	public static final RegistryObject<Item> SPIDERENDER_E_SPAWN_EGG = REGISTRY.register("spiderender_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERENDER_E, -16777216, -5963521,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERLAVA_E_SPAWN_EGG = REGISTRY.register("spiderlava_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERLAVA_E, -10730986, -40942,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERCAT_F_SPAWN_EGG = REGISTRY.register("spidercat_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERCAT_F, -1555907, -1914019,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Unlike every other entry here, this registry name and field name carry no _e or _f suffix.
	 * The colours match SPIDERCAT_F exactly, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SPIDERPIG_SPAWN_EGG = REGISTRY.register("spiderpig_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERPIG, -1555907, -1914019,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERBLACK_F_SPAWN_EGG = REGISTRY.register("spiderblack_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERBLACK_F, -16777216, -1513240,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERFROST_F_SPAWN_EGG = REGISTRY.register("spiderfrost_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERFROST_F, -15111566, -9190679,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERCREEPER_F_SPAWN_EGG = REGISTRY.register(
			"spidercreeper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERCREEPER_F, -14420394, -15415226,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERCAKE_F_SPAWN_EGG = REGISTRY.register("spidercake_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERCAKE_F, -412492, -1464846,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATSIAMESE_F_SPAWN_EGG = REGISTRY.register("catsiamese_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATSIAMESE_F, -3355444, -6118750,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colours as CATSIAMESE_F, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> CATCALICO_F_SPAWN_EGG = REGISTRY.register("catcalico_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATCALICO_F, -3355444, -6118750,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> CATRAINBOW_F_SPAWN_EGG = REGISTRY.register("catrainbow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATRAINBOW_F, -65536, -20480,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));

}

package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry and the spawn egg items registered for the mod's entities.
public class StrangefriendsandenemiesModItems {
	/**
	 * Each register() call below runs when this class is first loaded, in declaration order. That
	 * load must happen before Forge fires item registration, since a register() call made after
	 * that throws. Entries exist only once this register is attached to the mod event bus and the
	 * event fires. Until then, calling get() on any RegistryObject here throws. The string given
	 * here becomes the namespace of every id below, for example
	 * "strangefriendsandenemies:jason_e_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * The entity type is passed as its RegistryObject, not through get(), so ForgeSpawnEggItem
	 * looks it up only when the egg is used. Items are registered before entity types, so
	 * resolving it here would fail. The two ints are the egg's base and spot colors as packed
	 * ARGB. They are negative because an alpha byte of 0xFF sets the sign bit. Every egg also goes
	 * into creative tab CreativeModeTab.f_40755_ through m_41491_.
	 */
	public static final RegistryObject<Item> PIGAKATSUKI_F_SPAWN_EGG = REGISTRY.register("pigakatsuki_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGAKATSUKI_F, -20047, -8053989, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Registry names are stored with item stacks in saved worlds. Renaming one turns existing eggs
	 * of that kind into missing items. A name registered twice in this register fails at
	 * registration.
	 */
	public static final RegistryObject<Item> SERIALKILLER_E_SPAWN_EGG = REGISTRY.register("serialkiller_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SERIALKILLER_E, -14474461, -2960686, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SERIALKILLER_2_E_SPAWN_EGG = REGISTRY.register("serialkiller_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SERIALKILLER_2_E, -1315861, -4079167, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg uses the same color pair as SERIALKILLER_E_SPAWN_EGG. Spawn eggs share one texture
	 * tinted by these two colors, so the two eggs look identical and differ only by name.
	 */
	public static final RegistryObject<Item> JASON_E_SPAWN_EGG = REGISTRY.register("jason_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_E, -14474461, -2960686, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * JASON_2_E, JASON_3_E and JASON_6_E use one identical color pair, so these three eggs cannot
	 * be told apart by look. Changing the colors of one leaves the other two as they are.
	 */
	public static final RegistryObject<Item> JASON_2_E_SPAWN_EGG = REGISTRY.register("jason_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_2_E, -2960686, -5581313, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_3_E_SPAWN_EGG = REGISTRY.register("jason_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_3_E, -2960686, -5581313, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_4_E_SPAWN_EGG = REGISTRY.register("jason_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_4_E, -2039584, -8280116, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_5_E_SPAWN_EGG = REGISTRY.register("jason_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_5_E, -9810117, -14671840, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_6_E_SPAWN_EGG = REGISTRY.register("jason_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_6_E, -2960686, -5581313, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_7_E_SPAWN_EGG = REGISTRY.register("jason_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_7_E, -14145496, -9737365, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_8_E_SPAWN_EGG = REGISTRY.register("jason_8_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_8_E, -1447447, -2188949, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_9_E_SPAWN_EGG = REGISTRY.register("jason_9_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_9_E, -13744593, -4287083, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_10_E_SPAWN_EGG = REGISTRY.register("jason_10_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_10_E, -2960686, -8864513, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_11_E_SPAWN_EGG = REGISTRY.register("jason_11_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_11_E, -11256793, -7047329, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_12_E_SPAWN_EGG = REGISTRY.register("jason_12_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_12_E, -11256793, -11045544, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_13_E_SPAWN_EGG = REGISTRY.register("jason_13_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_13_E, -4084582, -12884163, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_14_E_SPAWN_EGG = REGISTRY.register("jason_14_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_14_E, -8495032, -3552823, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GHOSTFACE_E_SPAWN_EGG = REGISTRY.register("ghostface_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GHOSTFACE_E, -15132391, -2368549, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg repeats GHOSTFACE_E's colors exactly.
	 */
	public static final RegistryObject<Item> GHOSTFACE_2_E_SPAWN_EGG = REGISTRY.register("ghostface_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GHOSTFACE_2_E, -15132391, -2368549, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_E, -15592942, -14987390, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_2_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_2_E, -16250872, -2236963, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_3_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_3_E, -16250872, -2236963, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_4_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_4_E, -10663369, -15329770, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_5_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_5_E, -10663369, -15329770, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_6_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_6_E, -2434342, -13938315, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_5_SPAWN_EGG = REGISTRY.register("zombiee_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_5, -12365243, -11589840, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_7_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_7_E, -10004665, -11629679, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * As a worked example of the color ints, -16777216 is 0xFF000000, opaque black, and -1 is
	 * 0xFFFFFFFF, opaque white. So this egg is black with white spots.
	 */
	public static final RegistryObject<Item> CORRUPTEDSOUL_8_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_8_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_8_E, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_9_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_9_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_9_E, -14606047, -11579569, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_10_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_10_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_10_E, -14606047, -10658467, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_11_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_11_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_11_E, -14606047, -12566464, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_12_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_12_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_12_E, -15132391, -13027015, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_13_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_13_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_13_E, -15132391, -13027015, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * CORRUPTEDSOUL_14_E through CORRUPTEDSOUL_17_E share one color pair. The pairs 2/3, 4/5 and
	 * 12/13 are likewise identical, so those eggs differ only in name and in the entity they
	 * spawn.
	 */
	public static final RegistryObject<Item> CORRUPTEDSOUL_14_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_14_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_14_E, -12114137, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_15_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_15_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_15_E, -12114137, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_16_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_16_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_16_E, -12114137, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_17_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_17_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_17_E, -12114137, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MEATWIZARD_SPAWN_EGG = REGISTRY.register("meatwizard_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MEATWIZARD, -12118506, -10550268, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MEATWIZARD_2_SPAWN_EGG = REGISTRY.register("meatwizard_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MEATWIZARD_2, -15383993, -16292005, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_18_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_18_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_18_E, -16777216, -5740183, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_19_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_19_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_19_E, -4097516, -993529, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_20_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_20_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_20_E, -11128866, -7154537, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WORM_E_SPAWN_EGG = REGISTRY.register("worm_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WORM_E, -10737110, -10670803, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_21_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_21_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_21_E, -15395563, -12105913, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_22_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_22_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_22_E, -14665692, -15581164, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CORRUPTEDSOUL_23_E_SPAWN_EGG = REGISTRY.register("corruptedsoul_23_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CORRUPTEDSOUL_23_E, -13098976, -12578543, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * NAPOLEON_N through NAPOLEON_5_N all use base color -14204853 and vary only the spot color.
	 * NAPOLEON_2_E repeats NAPOLEON_N's pair exactly. NAPOLEON_6_E is the only one with a
	 * different base.
	 */
	public static final RegistryObject<Item> NAPOLEON_N_SPAWN_EGG = REGISTRY.register("napoleon_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_N, -14204853, -5729646, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NAPOLEON_2_E_SPAWN_EGG = REGISTRY.register("napoleon_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_2_E, -14204853, -5729646, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NAPOLEON_3_N_SPAWN_EGG = REGISTRY.register("napoleon_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_3_N, -14204853, -1661975, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NAPOLEON_4_N_SPAWN_EGG = REGISTRY.register("napoleon_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_4_N, -14204853, -14001527, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NAPOLEON_5_N_SPAWN_EGG = REGISTRY.register("napoleon_5_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_5_N, -14204853, -6836798, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NAPOLEON_6_E_SPAWN_EGG = REGISTRY.register("napoleon_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_6_E, -2251417, -3878957, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

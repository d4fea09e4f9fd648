package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every spawn egg item this mod adds. Each field is only a handle; the item behind it exists
 * once REGISTRY has been attached to the mod event bus and the item registry event has fired.
 * Calling get() on a field before then fails.
 */
public class StrangefriendsandenemiesModItems {
	/**
	 * This must stay the first field. Every later static initializer calls REGISTRY.register while
	 * the class is being initialized, so declaring it further down would leave it null at those
	 * calls. The namespace prefixes every name below, so the first egg's full id is
	 * strangefriendsandenemies:furry_5f_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"strangefriendsandenemies");
	/**
	 * The lambda runs only when the registry event fires, not when this class loads. The entity is
	 * passed as the RegistryObject from StrangefriendsandenemiesModEntities, so ForgeSpawnEggItem
	 * resolves the entity type lazily and this class can load before entity registration. The
	 * entity register has to be attached to the bus too, or the egg has no type to spawn. Each
	 * register name may be used only once in this namespace; a second call with the same name
	 * throws. The names are also the ids that saved worlds and resource files refer to, so
	 * renaming one leaves existing stacks without an item.
	 */
	public static final RegistryObject<Item> FURRY_5F_SPAWN_EGG = REGISTRY.register("furry_5f_spawn_egg", () -> new ForgeSpawnEggItem(
			StrangefriendsandenemiesModEntities.FURRY_5F, -14803426, -6842473, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF: alpha, red, green and blue all at 255, which is fully opaque white.
	 */
	public static final RegistryObject<Item> FURRY_6F_SPAWN_EGG = REGISTRY.register("furry_6f_spawn_egg", () -> new ForgeSpawnEggItem(
			StrangefriendsandenemiesModEntities.FURRY_6F, -1, -65468, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000: full alpha with every colour channel at zero, which is opaque
	 * black. The same base value is used by the other eggs whose first colour is -16777216.
	 */
	public static final RegistryObject<Item> COW_ENDERMAN_SPAWN_EGG = REGISTRY.register("cow_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COW_ENDERMAN, -16777216, -8781569,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This egg uses the same spot colour as CHICKEN_ENDERMAN below, -8584961. Since both also
	 * share the black base, the two eggs look the same and only their names tell them apart.
	 */
	public static final RegistryObject<Item> PIG_ENDERMAN_SPAWN_EGG = REGISTRY.register("pig_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIG_ENDERMAN, -16777216, -8584961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKEN_ENDERMAN_SPAWN_EGG = REGISTRY.register("chicken_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKEN_ENDERMAN, -16777216, -8584961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ONETOUCHKILL_SPAWN_EGG = REGISTRY.register("onetouchkill_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ONETOUCHKILL, -1, -7039852,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ROMA_STEVE_SPAWN_EGG = REGISTRY.register("roma_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMA_STEVE, -1, -10092446,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KNIGHT_F_SPAWN_EGG = REGISTRY.register("knight_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.KNIGHT_F, -8947849, -10531520,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WHITE_ASSASSINF_SPAWN_EGG = REGISTRY.register("white_assassinf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WHITE_ASSASSINF, -1, -4068097,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NINJA_ONEPUNCHMANF_SPAWN_EGG = REGISTRY.register("ninja_onepunchmanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NINJA_ONEPUNCHMANF, -1, -4968143,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ULFRIC_STORMCLOAK_SPAWN_EGG = REGISTRY.register("ulfric_stormcloak_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ULFRIC_STORMCLOAK, -10197916, -6241,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_SPAWN_EGG = REGISTRY.register("solitude_guardf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITUDE_GUARDF, -6316129, -10022639,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_2_SPAWN_EGG = REGISTRY.register("solitude_guardf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITUDE_GUARDF_2, -10000537, -7788761,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITURE_GUARDF_3_SPAWN_EGG = REGISTRY.register("soliture_guardf_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITURE_GUARDF_3, -8487298, -23972,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLITUDE_GUARDF_4_SPAWN_EGG = REGISTRY.register("solitude_guardf_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITUDE_GUARDF_4, -7763575, -1558215,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONG_MAN_F_SPAWN_EGG = REGISTRY.register("strong_man_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONG_MAN_F, -13684945, -7697782,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JARLF_SPAWN_EGG = REGISTRY.register("jarlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JARLF, -6781850, -11716317,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PELINAL_WHITESTRAKE_F_SPAWN_EGG = REGISTRY.register("pelinal_whitestrake_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PELINAL_WHITESTRAKE_F, -10790053, -5492,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_SPAWN_EGG = REGISTRY.register("wizard_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F, -2279625, -1120993,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_2_SPAWN_EGG = REGISTRY.register("wizard_f_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_2, -16711816, -16727698,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_3_SPAWN_EGG = REGISTRY.register("wizard_f_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_3, -1971172, -14750155,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_4_SPAWN_EGG = REGISTRY.register("wizard_f_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_4, -6743596, -8381009,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WIZARD_F_5_SPAWN_EGG = REGISTRY.register("wizard_f_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_5, -7077633, -65281,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_F_SPAWN_EGG = REGISTRY.register("furnaceman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_F, -16777216, -31232,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DUDEMAN_F_SPAWN_EGG = REGISTRY.register("dudeman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DUDEMAN_F, -15905, -16754945,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_2_F_SPAWN_EGG = REGISTRY.register("furnaceman_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_2_F, -14013910, -16128,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_3_F_SPAWN_EGG = REGISTRY.register("furnaceman_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_3_F, -12171706, -52736,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURNACEMAN_4_F_SPAWN_EGG = REGISTRY.register("furnaceman_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_4_F, -16777216, -9728,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> LUMBERJACKF_SPAWN_EGG = REGISTRY.register("lumberjackf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.LUMBERJACKF, -15905, -5955809,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * POLICE_N, POLICE_6_N, POLICE_8_N and POLICE_11_N all pass -15790273 and -1. Their eggs are
	 * drawn identically, so changing one pair does not change the others.
	 */
	public static final RegistryObject<Item> POLICE_N_SPAWN_EGG = REGISTRY.register("police_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_2_N_SPAWN_EGG = REGISTRY.register("police_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_2_N, -15724528, -10724260,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_3_N_SPAWN_EGG = REGISTRY.register("police_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_3_N, -13869437, -2857,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_4_N_SPAWN_EGG = REGISTRY.register("police_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_4_N, -15048819, -7575479,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_5_N_SPAWN_EGG = REGISTRY.register("police_5_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_5_N, -15066559, -9287623,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_6_N_SPAWN_EGG = REGISTRY.register("police_6_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_6_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_7_N_SPAWN_EGG = REGISTRY.register("police_7_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_7_N, -13397812, -22297,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_8_N_SPAWN_EGG = REGISTRY.register("police_8_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_8_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_9_N_SPAWN_EGG = REGISTRY.register("police_9_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_9_N, -15263977, -11309,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_10_N_SPAWN_EGG = REGISTRY.register("police_10_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_10_N, -15395563, -1136008,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_11_N_SPAWN_EGG = REGISTRY.register("police_11_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_11_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_12_N_SPAWN_EGG = REGISTRY.register("police_12_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_12_N, -15527149, -7988,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_13_N_SPAWN_EGG = REGISTRY.register("police_13_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_13_N, -13816466, -15856114,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> POLICE_14_N_SPAWN_EGG = REGISTRY.register("police_14_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_14_N, -14671797, -16250872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * BANDIT_E and THIEF_E share the pair -12041153 and -7567772, so these two eggs also look the
	 * same.
	 */
	public static final RegistryObject<Item> BANDIT_E_SPAWN_EGG = REGISTRY.register("bandit_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_E, -12041153, -7567772,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_2_E_SPAWN_EGG = REGISTRY.register("bandit_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_2_E, -25918, -13684945,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_3_E_SPAWN_EGG = REGISTRY.register("bandit_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_3_E, -10921639, -14671840,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_4_E_SPAWN_EGG = REGISTRY.register("bandit_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_4_E, -14211289, -5922961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BANDIT_5_E_SPAWN_EGG = REGISTRY.register("bandit_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_5_E, -15960809, -1759963,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BRICKSTONEMAN_F_SPAWN_EGG = REGISTRY.register("brickstoneman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BRICKSTONEMAN_F, -9276814, -7237231,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_E_SPAWN_EGG = REGISTRY.register("thief_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_E, -12041153, -7567772,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_2_E_SPAWN_EGG = REGISTRY.register("thief_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_2_E, -328966, -10461351,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_3_E_SPAWN_EGG = REGISTRY.register("thief_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_3_E, -16250872, -13033201,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_4_E_SPAWN_EGG = REGISTRY.register("thief_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_4_E, -15986897, -16040335,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_5_E_SPAWN_EGG = REGISTRY.register("thief_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_5_E, -12500671, -5733078,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> THIEF_6_E_SPAWN_EGG = REGISTRY.register("thief_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_6_E, -11912148, -4934476,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

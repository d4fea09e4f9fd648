package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's item registry. Declares the deferred item register and registers the spawn egg
// items for the mod's entities.
public class StrangefriendsandenemiesModItems {
	/**
	 * Nothing is created when this field is initialised; items are built only after this register
	 * is attached to the mod event bus and the item registry event fires. Calling get() on any
	 * RegistryObject below before then throws. The namespace string is joined with each name, as
	 * in "strangefriendsandenemies:villagerb_spawn_egg". It must match the mod id, or the items
	 * land under a namespace no asset or recipe refers to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * Each name must be a valid, lowercase resource path and unique in this register, because
	 * registering the same name twice fails. The name is what saved worlds store, so renaming it
	 * drops existing eggs from inventories, while the Java field can be renamed freely. The item
	 * is built inside a supplier so that it is constructed during the registry event and not at
	 * class load. The entity is passed as its RegistryObject, not get(), because the entity type
	 * may not be registered yet when items are. The two ints are the egg's base and spot colours,
	 * packed as ARGB. They are negative because the top alpha byte is 0xFF, for example -16777216
	 * is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> VILLAGERB_SPAWN_EGG = REGISTRY.register("villagerb_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERB, -12571884, -12370637, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CREEPERF_SPAWN_EGG = REGISTRY.register("creeperf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERF, -16764109, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WITCHF_SPAWN_EGG = REGISTRY.register("witchf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WITCHF, -3355393,
			-6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEF_SPAWN_EGG = REGISTRY.register("stevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEF, -16724992,
			-10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> COWF_SPAWN_EGG = REGISTRY.register("cowf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COWF, -16724788,
			-10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERVF_SPAWN_EGG = REGISTRY.register("villagervf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERVF,
			-16711834, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FRISKF_SPAWN_EGG = REGISTRY.register("friskf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FRISKF, -52429,
			-10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHARAF_SPAWN_EGG = REGISTRY.register("charaf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHARAF, -10027162,
			-39322, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KRISF_SPAWN_EGG = REGISTRY.register("krisf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.KRISF, -10066330,
			-16739841, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGMAN, -13108,
			-26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKENF_SPAWN_EGG = REGISTRY.register("chickenf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKENF, -36173,
			-10217448, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STORMCLOAK_SPAWN_EGG = REGISTRY.register("stormcloak_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STORMCLOAK,
			-6710785, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.HUNTER, -10066177,
			-11589614, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEMUNDIALF_SPAWN_EGG = REGISTRY.register("stevemundialf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEMUNDIALF,
			-10040065, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * With -1 (0xFFFFFFFF) as the spot colour, this egg has fully white spots on a base of -103,
	 * which is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> STEVEKINGF_SPAWN_EGG = REGISTRY.register("stevekingf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEKINGF, -103,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STEVEEVILF_SPAWN_EGG = REGISTRY.register("steveevilf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEEVILF,
			-10144491, -12639729, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRANGESTEVEF_SPAWN_EGG = REGISTRY.register("strangestevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRANGESTEVEF,
			-11390447, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Base and spot colours are equal here, so the spots cannot be seen and the egg renders as one
	 * flat colour.
	 */
	public static final RegistryObject<Item> PIGCREEPERE_SPAWN_EGG = REGISTRY.register("pigcreepere_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGCREEPERE,
			-26215, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CREEPERTROLLF_SPAWN_EGG = REGISTRY.register("creepertrollf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERTROLLF,
			-6684775, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both colours are -1, so this egg is plain white with no visible spots.
	 */
	public static final RegistryObject<Item> CREEPERSTEVEF_SPAWN_EGG = REGISTRY.register("creeperstevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERSTEVEF,
			-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VILLAGERWITCHF_SPAWN_EGG = REGISTRY.register("villagerwitchf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERWITCHF,
			-6736897, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, so this egg is black with white spots.
	 */
	public static final RegistryObject<Item> SPIDERF_SPAWN_EGG = REGISTRY.register("spiderf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERF, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERHUMANOIDF_SPAWN_EGG = REGISTRY.register("spiderhumanoidf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERHUMANOIDF, -13558517, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERMANF_SPAWN_EGG = REGISTRY.register("spidermanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERMANF, -13952496, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERMAN_2F_SPAWN_EGG = REGISTRY.register("spiderman_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERMAN_2F, -15061962, -16722689, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOLSONARO_SPAWN_EGG = REGISTRY.register("bolsonaro_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOLSONARO, -13369549, -16750900, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> LULAE_SPAWN_EGG = REGISTRY.register("lulae_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.LULAE, -13369549, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DILMAE_SPAWN_EGG = REGISTRY.register("dilmae_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DILMAE, -52429, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASGOREF_SPAWN_EGG = REGISTRY.register("asgoref_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASGOREF, -256, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711936 is 0xFF00FF00, which gives this egg pure green spots on a white base.
	 */
	public static final RegistryObject<Item> ASRIELF_SPAWN_EGG = REGISTRY.register("asrielf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASRIELF, -1, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WINTERSKELETONF_SPAWN_EGG = REGISTRY.register("winterskeletonf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WINTERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The skeleton-type eggs from here through STRONGERSKELETONKINGF_SPAWN_EGG reuse one colour
	 * pair, except the two king eggs, which change only the spot colour to -154. Eggs with the
	 * same pair look identical, so players tell them apart only by item name. Changing one pair
	 * does not affect the others.
	 */
	public static final RegistryObject<Item> STRONGERSKELETONF_SPAWN_EGG = REGISTRY.register("strongerskeletonf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETON_2F_SPAWN_EGG = REGISTRY.register("strongerskeleton_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETON_2F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SKELETONKINGF_SPAWN_EGG = REGISTRY.register("skeletonkingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SKELETONKINGF, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SKELETONKING_2F_SPAWN_EGG = REGISTRY.register("skeletonking_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SKELETONKING_2F, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETON_3F_SPAWN_EGG = REGISTRY.register("strongerskeleton_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETON_3F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> STRONGERSKELETONKINGF_SPAWN_EGG = REGISTRY.register("strongerskeletonkingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETONKINGF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BOPEF_SPAWN_EGG = REGISTRY.register("bopef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOPEF, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MINIENDERMANF_SPAWN_EGG = REGISTRY.register("miniendermanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MINIENDERMANF, -13421773, -3394561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The four GROVESTREET eggs share one colour pair and render identically. Each still spawns
	 * its own entity type.
	 */
	public static final RegistryObject<Item> GROVESTREETF_SPAWN_EGG = REGISTRY.register("grovestreetf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREETF, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_2_SPAWN_EGG = REGISTRY.register("grovestreet_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREET_2, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_3_SPAWN_EGG = REGISTRY.register("grovestreet_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREET_3, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GROVESTREET_4_SPAWN_EGG = REGISTRY.register("grovestreet_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREET_4, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The four BALA eggs share one colour pair and look the same in inventories. Only the registry
	 * name and entity differ between them.
	 */
	public static final RegistryObject<Item> BALA_SPAWN_EGG = REGISTRY.register("bala_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_2_SPAWN_EGG = REGISTRY.register("bala_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA_2, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_3_SPAWN_EGG = REGISTRY.register("bala_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA_3, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BALA_4_SPAWN_EGG = REGISTRY.register("bala_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA_4, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The five VAGO eggs share the pair -103 and -205, that is 0xFFFFFF99 and 0xFFFFFF33, so all
	 * five render identically.
	 */
	public static final RegistryObject<Item> VAGO_SPAWN_EGG = REGISTRY.register("vago_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_2_SPAWN_EGG = REGISTRY.register("vago_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_2, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_3_SPAWN_EGG = REGISTRY.register("vago_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_3, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_4_SPAWN_EGG = REGISTRY.register("vago_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_4, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VAGO_5_SPAWN_EGG = REGISTRY.register("vago_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_5, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> METTATONNEOF_SPAWN_EGG = REGISTRY.register("mettatonneof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.METTATONNEOF, -13421773, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> METTATONEXF_SPAWN_EGG = REGISTRY.register("mettatonexf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.METTATONEXF, -16777216, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASSASSINE_SPAWN_EGG = REGISTRY.register("assassine_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASSASSINE, -15724528, -14408668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This entry was placed after the others in this class. Static fields register in declaration
	 * order, so its position here has no effect on its registry name or on which entity it spawns.
	 */
	public static final RegistryObject<Item> VILLAGERF_SPAWN_EGG = REGISTRY.register("villagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERF,
			-10079488, -4093865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

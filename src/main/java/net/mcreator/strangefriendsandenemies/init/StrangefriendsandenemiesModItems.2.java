package net.mcreator.strangefriendsandenemies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one spawn egg item for each mod entity. The item and entity registries are separate, so
 * each egg is linked to its entity through the entity's RegistryObject, not a finished EntityType.
 */
public class StrangefriendsandenemiesModItems {
	/**
	 * Every entry below is only queued here. The suppliers run when this register is attached to
	 * the mod event bus and the item registry event fires, so each RegistryObject is empty and
	 * get() fails until then. The namespace given here becomes the part before the colon in every
	 * item id, for example strangefriendsandenemies:dreamf_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier and resolves it lazily, so this works even
	 * though entity registration may not have run yet. Each colour is a packed ARGB int, base
	 * first and spots second. The alpha byte is 0xFF, which sets the sign bit, so every opaque
	 * colour is negative. Here -950 is 0xFFFFFC4A.
	 */
	public static final RegistryObject<Item> EVOKERVILLAGERF_SPAWN_EGG = REGISTRY.register("evokervillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVOKERVILLAGERF, -14935012, -950, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MEDICVILLAGERF_SPAWN_EGG = REGISTRY.register("medicvillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MEDICVILLAGERF, -1, -2546138, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both colours are reds: -51915 is 0xFFFF3435 and -65536 is 0xFFFF0000. The two layers are
	 * hard to tell apart on the egg.
	 */
	public static final RegistryObject<Item> JEFFTHEKILLERE_SPAWN_EGG = REGISTRY.register("jeffthekillere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JEFFTHEKILLERE, -51915, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711936 is 0xFF00FF00, pure green. The spots are white.
	 */
	public static final RegistryObject<Item> DREAMF_SPAWN_EGG = REGISTRY.register("dreamf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREAMF, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FROSTDIAMONDF_SPAWN_EGG = REGISTRY.register("frostdiamondf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FROSTDIAMONDF, -1, -11404801, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WOMANF_SPAWN_EGG = REGISTRY.register("womanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WOMANF, -3348737, -3278081, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MANF_SPAWN_EGG = REGISTRY.register("manf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MANF, -10022258, -526345, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The second colour -5242880 is 0xFFB00000, a dark red. The first colour, -1, is 0xFFFFFFFF,
	 * plain white.
	 */
	public static final RegistryObject<Item> ENTITY_303E_SPAWN_EGG = REGISTRY.register("entity_303e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENTITY_303E, -1, -5242880, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GIRLF_SPAWN_EGG = REGISTRY.register("girlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GIRLF, -8857601, -6852865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAN_2F_SPAWN_EGG = REGISTRY.register("man_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAN_2F, -6342145, -7491, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NARUTOF_SPAWN_EGG = REGISTRY.register("narutof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NARUTOF, -2625, -5561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GIRL_2F_SPAWN_EGG = REGISTRY.register("girl_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GIRL_2F, -12210177, -11828481, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAN_3F_SPAWN_EGG = REGISTRY.register("man_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAN_3F, -15592942, -11873, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> C_JF_SPAWN_EGG = REGISTRY.register("c_jf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.C_JF, -12966642, -1118482, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> BIGSMOKEF_SPAWN_EGG = REGISTRY.register("bigsmokef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BIGSMOKEF, -12968947, -16621056, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASRIELDREEMURRF_SPAWN_EGG = REGISTRY.register("asrieldreemurrf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASRIELDREEMURRF, -1, -11009904, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EBONYWARRIORF_SPAWN_EGG = REGISTRY.register("ebonywarriorf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EBONYWARRIORF, -15592942, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ARABEVILLAGERF_SPAWN_EGG = REGISTRY.register("arabevillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ARABEVILLAGERF, -1, -13431, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GENERALVILLAGERF_SPAWN_EGG = REGISTRY.register("generalvillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GENERALVILLAGERF, -15186408, -2448040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> VEZNAME_SPAWN_EGG = REGISTRY.register("vezname_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VEZNAME, -12706735, -8645612, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DARKKNIGHTE_SPAWN_EGG = REGISTRY.register("darkknighte_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DARKKNIGHTE, -13559281, -6797286, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SHADOWARCHERE_SPAWN_EGG = REGISTRY.register("shadowarchere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SHADOWARCHERE, -15527149, -2905040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> GERALDLIGHTSEEKER_SPAWN_EGG = REGISTRY.register("geraldlightseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GERALDLIGHTSEEKER, -4802890, -16737335, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ALLERIASWIFTWINDF_SPAWN_EGG = REGISTRY.register("alleriaswiftwindf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ALLERIASWIFTWINDF, -16755450, -20371, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ASSASSINKRF_F_SPAWN_EGG = REGISTRY.register("assassinkrf_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASSASSINKRF_F, -9346520, -2243535, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DREAME_SPAWN_EGG = REGISTRY.register("dreame_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREAME, -5636074, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Four eggs for ZOMBIEE to ZOMBIEE_4 use the same pair of colours. The eggs are told apart
	 * only by their name and item id, not by their look.
	 */
	public static final RegistryObject<Item> ZOMBIEE_SPAWN_EGG = REGISTRY.register("zombiee_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_2_SPAWN_EGG = REGISTRY.register("zombiee_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_2, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_3_SPAWN_EGG = REGISTRY.register("zombiee_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_3, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> ZOMBIEE_4_SPAWN_EGG = REGISTRY.register("zombiee_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_4, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * All eight SCULKINFECTED eggs share -16762590 (0xFF00372A) and -16725059 (0xFF00C8BD).
	 * Changing one colour pair does not change the others.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_SPAWN_EGG = REGISTRY.register("sculkinfected_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_2_SPAWN_EGG = REGISTRY.register("sculkinfected_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_2, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_3_SPAWN_EGG = REGISTRY.register("sculkinfected_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_3, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_4_SPAWN_EGG = REGISTRY.register("sculkinfected_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_4, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_5_SPAWN_EGG = REGISTRY.register("sculkinfected_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_5, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_6_SPAWN_EGG = REGISTRY.register("sculkinfected_6_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_6, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_7_SPAWN_EGG = REGISTRY.register("sculkinfected_7_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_7, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SCULKINFECTED_8_SPAWN_EGG = REGISTRY.register("sculkinfected_8_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_8, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> HEROBRINEF_SPAWN_EGG = REGISTRY.register("herobrinef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.HEROBRINEF, -16753481, -16728108, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * COWDREAMF and DOLLYNHOF both use -16711925 (0xFF00FF0B) with a white second colour, so their
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> COWDREAMF_SPAWN_EGG = REGISTRY.register("cowdreamf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COWDREAMF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERCOWF_SPAWN_EGG = REGISTRY.register("nethercowf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERCOWF, -9306112, -3424679, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERCHICKENF_SPAWN_EGG = REGISTRY.register("netherchickenf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERCHICKENF, -11730944, -7460310, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> NETHERPIGF_SPAWN_EGG = REGISTRY.register("netherpigf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERPIGF, -48384, -4309504, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000, an opaque black base. Writing 0 here would give a fully transparent
	 * base instead, because the alpha byte would also be zero.
	 */
	public static final RegistryObject<Item> NETHERHUMANOIDCOWE_SPAWN_EGG = REGISTRY.register("netherhumanoidcowe_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERHUMANOIDCOWE, -16777216, -5299712, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PIG_VILLAGERF_SPAWN_EGG = REGISTRY.register("pig_villagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIG_VILLAGERF, -9616851, -613958, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DOLLYNHOF_SPAWN_EGG = REGISTRY.register("dollynhof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DOLLYNHOF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65536 is 0xFFFF0000, pure red. The spots are -1, white.
	 */
	public static final RegistryObject<Item> COCACOLAMANF_SPAWN_EGG = REGISTRY.register("cocacolamanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COCACOLAMANF, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> URSOPOLARDACOCACOLAF_SPAWN_EGG = REGISTRY.register("ursopolardacocacolaf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.URSOPOLARDACOCACOLAF, -1, -6225920, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16776961 is 0xFF0000FF, pure blue.
	 */
	public static final RegistryObject<Item> PEPSIMANF_SPAWN_EGG = REGISTRY.register("pepsimanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEPSIMANF, -16776961, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FANTAMANF_SPAWN_EGG = REGISTRY.register("fantamanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FANTAMANF, -35328, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PURPLEGIRLF_SPAWN_EGG = REGISTRY.register("purplegirlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PURPLEGIRLF, -9436929, -13034383, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_1F_SPAWN_EGG = REGISTRY.register("furry_1f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_1F, -16711707, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_2F_SPAWN_EGG = REGISTRY.register("furry_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_2F, -1, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_3F_SPAWN_EGG = REGISTRY.register("furry_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_3F, -24576, -1315861, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FURRY_4F_SPAWN_EGG = REGISTRY.register("furry_4f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_4F, -1513240, -6045, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
}

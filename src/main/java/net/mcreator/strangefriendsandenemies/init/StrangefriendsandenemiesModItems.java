/*
 * Registers items under the "strangefriendsandenemies" namespace through one Forge
 * DeferredRegister: a long run of spawn eggs, then ingot, heart, weapon and four-piece armor
 * items, then one block item. Every spawn egg follows the same recipe. It pairs an entity field of
 * StrangefriendsandenemiesModEntities with two colour ints and a fresh Item.Properties passed
 * through m_41491_ with CreativeModeTab.f_40755_. Each public field is a RegistryObject returned
 * at once by register, but the supplier that builds the Item runs later, when the deferred
 * register fills the item registry. Static initialisers run top to bottom, so REGISTRY is declared
 * before any field uses it. The private block helper turns a block's RegistryObject into a
 * BlockItem registered under the block's own name. blockTab is a shorthand for block that only
 * picks the tab.
 */
package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.item.DaedricArmor2Item;
import net.mcreator.strangefriendsandenemies.item.DaedricArmorItem;
import net.mcreator.strangefriendsandenemies.item.DremoraHeartItem;
import net.mcreator.strangefriendsandenemies.item.EbonyArmorItem;
import net.mcreator.strangefriendsandenemies.item.EbonyIngotItem;
import net.mcreator.strangefriendsandenemies.item.EbonySwordItem;
import net.mcreator.strangefriendsandenemies.item.PelinalswordItem;
import net.mcreator.strangefriendsandenemies.item.SteelplateArmorItem;
import net.mcreator.strangefriendsandenemies.item.SteelswordItem;
import net.mcreator.strangefriendsandenemies.item.SteelwaraxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;


// Holds the mod's item registry. Declares the deferred item register and registers the spawn egg
// items for the mod's entities.
public class StrangefriendsandenemiesModItems {
	/**
	 * Holds the one deferred register every field below adds to, for ForgeRegistries.ITEMS under
	 * the "strangefriendsandenemies" namespace. Java runs static field initialisers in textual
	 * order, and every later initialiser calls REGISTRY.register. If this field were moved below
	 * any of them, REGISTRY would still be null at that point and class initialisation would fail
	 * with a NullPointerException. As with any Forge DeferredRegister, nothing reaches the game's
	 * item registry until this register has been registered with a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * register returns a RegistryObject right away, and the lambda only runs when the item
	 * registry is filled. A RegistryObject.get() made before then fails instead of returning an
	 * item. ForgeSpawnEggItem takes the entity as a supplier, then a background colour, a
	 * highlight colour and the item properties, so the entity type is also looked up lazily.
	 * Worked example: -12571884 is 0xFF402B14 as an unsigned int, so its low three bytes are 40 2B
	 * 14. -12370637 is 0xFF433D33, giving 43 3D 33.
	 */
	public static final RegistryObject<Item> VILLAGERB_SPAWN_EGG = REGISTRY.register("villagerb_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERB, -12571884, -12370637, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -16764109 is 0xFF003333 and highlight -6684775 is 0xFF99FF99.
	 * CREEPER_2F_SPAWN_EGG near the end reuses exactly this pair, so the two eggs cannot be told
	 * apart by colour. CREEPERTROLLF reuses this highlight as its own background.
	 */
	public static final RegistryObject<Item> CREEPERF_SPAWN_EGG = REGISTRY.register("creeperf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERF, -16764109, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -3355393 is 0xFFCCCCFF and highlight -6736897 is 0xFF9933FF. That highlight comes
	 * back as the background of VILLAGERWITCHF_SPAWN_EGG, and the background returns as the
	 * highlight of the STORMCLOAK egg.
	 */
	public static final RegistryObject<Item> WITCHF_SPAWN_EGG = REGISTRY.register("witchf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WITCHF, -3355393,
			-6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16724992 is 0xFF00CC00 and -10040065 is 0xFF66CCFF. The highlight is shared with
	 * COWF_SPAWN_EGG just below and is the background of STEVEMUNDIALF_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> STEVEF_SPAWN_EGG = REGISTRY.register("stevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEF, -16724992,
			-10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Only the background differs from STEVEF: -16724788 is 0xFF00CCCC against 0xFF00CC00 there.
	 * The highlight -10040065 is the same 0xFF66CCFF.
	 */
	public static final RegistryObject<Item> COWF_SPAWN_EGG = REGISTRY.register("cowf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COWF, -16724788,
			-10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Registry names become ResourceLocation paths in this register's namespace, so they must stay
	 * lower case with only letters, digits, underscore, dot, dash or slash. An upper-case letter
	 * would make register throw during class initialisation, taking every other item down with it.
	 * Colours here: -16711834 is 0xFF00FF66 and -10027162 is 0xFF66FF66.
	 */
	public static final RegistryObject<Item> VILLAGERVF_SPAWN_EGG = REGISTRY.register("villagervf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERVF,
			-16711834, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -52429 is 0xFFFF3333 and -10066177 is 0xFF6666FF. The same background shows up again on the
	 * egg registered as "dilmae_spawn_egg", and the highlight is reused by HUNTER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> FRISKF_SPAWN_EGG = REGISTRY.register("friskf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FRISKF, -52429,
			-10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -10027162 (0xFF66FF66) is the highlight of VILLAGERVF_SPAWN_EGG. Highlight -39322
	 * is 0xFFFF6666. The field name is the registry name in upper case, a convention every egg
	 * here follows.
	 */
	public static final RegistryObject<Item> CHARAF_SPAWN_EGG = REGISTRY.register("charaf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHARAF, -10027162,
			-39322, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Forge's DeferredRegister rejects a second registration under a name it already holds with an
	 * IllegalArgumentException, so every string passed to register here must be unique. Colours:
	 * -10066330 is 0xFF666666 and -16739841 is 0xFF0091FF.
	 */
	public static final RegistryObject<Item> KRISF_SPAWN_EGG = REGISTRY.register("krisf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.KRISF, -10066330,
			-16739841, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13108 is 0xFFFFCCCC and -26215 is 0xFFFF9999. The highlight is reused twice by
	 * PIGCREEPERE_SPAWN_EGG. To get a negative literal from a hex colour RRGGBB, subtract 16777216
	 * from its value, because the top byte is FF.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGMAN, -13108,
			-26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * ForgeSpawnEggItem's entity parameter is a supplier of an EntityType of some Mob subclass. A
	 * field of StrangefriendsandenemiesModEntities holding a non-Mob type would stop this line
	 * from compiling. Colours: -36173 is 0xFFFF72B3 and -10217448 is 0xFF641818.
	 */
	public static final RegistryObject<Item> CHICKENF_SPAWN_EGG = REGISTRY.register("chickenf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKENF, -36173,
			-10217448, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Forge's DeferredRegister keeps its entries in insertion order, so the suppliers run in the
	 * order these fields are declared. Background -6710785 is 0xFF9999FF. Highlight -3355393 is
	 * 0xFFCCCCFF, the same value WITCHF uses as background.
	 */
	public static final RegistryObject<Item> STORMCLOAK_SPAWN_EGG = REGISTRY.register("stormcloak_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STORMCLOAK,
			-6710785, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Each supplier call builds a new Item.Properties, so no two eggs share a Properties object.
	 * Background -10066177 is 0xFF6666FF, the same as the FRISKF highlight. Highlight -11589614 is
	 * 0xFF4F2812.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.HUNTER, -10066177,
			-11589614, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -10040065 is 0xFF66CCFF, which STEVEF and COWF use as highlight. Highlight
	 * -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> STEVEMUNDIALF_SPAWN_EGG = REGISTRY.register("stevemundialf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEMUNDIALF,
			-10040065, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -103 is 0xFFFFFF99. -1 is 0xFFFFFFFF, whose red, green and blue bytes are all FF; the same
	 * -1 appears on many eggs below as either colour.
	 */
	public static final RegistryObject<Item> STEVEKINGF_SPAWN_EGG = REGISTRY.register("stevekingf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEKINGF, -103,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Colours -10144491 = 0xFF653515 and -12639729 = 0xFF3F220F. Like every egg, it passes
	 * CreativeModeTab.f_40755_ to m_41491_.
	 */
	public static final RegistryObject<Item> STEVEEVILF_SPAWN_EGG = REGISTRY.register("steveevilf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEEVILF,
			-10144491, -12639729, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11390447 is 0xFF523211 and -13382401 is 0xFF33CCFF.
	 */
	public static final RegistryObject<Item> STRANGESTEVEF_SPAWN_EGG = REGISTRY.register("strangestevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRANGESTEVEF,
			-11390447, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both arguments are -26215 (0xFFFF9999), so background and highlight are the same. This is
	 * the second colour of PIGMAN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> PIGCREEPERE_SPAWN_EGG = REGISTRY.register("pigcreepere_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGCREEPERE,
			-26215, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -6684775 (0xFF99FF99) is the CREEPERF highlight. Highlight -13408768 is
	 * 0xFF336600.
	 */
	public static final RegistryObject<Item> CREEPERTROLLF_SPAWN_EGG = REGISTRY.register("creepertrollf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERTROLLF,
			-6684775, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Both colours are -1, 0xFFFFFFFF, so background and highlight are equal.
	 */
	public static final RegistryObject<Item> CREEPERSTEVEF_SPAWN_EGG = REGISTRY.register("creeperstevef_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERSTEVEF,
			-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -6736897 (0xFF9933FF) is the WITCHF highlight. Highlight -13434829 is 0xFF330033.
	 */
	public static final RegistryObject<Item> VILLAGERWITCHF_SPAWN_EGG = REGISTRY.register("villagerwitchf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERWITCHF,
			-6736897, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16777216 is 0xFF000000, with red, green and blue all zero, and -1 is 0xFFFFFFFF. This
	 * black-and-FFFFFF pair is the extreme case of the colour ints.
	 */
	public static final RegistryObject<Item> SPIDERF_SPAWN_EGG = REGISTRY.register("spiderf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERF, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13558517 is 0xFF311D0B. Highlight -3604480 is 0xFFC90000, which the egg just below also
	 * uses.
	 */
	public static final RegistryObject<Item> SPIDERHUMANOIDF_SPAWN_EGG = REGISTRY.register("spiderhumanoidf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERHUMANOIDF, -13558517, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Shares the highlight -3604480 (0xFFC90000) with the egg above. Its background -13952496 is
	 * 0xFF2B1A10.
	 */
	public static final RegistryObject<Item> SPIDERMANF_SPAWN_EGG = REGISTRY.register("spidermanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERMANF, -13952496, -3604480, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Registry strings such as this one mix a digit and a letter suffix. The name is free-form as
	 * long as it stays a valid lower-case path. -15061962 is 0xFF1A2C36 and -16722689 is
	 * 0xFF00D4FF.
	 */
	public static final RegistryObject<Item> SPIDERMAN_2F_SPAWN_EGG = REGISTRY.register("spiderman_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERMAN_2F, -15061962, -16722689, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -13369549 is 0xFF33FF33, the same background the next egg uses. Highlight
	 * -16750900 is 0xFF0066CC.
	 */
	public static final RegistryObject<Item> BOLSONARO_SPAWN_EGG = REGISTRY.register("bolsonaro_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOLSONARO, -13369549, -16750900, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same background -13369549 (0xFF33FF33) as the egg above. Highlight -16737844 is 0xFF0099CC.
	 */
	public static final RegistryObject<Item> LULAE_SPAWN_EGG = REGISTRY.register("lulae_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.LULAE, -13369549, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -52429 (0xFFFF3333) matches FRISKF. Highlight -3407872 is 0xFFCC0000, which
	 * BOPEF_SPAWN_EGG reuses.
	 */
	public static final RegistryObject<Item> DILMAE_SPAWN_EGG = REGISTRY.register("dilmae_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DILMAE, -52429, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -256 is 0xFFFFFF00: only the low byte is zero. -6750004 is 0xFF9900CC.
	 */
	public static final RegistryObject<Item> ASGOREF_SPAWN_EGG = REGISTRY.register("asgoref_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASGOREF, -256, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background, with -16711936 = 0xFF00FF00 as highlight.
	 */
	public static final RegistryObject<Item> ASRIELF_SPAWN_EGG = REGISTRY.register("asrielf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASRIELF, -1, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3355444 is 0xFFCCCCCC and -6710887 is 0xFF999999. The same pair is used by
	 * STRONGERSKELETONF, STRONGERSKELETON_2F, STRONGERSKELETON_3F and STRONGERSKELETONKINGF.
	 */
	public static final RegistryObject<Item> WINTERSKELETONF_SPAWN_EGG = REGISTRY.register("winterskeletonf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WINTERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Identical colour pair to WINTERSKELETONF, so only the registry name and entity differ.
	 */
	public static final RegistryObject<Item> STRONGERSKELETONF_SPAWN_EGG = REGISTRY.register("strongerskeletonf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETONF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same 0xFFCCCCCC and 0xFF999999 pair as the skeleton eggs above. The entity supplier is the
	 * only thing that makes this egg different.
	 */
	public static final RegistryObject<Item> STRONGERSKELETON_2F_SPAWN_EGG = REGISTRY.register("strongerskeleton_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETON_2F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -3355444 is 0xFFCCCCCC like the other skeletons, but highlight -154 is
	 * 0xFFFFFF66. SKELETONKING_2F repeats it.
	 */
	public static final RegistryObject<Item> SKELETONKINGF_SPAWN_EGG = REGISTRY.register("skeletonkingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SKELETONKINGF, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as SKELETONKINGF: 0xFFCCCCCC and 0xFFFFFF66.
	 */
	public static final RegistryObject<Item> SKELETONKING_2F_SPAWN_EGG = REGISTRY.register("skeletonking_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SKELETONKING_2F, -3355444, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Back to the shared skeleton pair 0xFFCCCCCC and 0xFF999999.
	 */
	public static final RegistryObject<Item> STRONGERSKELETON_3F_SPAWN_EGG = REGISTRY.register("strongerskeleton_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETON_3F, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Uses the same skeleton pair once more, making five eggs with this exact colouring.
	 */
	public static final RegistryObject<Item> STRONGERSKELETONKINGF_SPAWN_EGG = REGISTRY.register("strongerskeletonkingf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONGERSKELETONKINGF, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -16777216 is 0xFF000000. Highlight -3407872 is 0xFFCC0000, shared with the
	 * "dilmae" egg.
	 */
	public static final RegistryObject<Item> BOPEF_SPAWN_EGG = REGISTRY.register("bopef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOPEF, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13421773 is 0xFF333333, also the background of METTATONNEOF. -3394561 is 0xFFCC33FF.
	 */
	public static final RegistryObject<Item> MINIENDERMANF_SPAWN_EGG = REGISTRY.register("miniendermanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MINIENDERMANF, -13421773, -3394561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16751104 is 0xFF006600 and -16737997 is 0xFF009933. The three numbered eggs that follow
	 * reuse this pair unchanged.
	 */
	public static final RegistryObject<Item> GROVESTREETF_SPAWN_EGG = REGISTRY.register("grovestreetf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREETF, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colour pair as the base egg above. The registry string keeps the "_2" before
	 * "_spawn_egg", as the field name does.
	 */
	public static final RegistryObject<Item> GROVESTREET_2_SPAWN_EGG = REGISTRY.register("grovestreet_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREET_2, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Identical colours again. Only the registry name and entity supplier separate these four
	 * eggs.
	 */
	public static final RegistryObject<Item> GROVESTREET_3_SPAWN_EGG = REGISTRY.register("grovestreet_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREET_3, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Fourth egg with the 0xFF006600 and 0xFF009933 pair.
	 */
	public static final RegistryObject<Item> GROVESTREET_4_SPAWN_EGG = REGISTRY.register("grovestreet_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GROVESTREET_4, -16751104, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6750055 is 0xFF990099 and -3407668 is 0xFFCC00CC. The next three eggs copy this pair.
	 */
	public static final RegistryObject<Item> BALA_SPAWN_EGG = REGISTRY.register("bala_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as the base egg above.
	 */
	public static final RegistryObject<Item> BALA_2_SPAWN_EGG = REGISTRY.register("bala_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA_2, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same 0xFF990099 and 0xFFCC00CC pair.
	 */
	public static final RegistryObject<Item> BALA_3_SPAWN_EGG = REGISTRY.register("bala_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA_3, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Last of the four eggs sharing 0xFF990099 and 0xFFCC00CC.
	 */
	public static final RegistryObject<Item> BALA_4_SPAWN_EGG = REGISTRY.register("bala_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BALA_4, -6750055, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -103 is 0xFFFFFF99 and -205 is 0xFFFFFF33: only the low byte differs from FF. The next four
	 * eggs reuse both.
	 */
	public static final RegistryObject<Item> VAGO_SPAWN_EGG = REGISTRY.register("vago_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as the egg above. The string and field name change only in the numeric part.
	 */
	public static final RegistryObject<Item> VAGO_2_SPAWN_EGG = REGISTRY.register("vago_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_2, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same 0xFFFFFF99 and 0xFFFFFF33 pair.
	 */
	public static final RegistryObject<Item> VAGO_3_SPAWN_EGG = REGISTRY.register("vago_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_3, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair again.
	 */
	public static final RegistryObject<Item> VAGO_4_SPAWN_EGG = REGISTRY.register("vago_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_4, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Fifth and last egg of this group with 0xFFFFFF99 and 0xFFFFFF33.
	 */
	public static final RegistryObject<Item> VAGO_5_SPAWN_EGG = REGISTRY.register("vago_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAGO_5, -103, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -13421773 is 0xFF333333, the same as MINIENDERMANF. Highlight -6750055 is
	 * 0xFF990099.
	 */
	public static final RegistryObject<Item> METTATONNEOF_SPAWN_EGG = REGISTRY.register("mettatonneof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.METTATONNEOF, -13421773, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background 0xFF000000 (-16777216). Highlight -6750106 is 0xFF990066, one byte off the
	 * 0xFF990099 above.
	 */
	public static final RegistryObject<Item> METTATONEXF_SPAWN_EGG = REGISTRY.register("mettatonexf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.METTATONEXF, -16777216, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15724528 is 0xFF101010 and -14408668 is 0xFF242424: each byte repeats, so the three
	 * channels are equal.
	 */
	public static final RegistryObject<Item> ASSASSINE_SPAWN_EGG = REGISTRY.register("assassine_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASSASSINE, -15724528, -14408668, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10079488 is 0xFF663300 and -4093865 is 0xFFC18857.
	 */
	public static final RegistryObject<Item> VILLAGERF_SPAWN_EGG = REGISTRY.register("villagerf_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERF,
			-10079488, -4093865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14935012 is 0xFF1C1C1C. -950 is 0xFFFFFC4A: with a small negative n, the low 24 bits are
	 * just 16777216 + n.
	 */
	public static final RegistryObject<Item> EVOKERVILLAGERF_SPAWN_EGG = REGISTRY.register("evokervillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVOKERVILLAGERF, -14935012, -950, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background. Highlight -2546138 is 0xFFD92626.
	 */
	public static final RegistryObject<Item> MEDICVILLAGERF_SPAWN_EGG = REGISTRY.register("medicvillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MEDICVILLAGERF, -1, -2546138, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -51915 is 0xFFFF3535 and -65536 is 0xFFFF0000: subtracting 65536 clears the two low bytes.
	 */
	public static final RegistryObject<Item> JEFFTHEKILLERE_SPAWN_EGG = REGISTRY.register("jeffthekillere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JEFFTHEKILLERE, -51915, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711936 is 0xFF00FF00 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> DREAMF_SPAWN_EGG = REGISTRY.register("dreamf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREAMF, -16711936, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF. -11404801 is 0xFF51F9FF.
	 */
	public static final RegistryObject<Item> FROSTDIAMONDF_SPAWN_EGG = REGISTRY.register("frostdiamondf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FROSTDIAMONDF, -1, -11404801, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3348737 is 0xFFCCE6FF and -3278081 is 0xFFCDFAFF, two close values.
	 */
	public static final RegistryObject<Item> WOMANF_SPAWN_EGG = REGISTRY.register("womanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WOMANF, -3348737, -3278081, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10022258 is 0xFF67128E and -526345 is 0xFFF7F7F7.
	 */
	public static final RegistryObject<Item> MANF_SPAWN_EGG = REGISTRY.register("manf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MANF, -10022258, -526345, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The entity field name contains a number, yet the registry string stays lower case
	 * ("entity_303e_spawn_egg"). Colours: -1 is 0xFFFFFFFF and -5242880 is 0xFFB00000.
	 */
	public static final RegistryObject<Item> ENTITY_303E_SPAWN_EGG = REGISTRY.register("entity_303e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENTITY_303E, -1, -5242880, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -8857601 is 0xFF78D7FF and -6852865 is 0xFF976EFF.
	 */
	public static final RegistryObject<Item> GIRLF_SPAWN_EGG = REGISTRY.register("girlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GIRLF, -8857601, -6852865, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6342145 is 0xFF9F39FF and -7491 is 0xFFFFE2BD.
	 */
	public static final RegistryObject<Item> MAN_2F_SPAWN_EGG = REGISTRY.register("man_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAN_2F, -6342145, -7491, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -2625 is 0xFFFFF5BF and -5561 is 0xFFFFEA47. Both sit close to 0xFFFFFFFF because they are
	 * small negatives.
	 */
	public static final RegistryObject<Item> NARUTOF_SPAWN_EGG = REGISTRY.register("narutof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NARUTOF, -2625, -5561, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12210177 is 0xFF45AFFF and -11828481 is 0xFF4B82FF.
	 */
	public static final RegistryObject<Item> GIRL_2F_SPAWN_EGG = REGISTRY.register("girl_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GIRL_2F, -12210177, -11828481, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15592942 is 0xFF121212, also the background of EBONYWARRIORF. -11873 is 0xFFFFD19F.
	 */
	public static final RegistryObject<Item> MAN_3F_SPAWN_EGG = REGISTRY.register("man_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAN_3F, -15592942, -11873, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Registry strings may contain underscores between single letters, as here. -12966642 is
	 * 0xFF3A250E and -1118482 is 0xFFEEEEEE.
	 */
	public static final RegistryObject<Item> C_JF_SPAWN_EGG = REGISTRY.register("c_jf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.C_JF, -12966642, -1118482, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12968947 is 0xFF3A1C0D. -16621056 is 0xFF026200.
	 */
	public static final RegistryObject<Item> BIGSMOKEF_SPAWN_EGG = REGISTRY.register("bigsmokef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BIGSMOKEF, -12968947, -16621056, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background. Highlight -11009904 is 0xFF580090.
	 */
	public static final RegistryObject<Item> ASRIELDREEMURRF_SPAWN_EGG = REGISTRY.register("asrieldreemurrf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASRIELDREEMURRF, -1, -11009904, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15592942 is 0xFF121212 and -14145496 is 0xFF282828: two grey values.
	 */
	public static final RegistryObject<Item> EBONYWARRIORF_SPAWN_EGG = REGISTRY.register("ebonywarriorf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EBONYWARRIORF, -15592942, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background. -13431 is 0xFFFFCB89.
	 */
	public static final RegistryObject<Item> ARABEVILLAGERF_SPAWN_EGG = REGISTRY.register("arabevillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ARABEVILLAGERF, -1, -13431, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15186408 is 0xFF184618 and -2448040 is 0xFFDAA558.
	 */
	public static final RegistryObject<Item> GENERALVILLAGERF_SPAWN_EGG = REGISTRY.register("generalvillagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GENERALVILLAGERF, -15186408, -2448040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12706735 is 0xFF3E1C51 and -8645612 is 0xFF7C1414.
	 */
	public static final RegistryObject<Item> VEZNAME_SPAWN_EGG = REGISTRY.register("vezname_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VEZNAME, -12706735, -8645612, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13559281 is 0xFF311A0F and -6797286 is 0xFF98481A.
	 */
	public static final RegistryObject<Item> DARKKNIGHTE_SPAWN_EGG = REGISTRY.register("darkknighte_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DARKKNIGHTE, -13559281, -6797286, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15527149 is 0xFF131313, reused later by the registry names "catevil_e" and
	 * "theboiledone_e". -2905040 is 0xFFD3AC30.
	 */
	public static final RegistryObject<Item> SHADOWARCHERE_SPAWN_EGG = REGISTRY.register("shadowarchere_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SHADOWARCHERE, -15527149, -2905040, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -4802890 is 0xFFB6B6B6 and -16737335 is 0xFF009BC9.
	 */
	public static final RegistryObject<Item> GERALDLIGHTSEEKER_SPAWN_EGG = REGISTRY.register("geraldlightseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GERALDLIGHTSEEKER, -4802890, -16737335, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16755450 is 0xFF005506 and -20371 is 0xFFFFB06D.
	 */
	public static final RegistryObject<Item> ALLERIASWIFTWINDF_SPAWN_EGG = REGISTRY.register("alleriaswiftwindf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ALLERIASWIFTWINDF, -16755450, -20371, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The field ASSASSINKRF_F and the string "assassinkrf_f_spawn_egg" follow the same
	 * upper/lower-case mapping as the rest, keeping the double suffix. -9346520 is 0xFF716228 and
	 * -2243535 is 0xFFDDC431.
	 */
	public static final RegistryObject<Item> ASSASSINKRF_F_SPAWN_EGG = REGISTRY.register("assassinkrf_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ASSASSINKRF_F, -9346520, -2243535, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -5636074 is 0xFFAA0016. The highlight is -1, 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> DREAME_SPAWN_EGG = REGISTRY.register("dreame_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREAME, -5636074, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16756469 is 0xFF00510B and -8504245 is 0xFF7E3C4B. The same pair is used by ZOMBIEE_2 to
	 * ZOMBIEE_4 and by the two "l_4_d_zombie" eggs near the end, but not by ZOMBIEE_5.
	 */
	public static final RegistryObject<Item> ZOMBIEE_SPAWN_EGG = REGISTRY.register("zombiee_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as ZOMBIEE: 0xFF00510B and 0xFF7E3C4B.
	 */
	public static final RegistryObject<Item> ZOMBIEE_2_SPAWN_EGG = REGISTRY.register("zombiee_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_2, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair again. These registry names put the number after an underscore, unlike
	 * "creeper_2f".
	 */
	public static final RegistryObject<Item> ZOMBIEE_3_SPAWN_EGG = REGISTRY.register("zombiee_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_3, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Fourth consecutive egg with the 0xFF00510B and 0xFF7E3C4B pair.
	 */
	public static final RegistryObject<Item> ZOMBIEE_4_SPAWN_EGG = REGISTRY.register("zombiee_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZOMBIEE_4, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16762590 is 0xFF003922 and -16725059 is 0xFF00CBBD. Every numbered egg of this family up to
	 * 8, plus number 10, repeats it; SCULKINFECTED_9 has its own colours.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_SPAWN_EGG = REGISTRY.register("sculkinfected_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same 0xFF003922 and 0xFF00CBBD pair as above.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_2_SPAWN_EGG = REGISTRY.register("sculkinfected_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_2, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_3_SPAWN_EGG = REGISTRY.register("sculkinfected_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_3, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_4_SPAWN_EGG = REGISTRY.register("sculkinfected_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_4, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_5_SPAWN_EGG = REGISTRY.register("sculkinfected_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_5, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_6_SPAWN_EGG = REGISTRY.register("sculkinfected_6_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_6, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_7_SPAWN_EGG = REGISTRY.register("sculkinfected_7_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_7, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Eighth egg in a row with 0xFF003922 and 0xFF00CBBD.
	 */
	public static final RegistryObject<Item> SCULKINFECTED_8_SPAWN_EGG = REGISTRY.register("sculkinfected_8_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SCULKINFECTED_8, -16762590, -16725059, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16753481 is 0xFF005CB7 and -16728108 is 0xFF00BFD4.
	 */
	public static final RegistryObject<Item> HEROBRINEF_SPAWN_EGG = REGISTRY.register("herobrinef_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.HEROBRINEF, -16753481, -16728108, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711925 is 0xFF00FF0B and -1 is 0xFFFFFFFF. The egg registered as "dollynhof_spawn_egg"
	 * uses the same pair.
	 */
	public static final RegistryObject<Item> COWDREAMF_SPAWN_EGG = REGISTRY.register("cowdreamf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COWDREAMF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9306112 is 0xFF720000 and -3424679 is 0xFFCBBE59.
	 */
	public static final RegistryObject<Item> NETHERCOWF_SPAWN_EGG = REGISTRY.register("nethercowf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERCOWF, -9306112, -3424679, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11730944 is 0xFF4D0000 and -7460310 is 0xFF8E2A2A.
	 */
	public static final RegistryObject<Item> NETHERCHICKENF_SPAWN_EGG = REGISTRY.register("netherchickenf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERCHICKENF, -11730944, -7460310, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -48384 is 0xFFFF4300 and -4309504 is 0xFFBE3E00.
	 */
	public static final RegistryObject<Item> NETHERPIGF_SPAWN_EGG = REGISTRY.register("netherpigf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERPIGF, -48384, -4309504, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background 0xFF000000. Highlight -5299712 is 0xFFAF2200.
	 */
	public static final RegistryObject<Item> NETHERHUMANOIDCOWE_SPAWN_EGG = REGISTRY.register("netherhumanoidcowe_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NETHERHUMANOIDCOWE, -16777216, -5299712, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9616851 is 0xFF6D422D and -613958 is 0xFFF6A1BA.
	 */
	public static final RegistryObject<Item> PIG_VILLAGERF_SPAWN_EGG = REGISTRY.register("pig_villagerf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIG_VILLAGERF, -9616851, -613958, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as COWDREAMF: 0xFF00FF0B and 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> DOLLYNHOF_SPAWN_EGG = REGISTRY.register("dollynhof_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DOLLYNHOF, -16711925, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> COCACOLAMANF_SPAWN_EGG = REGISTRY.register("cocacolamanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COCACOLAMANF, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background. -6225920 is 0xFFA10000.
	 */
	public static final RegistryObject<Item> URSOPOLARDACOCACOLAF_SPAWN_EGG = REGISTRY.register("ursopolardacocacolaf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.URSOPOLARDACOCACOLAF, -1, -6225920, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16776961 is 0xFF0000FF: the low byte alone is FF. The highlight is -1.
	 */
	public static final RegistryObject<Item> PEPSIMANF_SPAWN_EGG = REGISTRY.register("pepsimanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEPSIMANF, -16776961, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -35328 is 0xFFFF7600. The highlight is -1, 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> FANTAMANF_SPAWN_EGG = REGISTRY.register("fantamanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FANTAMANF, -35328, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9436929 is 0xFF7000FF and -13034383 is 0xFF391C71.
	 */
	public static final RegistryObject<Item> PURPLEGIRLF_SPAWN_EGG = REGISTRY.register("purplegirlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PURPLEGIRLF, -9436929, -13034383, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711707 is 0xFF00FFE5, with -1 as the highlight.
	 */
	public static final RegistryObject<Item> FURRY_1F_SPAWN_EGG = REGISTRY.register("furry_1f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_1F, -16711707, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background. -16384256 is 0xFF05FF00.
	 */
	public static final RegistryObject<Item> FURRY_2F_SPAWN_EGG = REGISTRY.register("furry_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_2F, -1, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -24576 is 0xFFFFA000 and -1315861 is 0xFFEBEBEB.
	 */
	public static final RegistryObject<Item> FURRY_3F_SPAWN_EGG = REGISTRY.register("furry_3f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_3F, -24576, -1315861, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1513240 is 0xFFE8E8E8 and -6045 is 0xFFFFE863.
	 */
	public static final RegistryObject<Item> FURRY_4F_SPAWN_EGG = REGISTRY.register("furry_4f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURRY_4F, -1513240, -6045, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The constructor call is broken across lines here, but the arguments are the usual four.
	 * -14803426 is 0xFF1E1E1E and -6842473 is 0xFF979797.
	 */
	public static final RegistryObject<Item> FURRY_5F_SPAWN_EGG = REGISTRY.register("furry_5f_spawn_egg", () -> new ForgeSpawnEggItem(
			StrangefriendsandenemiesModEntities.FURRY_5F, -14803426, -6842473, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 (0xFFFFFFFF) background. -65468 is 0xFFFF0044.
	 */
	public static final RegistryObject<Item> FURRY_6F_SPAWN_EGG = REGISTRY.register("furry_6f_spawn_egg", () -> new ForgeSpawnEggItem(
			StrangefriendsandenemiesModEntities.FURRY_6F, -1, -65468, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background 0xFF000000. Highlight -8781569 is 0xFF7A00FF.
	 */
	public static final RegistryObject<Item> COW_ENDERMAN_SPAWN_EGG = REGISTRY.register("cow_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COW_ENDERMAN, -16777216, -8781569,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background again. Highlight -8584961 is 0xFF7D00FF, which the chicken variant below
	 * also uses.
	 */
	public static final RegistryObject<Item> PIG_ENDERMAN_SPAWN_EGG = REGISTRY.register("pig_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIG_ENDERMAN, -16777216, -8584961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as the pig variant above: 0xFF000000 and 0xFF7D00FF.
	 */
	public static final RegistryObject<Item> CHICKEN_ENDERMAN_SPAWN_EGG = REGISTRY.register("chicken_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKEN_ENDERMAN, -16777216, -8584961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF. -7039852 is 0xFF949494, a value TEMPLARIO_F and WITCHSTONE_F use again.
	 */
	public static final RegistryObject<Item> ONETOUCHKILL_SPAWN_EGG = REGISTRY.register("onetouchkill_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ONETOUCHKILL, -1, -7039852,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF. -10092446 is 0xFF660062.
	 */
	public static final RegistryObject<Item> ROMA_STEVE_SPAWN_EGG = REGISTRY.register("roma_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ROMA_STEVE, -1, -10092446,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -8947849 is 0xFF777777 and -10531520 is 0xFF5F4D40.
	 */
	public static final RegistryObject<Item> KNIGHT_F_SPAWN_EGG = REGISTRY.register("knight_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.KNIGHT_F, -8947849, -10531520,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF. -4068097 is 0xFFC1ECFF.
	 */
	public static final RegistryObject<Item> WHITE_ASSASSINF_SPAWN_EGG = REGISTRY.register("white_assassinf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WHITE_ASSASSINF, -1, -4068097,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1 is 0xFFFFFFFF. -4968143 is 0xFFB43131.
	 */
	public static final RegistryObject<Item> NINJA_ONEPUNCHMANF_SPAWN_EGG = REGISTRY.register("ninja_onepunchmanf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NINJA_ONEPUNCHMANF, -1, -4968143,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10197916 is 0xFF646464 and -6241 is 0xFFFFE79F.
	 */
	public static final RegistryObject<Item> ULFRIC_STORMCLOAK_SPAWN_EGG = REGISTRY.register("ulfric_stormcloak_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ULFRIC_STORMCLOAK, -10197916, -6241,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6316129 is 0xFF9F9F9F and -10022639 is 0xFF671111.
	 */
	public static final RegistryObject<Item> SOLITUDE_GUARDF_SPAWN_EGG = REGISTRY.register("solitude_guardf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITUDE_GUARDF, -6316129, -10022639,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10000537 is 0xFF676767, later the highlight of ATRONACH_3_E. -7788761 is 0xFF892727.
	 */
	public static final RegistryObject<Item> SOLITUDE_GUARDF_2_SPAWN_EGG = REGISTRY.register("solitude_guardf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITUDE_GUARDF_2, -10000537, -7788761,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * The string passed to register is the item's id, and saved stacks refer to items by that id.
	 * Changing this name would leave existing copies of the item without a match. -8487298 is
	 * 0xFF7E7E7E and -23972 is 0xFFFFA25C.
	 */
	public static final RegistryObject<Item> SOLITURE_GUARDF_3_SPAWN_EGG = REGISTRY.register("soliture_guardf_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITURE_GUARDF_3, -8487298, -23972,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -7763575 is 0xFF898989 and -1558215 is 0xFFE83939.
	 */
	public static final RegistryObject<Item> SOLITUDE_GUARDF_4_SPAWN_EGG = REGISTRY.register("solitude_guardf_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLITUDE_GUARDF_4, -7763575, -1558215,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13684945 is 0xFF2F2F2F and -7697782 is 0xFF8A8A8A.
	 */
	public static final RegistryObject<Item> STRONG_MAN_F_SPAWN_EGG = REGISTRY.register("strong_man_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STRONG_MAN_F, -13684945, -7697782,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6781850 is 0xFF988466 and -11716317 is 0xFF4D3923.
	 */
	public static final RegistryObject<Item> JARLF_SPAWN_EGG = REGISTRY.register("jarlf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JARLF, -6781850, -11716317,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10790053 is 0xFF5B5B5B, also the SOLDIERGERMANYEMPIRE_10_N background. -5492 is 0xFFFFEA8C.
	 */
	public static final RegistryObject<Item> PELINAL_WHITESTRAKE_F_SPAWN_EGG = REGISTRY.register("pelinal_whitestrake_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PELINAL_WHITESTRAKE_F, -10790053, -5492,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -2279625 is 0xFFDD3737 and -1120993 is 0xFFEEE51F.
	 */
	public static final RegistryObject<Item> WIZARD_F_SPAWN_EGG = REGISTRY.register("wizard_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F, -2279625, -1120993,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Registry names in this family put the number after the "f" ("wizard_f_2"), while the later
	 * wizard eggs put it before ("wizard_6_f"). Both forms are distinct valid names. -16711816 is
	 * 0xFF00FF78.
	 */
	public static final RegistryObject<Item> WIZARD_F_2_SPAWN_EGG = REGISTRY.register("wizard_f_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_2, -16711816, -16727698,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1971172 is 0xFFE1EC1C and -14750155 is 0xFF1EEE35.
	 */
	public static final RegistryObject<Item> WIZARD_F_3_SPAWN_EGG = REGISTRY.register("wizard_f_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_3, -1971172, -14750155,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6743596 is 0xFF9919D4 and -8381009 is 0xFF801DAF.
	 */
	public static final RegistryObject<Item> WIZARD_F_4_SPAWN_EGG = REGISTRY.register("wizard_f_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_4, -6743596, -8381009,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -7077633 is 0xFF9400FF. -65281 is 0xFFFF00FF: it is -65536 + 255, so only red and blue are
	 * FF.
	 */
	public static final RegistryObject<Item> WIZARD_F_5_SPAWN_EGG = REGISTRY.register("wizard_f_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_F_5, -7077633, -65281,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background 0xFF000000. -31232 is 0xFFFF8600.
	 */
	public static final RegistryObject<Item> FURNACEMAN_F_SPAWN_EGG = REGISTRY.register("furnaceman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_F, -16777216, -31232,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15905 is 0xFFFFC1DF, the same background as LUMBERJACKF. -16754945 is 0xFF0056FF.
	 */
	public static final RegistryObject<Item> DUDEMAN_F_SPAWN_EGG = REGISTRY.register("dudeman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DUDEMAN_F, -15905, -16754945,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14013910 is 0xFF2A2A2A and -16128 is 0xFFFFC100.
	 */
	public static final RegistryObject<Item> FURNACEMAN_2_F_SPAWN_EGG = REGISTRY.register("furnaceman_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_2_F, -14013910, -16128,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12171706 is 0xFF464646 and -52736 is 0xFFFF3200.
	 */
	public static final RegistryObject<Item> FURNACEMAN_3_F_SPAWN_EGG = REGISTRY.register("furnaceman_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_3_F, -12171706, -52736,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background again. -9728 is 0xFFFFDA00, a value SILVERRAINBOW_F and "slimeukraine_f"
	 * reuse.
	 */
	public static final RegistryObject<Item> FURNACEMAN_4_F_SPAWN_EGG = REGISTRY.register("furnaceman_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FURNACEMAN_4_F, -16777216, -9728,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -15905 (0xFFFFC1DF) matches DUDEMAN_F. Highlight -5955809 is 0xFFA51F1F.
	 */
	public static final RegistryObject<Item> LUMBERJACKF_SPAWN_EGG = REGISTRY.register("lumberjackf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.LUMBERJACKF, -15905, -5955809,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15790273 is 0xFF0F0F3F and -1 is 0xFFFFFFFF. POLICE_6_N, POLICE_8_N and POLICE_11_N repeat
	 * this exact pair.
	 */
	public static final RegistryObject<Item> POLICE_N_SPAWN_EGG = REGISTRY.register("police_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15724528 is 0xFF101010 and -10724260 is 0xFF5C5C5C.
	 */
	public static final RegistryObject<Item> POLICE_2_N_SPAWN_EGG = REGISTRY.register("police_2_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_2_N, -15724528, -10724260,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13869437 is 0xFF2C5E83 and -2857 is 0xFFFFF4D7.
	 */
	public static final RegistryObject<Item> POLICE_3_N_SPAWN_EGG = REGISTRY.register("police_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_3_N, -13869437, -2857,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15048819 is 0xFF1A5F8D and -7575479 is the highlight.
	 */
	public static final RegistryObject<Item> POLICE_4_N_SPAWN_EGG = REGISTRY.register("police_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_4_N, -15048819, -7575479,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15066559 is 0xFF1A1A41. The highlight is -9287623.
	 */
	public static final RegistryObject<Item> POLICE_5_N_SPAWN_EGG = REGISTRY.register("police_5_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_5_N, -15066559, -9287623,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as POLICE_N: 0xFF0F0F3F and 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> POLICE_6_N_SPAWN_EGG = REGISTRY.register("police_6_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_6_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13397812 is 0xFF3390CC and -22297 is 0xFFFFA8E7.
	 */
	public static final RegistryObject<Item> POLICE_7_N_SPAWN_EGG = REGISTRY.register("police_7_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_7_N, -13397812, -22297,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as POLICE_N again.
	 */
	public static final RegistryObject<Item> POLICE_8_N_SPAWN_EGG = REGISTRY.register("police_8_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_8_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15263977 is 0xFF171717 and -11309 is 0xFFFFD3D3.
	 */
	public static final RegistryObject<Item> POLICE_9_N_SPAWN_EGG = REGISTRY.register("police_9_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_9_N, -15263977, -11309,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15395563 is 0xFF151515 and -1136008 is 0xFFEEAA78.
	 */
	public static final RegistryObject<Item> POLICE_10_N_SPAWN_EGG = REGISTRY.register("police_10_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_10_N, -15395563, -1136008,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Fourth police egg with the 0xFF0F0F3F and 0xFFFFFFFF pair.
	 */
	public static final RegistryObject<Item> POLICE_11_N_SPAWN_EGG = REGISTRY.register("police_11_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_11_N, -15790273, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15527149 is 0xFF131313 and -7988 is 0xFFFFE0CC.
	 */
	public static final RegistryObject<Item> POLICE_12_N_SPAWN_EGG = REGISTRY.register("police_12_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_12_N, -15527149, -7988,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13816466 is 0xFF2D2D6E and -15856114 is 0xFF0E0E0E.
	 */
	public static final RegistryObject<Item> POLICE_13_N_SPAWN_EGG = REGISTRY.register("police_13_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_13_N, -13816466, -15856114,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14671797 is 0xFF20204B and -16250872 is the highlight.
	 */
	public static final RegistryObject<Item> POLICE_14_N_SPAWN_EGG = REGISTRY.register("police_14_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.POLICE_14_N, -14671797, -16250872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12041153 is 0xFF48443F and -7567772 is 0xFF8C8664. THIEF_E_SPAWN_EGG uses exactly the same
	 * pair.
	 */
	public static final RegistryObject<Item> BANDIT_E_SPAWN_EGG = REGISTRY.register("bandit_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_E, -12041153, -7567772,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -25918 is 0xFFFF9AC2 and -13684945 is 0xFF2F2F2F, the background of STRONG_MAN_F.
	 */
	public static final RegistryObject<Item> BANDIT_2_E_SPAWN_EGG = REGISTRY.register("bandit_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_2_E, -25918, -13684945,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10921639 is 0xFF595959 and -14671840 is 0xFF202020.
	 */
	public static final RegistryObject<Item> BANDIT_3_E_SPAWN_EGG = REGISTRY.register("bandit_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_3_E, -10921639, -14671840,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14211289 is 0xFF272727 and -5922961 is 0xFFA59F6F.
	 */
	public static final RegistryObject<Item> BANDIT_4_E_SPAWN_EGG = REGISTRY.register("bandit_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_4_E, -14211289, -5922961,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15960809 is 0xFF0C7517 and -1759963 is 0xFFE52525.
	 */
	public static final RegistryObject<Item> BANDIT_5_E_SPAWN_EGG = REGISTRY.register("bandit_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BANDIT_5_E, -15960809, -1759963,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9276814 is 0xFF727272, also MOSSKNIGHT_F's background. -7237231 is 0xFF919191.
	 */
	public static final RegistryObject<Item> BRICKSTONEMAN_F_SPAWN_EGG = REGISTRY.register("brickstoneman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BRICKSTONEMAN_F, -9276814, -7237231,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colours as BANDIT_E (0xFF48443F and 0xFF8C8664). The entity supplier is what differs.
	 */
	public static final RegistryObject<Item> THIEF_E_SPAWN_EGG = REGISTRY.register("thief_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_E, -12041153, -7567772,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -328966 is 0xFFFAFAFA and -10461351 is 0xFF605F59.
	 */
	public static final RegistryObject<Item> THIEF_2_E_SPAWN_EGG = REGISTRY.register("thief_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_2_E, -328966, -10461351,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16250872 is 0xFF080808 and -13033201 is 0xFF39210F.
	 */
	public static final RegistryObject<Item> THIEF_3_E_SPAWN_EGG = REGISTRY.register("thief_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_3_E, -16250872, -13033201,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15986897 is 0xFF0C0F2F and -16040335 is 0xFF0B3E71.
	 */
	public static final RegistryObject<Item> THIEF_4_E_SPAWN_EGG = REGISTRY.register("thief_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_4_E, -15986897, -16040335,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12500671 is 0xFF414141 and -5733078 is 0xFFA8852A.
	 */
	public static final RegistryObject<Item> THIEF_5_E_SPAWN_EGG = REGISTRY.register("thief_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_5_E, -12500671, -5733078,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11912148 is 0xFF4A3C2C and -4934476 is 0xFFB4B4B4. THIEF_7_E repeats the pair.
	 */
	public static final RegistryObject<Item> THIEF_6_E_SPAWN_EGG = REGISTRY.register("thief_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_6_E, -11912148, -4934476,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * This field is declared between THIEF_6_E and THIEF_7_E, so its supplier runs between theirs.
	 * Background -12566464 is 0xFF404040, which THIEF_WIZARD_2_E to THIEF_WIZARD_7_E all share;
	 * highlight -16739391 is 0xFF0093C1.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_E_SPAWN_EGG = REGISTRY.register("thief_wizard_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_E, -12566464, -16739391, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colours as THIEF_6_E, 0xFF4A3C2C and 0xFFB4B4B4.
	 */
	public static final RegistryObject<Item> THIEF_7_E_SPAWN_EGG = REGISTRY.register("thief_7_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_7_E, -11912148, -4934476, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11253957 is 0xFF54473B and -3302788 is 0xFFCD9A7C.
	 */
	public static final RegistryObject<Item> VILLAGERARCHER_F_SPAWN_EGG = REGISTRY.register("villagerarcher_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERARCHER_F, -11253957, -3302788, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background 0xFF000000. -4128540 is 0xFFC100E4.
	 */
	public static final RegistryObject<Item> ENDERVILLAGER_F_SPAWN_EGG = REGISTRY.register("endervillager_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ENDERVILLAGER_F, -16777216, -4128540, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Black background. -3432092 is 0xFFCBA164.
	 */
	public static final RegistryObject<Item> VILLAGERBLACKCLOTHES_F_SPAWN_EGG = REGISTRY.register("villagerblackclothes_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VILLAGERBLACKCLOTHES_F, -16777216, -3432092, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11848427 is 0xFF4B3515 and -1923967 is 0xFFE2A481.
	 */
	public static final RegistryObject<Item> STEVEVILLAGER_F_SPAWN_EGG = REGISTRY.register("stevevillager_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEVILLAGER_F, -11848427, -1923967, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3235488 and -16754968 are the background and highlight. The next egg uses the identical
	 * pair.
	 */
	public static final RegistryObject<Item> EVERSONZOIO_F_SPAWN_EGG = REGISTRY.register("eversonzoio_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVERSONZOIO_F, -3235488, -16754968, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same colour pair as the egg directly above. Only its name and entity differ.
	 */
	public static final RegistryObject<Item> EVERSONZOIO_2_F_SPAWN_EGG = REGISTRY.register("eversonzoio_2_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVERSONZOIO_2_F, -3235488, -16754968, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background -2149838 and highlight -16390144 set this egg apart from the two above.
	 */
	public static final RegistryObject<Item> EVERSONZOIO_3_F_SPAWN_EGG = REGISTRY.register("eversonzoio_3_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EVERSONZOIO_3_F, -2149838, -16390144, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1335480 is 0xFFEB9F48 and -10991042 is 0xFF584A3E.
	 */
	public static final RegistryObject<Item> THIEF_8_E_SPAWN_EGG = REGISTRY.register("thief_8_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_8_E, -1335480, -10991042, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -657931 is 0xFFF5F5F5 and -904397 is 0xFFF23333.
	 */
	public static final RegistryObject<Item> USAKUGUARD_F_SPAWN_EGG = REGISTRY.register("usakuguard_f_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.USAKUGUARD_F, -657931, -904397, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -2631721 is 0xFFD7D7D7, shared with CRUSADER_2_F. -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> JEFFTHEKILLERE_2_SPAWN_EGG = REGISTRY.register("jeffthekillere_2_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JEFFTHEKILLERE_2, -2631721, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11136751 is 0xFF561111 and -7467506 is 0xFF8E0E0E.
	 */
	public static final RegistryObject<Item> DARKBROTHERHOOD_E_SPAWN_EGG = REGISTRY.register("darkbrotherhood_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DARKBROTHERHOOD_E, -11136751, -7467506, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -37080 is 0xFFFF6F28 and -22528 is 0xFFFFA800. The next egg repeats them.
	 */
	public static final RegistryObject<Item> ATRONACH_E_SPAWN_EGG = REGISTRY.register("atronach_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_E, -37080, -22528, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as above: 0xFFFF6F28 and 0xFFFFA800.
	 */
	public static final RegistryObject<Item> ATRONACH_2_E_SPAWN_EGG = REGISTRY.register("atronach_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_2_E, -37080, -22528, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6641409 is 0xFF9AA8FF. -10000537 is 0xFF676767.
	 */
	public static final RegistryObject<Item> ATRONACH_3_E_SPAWN_EGG = REGISTRY.register("atronach_3_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_3_E, -6641409, -10000537, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12925697 is 0xFF3AC4FF and -9972993 is 0xFF67D2FF.
	 */
	public static final RegistryObject<Item> ATRONACH_4_E_SPAWN_EGG = REGISTRY.register("atronach_4_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ATRONACH_4_E, -12925697, -9972993, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Splitting REGISTRY and .register over lines is only layout; it is the same register call on
	 * the same deferred register. -24832 is 0xFFFF9F00 and -1055213 is 0xFFEFE613.
	 */
	public static final RegistryObject<Item> WIZARD_6_F_SPAWN_EGG = REGISTRY
			.register("wizard_6_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_6_F, -24832, -1055213, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11258625 is 0xFF5434FF and -11464209 is 0xFF5111EF.
	 */
	public static final RegistryObject<Item> WIZARD_7_F_SPAWN_EGG = REGISTRY
			.register("wizard_7_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_7_F, -11258625, -11464209, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13307393 is 0xFF34F1FF and -16331822 is 0xFF06CBD2.
	 */
	public static final RegistryObject<Item> WIZARD_8_F_SPAWN_EGG = REGISTRY
			.register("wizard_8_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_8_F, -13307393, -16331822, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -5376 is 0xFFFFEB00 and -1057536 is 0xFFEFDD00.
	 */
	public static final RegistryObject<Item> WIZARD_9_F_SPAWN_EGG = REGISTRY
			.register("wizard_9_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_9_F, -5376, -1057536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65410 is 0xFFFF007E and -2424716 is 0xFFDB0074.
	 */
	public static final RegistryObject<Item> WIZARD_10_F_SPAWN_EGG = REGISTRY
			.register("wizard_10_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_10_F, -65410, -2424716, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -65318 is 0xFFFF00DA and -2752293 is 0xFFD600DB.
	 */
	public static final RegistryObject<Item> WIZARD_11_F_SPAWN_EGG = REGISTRY
			.register("wizard_11_f_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_11_F, -65318, -2752293, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -13991681 is 0xFF2A80FF and -15498497 is 0xFF1382FF.
	 */
	public static final RegistryObject<Item> WIZARD_12_F_SPAWN_EGG = REGISTRY.register("wizard_12_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_12_F, -13991681, -15498497, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14090305 is 0xFF28FFBF and -15532072 is 0xFF12FFD8.
	 */
	public static final RegistryObject<Item> WIZARD_13_F_SPAWN_EGG = REGISTRY.register("wizard_13_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_13_F, -14090305, -15532072, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14155962 is 0xFF27FF46 and -15597796 is 0xFF11FF1C.
	 */
	public static final RegistryObject<Item> WIZARD_14_F_SPAWN_EGG = REGISTRY.register("wizard_14_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_14_F, -14155962, -15597796, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -39936 is 0xFFFF6400 and -1943039 is 0xFFE25A01.
	 */
	public static final RegistryObject<Item> WIZARD_15_F_SPAWN_EGG = REGISTRY.register("wizard_15_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_15_F, -39936, -1943039, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -8026747 is 0xFF858585 and -9868951 is 0xFF696969.
	 */
	public static final RegistryObject<Item> WIZARD_16_F_SPAWN_EGG = REGISTRY.register("wizard_16_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_16_F, -8026747, -9868951, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3092272 is 0xFFD0D0D0 and -3750202 is 0xFFC6C6C6, two grey values.
	 */
	public static final RegistryObject<Item> WIZARD_17_F_SPAWN_EGG = REGISTRY.register("wizard_17_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_17_F, -3092272, -3750202, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1513240 is 0xFFE8E8E8 and -1710619 is 0xFFE5E5E5.
	 */
	public static final RegistryObject<Item> WIZARD_18_F_SPAWN_EGG = REGISTRY.register("wizard_18_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_18_F, -1513240, -1710619, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11447983 is 0xFF515151 and -12961222 is 0xFF3A3A3A.
	 */
	public static final RegistryObject<Item> WIZARD_19_F_SPAWN_EGG = REGISTRY.register("wizard_19_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_19_F, -11447983, -12961222, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14408668 is 0xFF242424 and -15066598 is 0xFF1A1A1A.
	 */
	public static final RegistryObject<Item> WIZARD_20_F_SPAWN_EGG = REGISTRY.register("wizard_20_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_20_F, -14408668, -15066598, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15395563 is 0xFF151515 and -16250872 is 0xFF080808.
	 */
	public static final RegistryObject<Item> WIZARD_21_F_SPAWN_EGG = REGISTRY.register("wizard_21_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_21_F, -15395563, -16250872, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -7389185 is 0xFF8F3FFF and -6346241 is 0xFF9F29FF.
	 */
	public static final RegistryObject<Item> WIZARD_22_F_SPAWN_EGG = REGISTRY.register("wizard_22_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_22_F, -7389185, -6346241, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -4505857 is 0xFFBB3EFF and -4118273 is 0xFFC128FF.
	 */
	public static final RegistryObject<Item> WIZARD_23_F_SPAWN_EGG = REGISTRY.register("wizard_23_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_23_F, -4505857, -4118273, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9813206 is 0xFF6A432A and -7773632 is 0xFF896240.
	 */
	public static final RegistryObject<Item> WIZARD_24_F_SPAWN_EGG = REGISTRY.register("wizard_24_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_24_F, -9813206, -7773632, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11125718 is 0xFF563C2A and -7703714 is 0xFF8A735E.
	 */
	public static final RegistryObject<Item> WIZARD_25_F_SPAWN_EGG = REGISTRY.register("wizard_25_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WIZARD_25_F, -11125718, -7703714, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background 0xFF404040 as in THIEF_WIZARD_E. Highlight -4259840 is 0xFFBF0000.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_2_E_SPAWN_EGG = REGISTRY.register("thief_wizard_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_2_E, -12566464, -4259840, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same 0xFF404040 background. -4213248 is 0xFFBFB600.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_3_E_SPAWN_EGG = REGISTRY.register("thief_wizard_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_3_E, -12566464, -4213248, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same background. -6225729 is 0xFFA100BF.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_4_E_SPAWN_EGG = REGISTRY.register("thief_wizard_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_4_E, -12566464, -6225729, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same background. -16768577 is 0xFF0021BF.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_5_E_SPAWN_EGG = REGISTRY.register("thief_wizard_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_5_E, -12566464, -16768577, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same background. -4237312 is 0xFFBF5800.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_6_E_SPAWN_EGG = REGISTRY.register("thief_wizard_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_6_E, -12566464, -4237312, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Seventh egg of this family on 0xFF404040. -16728312 is 0xFF00BF08.
	 */
	public static final RegistryObject<Item> THIEF_WIZARD_7_E_SPAWN_EGG = REGISTRY.register("thief_wizard_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.THIEF_WIZARD_7_E, -12566464, -16728312, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711917 is 0xFF00FF13, also the SILVERRAINBOW_F background. The highlight is -1.
	 */
	public static final RegistryObject<Item> DOUTORTERRA_F_SPAWN_EGG = REGISTRY.register("doutorterra_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DOUTORTERRA_F, -16711917, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1586135 is 0xFFE7CC29 and -39352 is 0xFFFF6648. PIZZABRINE_F uses the same pair.
	 */
	public static final RegistryObject<Item> STEVEPIZZA_F_SPAWN_EGG = REGISTRY.register("stevepizza_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEPIZZA_F, -1586135, -39352, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as STEVEPIZZA_F: 0xFFE7CC29 and 0xFFFF6648.
	 */
	public static final RegistryObject<Item> PIZZABRINE_F_SPAWN_EGG = REGISTRY.register("pizzabrine_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIZZABRINE_F, -1586135, -39352, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -14650 is 0xFFFFC6C6 and -11750189 is 0xFF4CB4D3.
	 */
	public static final RegistryObject<Item> TITIOAVO_F_SPAWN_EGG = REGISTRY.register("titioavo_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TITIOAVO_F, -14650, -11750189, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same 0xFFFFC6C6 background as above. -2929588 is 0xFFD34C4C.
	 */
	public static final RegistryObject<Item> TITIOAVO_2_F_SPAWN_EGG = REGISTRY.register("titioavo_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TITIOAVO_2_F, -14650, -2929588, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9348552 and -4705228 are passed as background and highlight.
	 */
	public static final RegistryObject<Item> ALEK_F_SPAWN_EGG = REGISTRY.register("alek_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ALEK_F, -9348552, -4705228, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -2632844 is the background. -11811841 is the highlight.
	 */
	public static final RegistryObject<Item> COLEMACGRATH_F_SPAWN_EGG = REGISTRY.register("colemacgrath_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COLEMACGRATH_F, -2632844, -11811841, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711900 is 0xFF00FF24 and -7601921 is 0xFF8C00FF. The "greenshadow_2_f" egg repeats this
	 * pair.
	 */
	public static final RegistryObject<Item> GREENSHADOW_F_SPAWN_EGG = REGISTRY.register("greenshadow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GREENSHADOW_F, -16711900, -7601921, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same background 0xFF00FF24 as above. -12648332 is the highlight.
	 */
	public static final RegistryObject<Item> CHOMPZILLA_F_SPAWN_EGG = REGISTRY.register("chompzilla_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPZILLA_F, -16711900, -12648332, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711908 is 0xFF00FF1C, also the background of the egg after the interleaved comment.
	 * -16724222 is 0xFF00CF02.
	 */
	public static final RegistryObject<Item> PEASHOOTER_F_SPAWN_EGG = REGISTRY.register("peashooter_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_F, -16711908, -16724222, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	// The item registry and the spawn egg items registered with it, each built from a mod entity type and its two egg colours.
	public static final RegistryObject<Item> SUNFLOWER_F_SPAWN_EGG = REGISTRY.register("sunflower_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SUNFLOWER_F, -16711908, -1024, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12582779 is 0xFF400085. -16724222 is 0xFF00CF02, the same highlight as the egg registered
	 * as "peashooter_f".
	 */
	public static final RegistryObject<Item> CHOMPER_F_SPAWN_EGG = REGISTRY.register("chomper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPER_F, -12582779, -16724222, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11426470 is 0xFF51A55A and -11937974 is 0xFF49D74A.
	 */
	public static final RegistryObject<Item> CACTUS_F_SPAWN_EGG = REGISTRY.register("cactus_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CACTUS_F, -11426470, -11937974, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16711850 is 0xFF00FF56 and -16724161 is 0xFF00CF3F.
	 */
	public static final RegistryObject<Item> PEASHOOTER_2_F_SPAWN_EGG = REGISTRY.register("peashooter_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_2_F, -16711850, -16724161, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16729324 is 0xFF00BB14 and -16737791 is 0xFF009A01.
	 */
	public static final RegistryObject<Item> PEASHOOTER_3_F_SPAWN_EGG = REGISTRY.register("peashooter_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_3_F, -16729324, -16737791, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16729188 is 0xFF00BB9C and -16746854 is 0xFF00769A.
	 */
	public static final RegistryObject<Item> PEASHOOTER_4_F_SPAWN_EGG = REGISTRY.register("peashooter_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_4_F, -16729188, -16746854, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -4828590 is 0xFFB65252 and -8439238 is 0xFF7F3A3A.
	 */
	public static final RegistryObject<Item> PEASHOOTER_5_F_SPAWN_EGG = REGISTRY.register("peashooter_5_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_5_F, -4828590, -8439238, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16754825 is 0xFF005777 and -16764618 is 0xFF003136.
	 */
	public static final RegistryObject<Item> PEASHOOTER_6_F_SPAWN_EGG = REGISTRY.register("peashooter_6_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PEASHOOTER_6_F, -16754825, -16764618, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1079002 is 0xFFEF8926. -1024 is 0xFFFFFC00, the highlight also used by
	 * "sunflower_f_spawn_egg".
	 */
	public static final RegistryObject<Item> SUNFLOWER_2_F_SPAWN_EGG = REGISTRY.register("sunflower_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SUNFLOWER_2_F, -1079002, -1024, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3759235 is 0xFFC6A37D and -11913448 is the highlight.
	 */
	public static final RegistryObject<Item> PVZVILLAGERSKIN_F_SPAWN_EGG = REGISTRY.register("pvzvillagerskin_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZVILLAGERSKIN_F, -3759235, -11913448, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -856005 is 0xFFF2F03B and -1133568 is 0xFFEEB400.
	 */
	public static final RegistryObject<Item> SOLARFLARE_F_SPAWN_EGG = REGISTRY.register("solarflare_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_F, -856005, -1133568, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12877838 is 0xFF3B7FF2 and -16744210 is 0xFF007D06.
	 */
	public static final RegistryObject<Item> SOLARFLARE_2_F_SPAWN_EGG = REGISTRY.register("solarflare_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_2_F, -12877838, -16744210, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -15839095 is 0xFF0E5089 and -16766885 is 0xFF00285B.
	 */
	public static final RegistryObject<Item> SOLARFLARE_3_E_SPAWN_EGG = REGISTRY.register("solarflare_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_3_E, -15839095, -16766885, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6206645 is 0xFFA14B4B and -5867913 is 0xFFA67677.
	 */
	public static final RegistryObject<Item> SOLARFLARE_4_E_SPAWN_EGG = REGISTRY.register("solarflare_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLARFLARE_4_E, -6206645, -5867913, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -4688856 is 0xFFB87428 and -14177974 is 0xFF27A94A.
	 */
	public static final RegistryObject<Item> SUNFLOWER_3_E_SPAWN_EGG = REGISTRY.register("sunflower_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SUNFLOWER_3_E, -4688856, -14177974, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -16751103 is 0xFF006601. -10337255 is 0xFF624419, the highlight also used by the next two
	 * eggs.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_E_SPAWN_EGG = REGISTRY.register("pvzzombie_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_E, -16751103, -10337255, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12683202 is 0xFF3E783E. Highlight 0xFF624419 as above.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_2_E_SPAWN_EGG = REGISTRY.register("pvzzombie_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_2_E, -12683202, -10337255, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12947910 is 0xFF3A6E3A, also used as background two eggs later. Highlight 0xFF624419 again.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_3_E_SPAWN_EGG = REGISTRY.register("pvzzombie_3_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_3_E, -12947910, -10337255, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12155066 is 0xFF468746 and -4313297 is 0xFFBE2F2F.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_4_E_SPAWN_EGG = REGISTRY.register("pvzzombie_4_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_4_E, -12155066, -4313297, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background 0xFF3A6E3A repeats. -12096959 is 0xFF476A41.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_5_E_SPAWN_EGG = REGISTRY.register("pvzzombie_5_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_5_E, -12947910, -12096959, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11585170 is 0xFF4F396E and -13873026 is 0xFF2C507E.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_6_E_SPAWN_EGG = REGISTRY.register("pvzzombie_6_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_6_E, -11585170, -13873026, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -6253647 is 0xFFA093B1 and -7243849 is 0xFF9177B7.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_7_E_SPAWN_EGG = REGISTRY.register("pvzzombie_7_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_7_E, -6253647, -7243849, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9480043 is 0xFF6F5895 and -14401928 is 0xFF243E78. The next two eggs use the same pair.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_8_E_SPAWN_EGG = REGISTRY.register("pvzzombie_8_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_8_E, -9480043, -14401928, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as above.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_9_E_SPAWN_EGG = REGISTRY.register("pvzzombie_9_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_9_E, -9480043, -14401928, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Third egg in a row with 0xFF6F5895 and 0xFF243E78.
	 */
	public static final RegistryObject<Item> PVZZOMBIE_10_E_SPAWN_EGG = REGISTRY.register("pvzzombie_10_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PVZZOMBIE_10_E, -9480043, -14401928, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11765683 is 0xFF4C784D and -3557864 is 0xFFC9B618.
	 */
	public static final RegistryObject<Item> IMPFINITY_E_SPAWN_EGG = REGISTRY.register("impfinity_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.IMPFINITY_E, -11765683, -3557864, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -11187080 is 0xFF554C78 and -15193143 is 0xFF182BC9.
	 */
	public static final RegistryObject<Item> IMPFINITY_2_E_SPAWN_EGG = REGISTRY.register("impfinity_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.IMPFINITY_2_E, -11187080, -15193143, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as "greenshadow_f": 0xFF00FF24 and 0xFF8C00FF.
	 */
	public static final RegistryObject<Item> GREENSHADOW_2_F_SPAWN_EGG = REGISTRY.register("greenshadow_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GREENSHADOW_2_F, -16711900, -7601921, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1118482 is 0xFFEEEEEE and -3211142 is 0xFFCF007A. The next egg is identical in colour.
	 */
	public static final RegistryObject<Item> CHOMPER_2_F_SPAWN_EGG = REGISTRY.register("chomper_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPER_2_F, -1118482, -3211142, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Same pair as above, 0xFFEEEEEE and 0xFFCF007A.
	 */
	public static final RegistryObject<Item> CHOMPER_3_F_SPAWN_EGG = REGISTRY.register("chomper_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHOMPER_3_F, -1118482, -3211142, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -3003091 is 0xFFD22D2D, also the background of "bolsonaropt_e". The highlight is -1.
	 */
	public static final RegistryObject<Item> DREAMPT_E_SPAWN_EGG = REGISTRY.register("dreampt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREAMPT_E, -3003091, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12806336 is 0xFF3C9740 and -2940382 is 0xFFD32222.
	 */
	public static final RegistryObject<Item> ZUMBIEPT_E_SPAWN_EGG = REGISTRY.register("zumbiept_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.ZUMBIEPT_E, -12806336, -2940382, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * Background 0xFFD22D2D as on "dreampt_e". -13248731 is 0xFF35D725.
	 */
	public static final RegistryObject<Item> BOLSONAROPT_E_SPAWN_EGG = REGISTRY.register("bolsonaropt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOLSONAROPT_E, -3003091, -13248731, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12761514 is 0xFF3D4656 and -2023135 is 0xFFE12121.
	 */
	public static final RegistryObject<Item> RATOPT_E_SPAWN_EGG = REGISTRY.register("ratopt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.RATOPT_E, -12761514, -2023135, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -790232 is 0xFFF3F128 and -3399391 is 0xFFCC2121.
	 */
	public static final RegistryObject<Item> YELLOWPT_E_SPAWN_EGG = REGISTRY.register("yellowpt_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.YELLOWPT_E, -790232, -3399391, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -12572910 is 0xFF402712 and -1783515 is 0xFFE4C925.
	 */
	public static final RegistryObject<Item> PETISTA_SPAWN_EGG = REGISTRY.register("petista_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PETISTA, -12572910, -1783515, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -1170910 is 0xFFEE2222 and -1461839 is 0xFFE9B1B1.
	 */
	public static final RegistryObject<Item> BOLSONAROESQUISITO_E_SPAWN_EGG = REGISTRY.register("bolsonaroesquisito_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.BOLSONAROESQUISITO_E, -1170910, -1461839, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -10798050 is 0xFF5B3C1E and -15724528 is 0xFF101010.
	 */
	public static final RegistryObject<Item> STEVEPETISTA_E_SPAWN_EGG = REGISTRY.register("stevepetista_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.STEVEPETISTA_E, -10798050, -15724528, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	/**
	 * -9920290 is the background. -2218201 is 0xFFDE2727, a highlight four eggs here share.
	 */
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
	// Item registry and the spawn egg items registered for the mod's entities.
	public static final RegistryObject<Item> PIGAKATSUKI_F_SPAWN_EGG = REGISTRY.register("pigakatsuki_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PIGAKATSUKI_F, -20047, -8053989, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SERIALKILLER_E_SPAWN_EGG = REGISTRY.register("serialkiller_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SERIALKILLER_E, -14474461, -2960686, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SERIALKILLER_2_E_SPAWN_EGG = REGISTRY.register("serialkiller_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SERIALKILLER_2_E, -1315861, -4079167, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> JASON_E_SPAWN_EGG = REGISTRY.register("jason_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.JASON_E, -14474461, -2960686, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> NAPOLEON_7_N_SPAWN_EGG = REGISTRY.register("napoleon_7_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.NAPOLEON_7_N, -14204853, -806694,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> TEMPLARIO_2_F_SPAWN_EGG = REGISTRY.register("templario_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TEMPLARIO_2_F, -2697514, -3357115,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> SOLDIERENGLISHEMPIRE_2_N_SPAWN_EGG = REGISTRY.register(
			"soldierenglishempire_2_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERENGLISHEMPIRE_2_N, -12633047, -1458498,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_7_N_SPAWN_EGG = REGISTRY.register(
			"soldiergermanyempire_7_n_spawn_egg", () -> new ForgeSpawnEggItem(
					StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_7_N, -1,
					-16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
/*
 * Registers spawn egg items for the mod's entities.
 */
	public static final RegistryObject<Item> SOLDIERGERMANYEMPIRE_8_N_SPAWN_EGG = REGISTRY
			.register("soldiergermanyempire_8_n_spawn_egg",
					() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERGERMANYEMPIRE_8_N, -9408400,
							-858186, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> SOLDIERFRANCE_4_N_SPAWN_EGG = REGISTRY.register(
			"soldierfrance_4_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERFRANCE_4_N, -15316347, -14650,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SOLDIERAMERICAN_N_SPAWN_EGG = REGISTRY.register(
			"soldieramerican_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SOLDIERAMERICAN_N, -9083097, -1457773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> SILVERMAN_F_SPAWN_EGG = REGISTRY.register("silverman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERMAN_F, -8882056, -11184811,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
/*
 * Registration of the spawn egg items for this mod's entities, each egg built from an entity type
 * and two colours.
 */
	public static final RegistryObject<Item> VAMPIRESILVER_E_SPAWN_EGG = REGISTRY.register("vampiresilver_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.VAMPIRESILVER_E, -12835051, -3398106,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERRAINBOW_F_SPAWN_EGG = REGISTRY.register(
			"silverrainbow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERRAINBOW_F, -16711917, -9728,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERENDER_F_SPAWN_EGG = REGISTRY.register("silverender_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERENDER_F, -16777216, -7601921,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> SLIMESLENDERMAN_E_SPAWN_EGG = REGISTRY.register(
			"slimeslenderman_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMESLENDERMAN_E, -526345, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMECAKE_F_SPAWN_EGG = REGISTRY.register("slimecake_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMECAKE_F, -3455675, -789517,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SLIMEENDERMAN_F_SPAWN_EGG = REGISTRY.register("slimeenderman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SLIMEENDERMAN_F, -16777216, -7601921,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> SPIDERENDER_E_SPAWN_EGG = REGISTRY.register("spiderender_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERENDER_E, -16777216, -5963521,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERLAVA_E_SPAWN_EGG = REGISTRY.register("spiderlava_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERLAVA_E, -10730986, -40942,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SPIDERCAT_F_SPAWN_EGG = REGISTRY.register("spidercat_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SPIDERCAT_F, -1555907, -1914019,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> CATCALICO_F_SPAWN_EGG = REGISTRY.register("catcalico_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATCALICO_F, -3355444, -6118750,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATRAINBOW_F_SPAWN_EGG = REGISTRY.register("catrainbow_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATRAINBOW_F, -65536, -20480,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	// Registers the mod's items; each spawn egg is built from a mod entity type and two colours.
	public static final RegistryObject<Item> CATIENDER_F_SPAWN_EGG = REGISTRY.register("catiender_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATIENDER_F, -16777216, -5963521,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CATBLUE_F_SPAWN_EGG = REGISTRY.register("catblue_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CATBLUE_F, -16735489, -16744193,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> TROLLDREAM_F_SPAWN_EGG = REGISTRY.register("trolldream_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TROLLDREAM_F, -16711900, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> WILDTROLL_3_N_SPAWN_EGG = REGISTRY.register("wildtroll_3_n_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.WILDTROLL_3_N, -11496520, -5953577,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> TALLCREEPER_F_SPAWN_EGG = REGISTRY.register("tallcreeper_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.TALLCREEPER_F, -11814309, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> CHESTMAN_F_SPAWN_EGG = REGISTRY.register("chestman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHESTMAN_F, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	public static final RegistryObject<Item> MIMIC_E_SPAWN_EGG = REGISTRY.register("mimic_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MIMIC_E, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MIMIC_2_E_SPAWN_EGG = REGISTRY.register("mimic_2_e_spawn_egg", () -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MIMIC_2_E, -7243461, -9145228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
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
	// Registers spawn egg items, plain items, block items and armor items, with helpers that build block items.
	public static final RegistryObject<Item> GELADO_F_SPAWN_EGG = REGISTRY.register("gelado_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.GELADO_F, -12878939, -2368549, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> PINGUIM_F_SPAWN_EGG = REGISTRY.register("pinguim_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.PINGUIM_F, -2039584, -16309963, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> REIGELADO_E_SPAWN_EGG = REGISTRY.register("reigelado_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.REIGELADO_E, -13740174, -15590819, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MINGUADO_F_SPAWN_EGG = REGISTRY.register("minguado_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MINGUADO_F, -4771021, -866647, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SNOWMAN_F_SPAWN_EGG = REGISTRY.register("snowman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SNOWMAN_F, -2039584, -13544990, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EXPIE_F_SPAWN_EGG = REGISTRY.register("expie_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EXPIE_F, -11119018, -7772342, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EXPIE_2_F_SPAWN_EGG = REGISTRY.register("expie_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EXPIE_2_F, -11119018, -7772342, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EXPIE_3_F_SPAWN_EGG = REGISTRY.register("expie_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EXPIE_3_F, -11119018, -7772342, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EXPIE_4_F_SPAWN_EGG = REGISTRY.register("expie_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.EXPIE_4_F, -11119018, -7772342, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_F_SPAWN_EGG = REGISTRY.register("magmacubeman_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_2_F_SPAWN_EGG = REGISTRY.register("magmacubeman_2_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_2_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_3_F_SPAWN_EGG = REGISTRY.register("magmacubeman_3_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_3_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_4_F_SPAWN_EGG = REGISTRY.register("magmacubeman_4_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_4_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_5_F_SPAWN_EGG = REGISTRY.register("magmacubeman_5_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_5_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_6_F_SPAWN_EGG = REGISTRY.register("magmacubeman_6_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_6_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_7_F_SPAWN_EGG = REGISTRY.register("magmacubeman_7_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_7_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_8_F_SPAWN_EGG = REGISTRY.register("magmacubeman_8_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_8_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_9_F_SPAWN_EGG = REGISTRY.register("magmacubeman_9_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_9_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_10_F_SPAWN_EGG = REGISTRY.register("magmacubeman_10_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_10_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MAGMACUBEMAN_11_F_SPAWN_EGG = REGISTRY.register("magmacubeman_11_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MAGMACUBEMAN_11_F, -12185584, -14941180, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FLASH_F_SPAWN_EGG = REGISTRY.register("flash_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FLASH_F, -709588, -2044883, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> FLASH_2_E_SPAWN_EGG = REGISTRY.register("flash_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.FLASH_2_E, -14951768, -12798278, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CREEPERCHICKENF_SPAWN_EGG = REGISTRY.register("creeperchickenf_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPERCHICKENF, -1907998, -1956571, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> COWAMONGUS_F_SPAWN_EGG = REGISTRY.register("cowamongus_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COWAMONGUS_F, -5376, -10504479, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> COWCANDY_F_SPAWN_EGG = REGISTRY.register("cowcandy_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.COWCANDY_F, -1957984, -8822720, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> KOOPA_E_SPAWN_EGG = REGISTRY.register("koopa_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.KOOPA_E, -2964926, -13508534, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKENFORMAL_F_SPAWN_EGG = REGISTRY.register("chickenformal_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKENFORMAL_F, -3355444, -14211289, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKENDIAMOND_F_SPAWN_EGG = REGISTRY.register("chickendiamond_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKENDIAMOND_F, -8421505, -11606046, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKENGRASS_F_SPAWN_EGG = REGISTRY.register("chickengrass_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKENGRASS_F, -10664146, -8266104, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CHICKENIRONGOLEM_F_SPAWN_EGG = REGISTRY.register("chickenirongolem_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CHICKENIRONGOLEM_F, -7566196, -8798591, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> CREEPER_2F_SPAWN_EGG = REGISTRY.register("creeper_2f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.CREEPER_2F, -16764109, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> SILVERFISH_F_SPAWN_EGG = REGISTRY.register("silverfish_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.SILVERFISH_F, -8882056, -11184811, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MOOGLE_F_SPAWN_EGG = REGISTRY.register("moogle_f_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.MOOGLE_F, -986896, -3040546, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> L_4_D_ZOMBIE_E_SPAWN_EGG = REGISTRY.register("l_4_d_zombie_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.L_4_D_ZOMBIE_E, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> L_4_D_ZOMBIE_2_E_SPAWN_EGG = REGISTRY.register("l_4_d_zombie_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.L_4_D_ZOMBIE_2_E, -16756469, -8504245, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DREMORA_E_SPAWN_EGG = REGISTRY.register("dremora_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREMORA_E, -13948117, -8190201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> DREMORA_2_E_SPAWN_EGG = REGISTRY.register("dremora_2_e_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangefriendsandenemiesModEntities.DREMORA_2_E, -13948117, -8190201, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", EbonyIngotItem::new);
	public static final RegistryObject<Item> DREMORA_HEART = REGISTRY.register("dremora_heart", DremoraHeartItem::new);
	public static final RegistryObject<Item> EBONY_ORE = block(StrangefriendsandenemiesModBlocks.EBONY_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));
	public static final RegistryObject<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", EbonyArmorItem.Helmet::new);
	public static final RegistryObject<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", EbonyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", EbonyArmorItem.Leggings::new);
	public static final RegistryObject<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", EbonyArmorItem.Boots::new);
	public static final RegistryObject<Item> EBONY_SWORD = REGISTRY.register("ebony_sword", EbonySwordItem::new);
	public static final RegistryObject<Item> STEELWARAXE = REGISTRY.register("steelwaraxe", SteelwaraxeItem::new);
	public static final RegistryObject<Item> PELINALSWORD = REGISTRY.register("pelinalsword", PelinalswordItem::new);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELPLATE_ARMOR_HELMET = REGISTRY.register("steelplate_armor_helmet", SteelplateArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEELPLATE_ARMOR_CHESTPLATE = REGISTRY.register("steelplate_armor_chestplate", SteelplateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEELPLATE_ARMOR_LEGGINGS = REGISTRY.register("steelplate_armor_leggings", SteelplateArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEELPLATE_ARMOR_BOOTS = REGISTRY.register("steelplate_armor_boots", SteelplateArmorItem.Boots::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_HELMET = REGISTRY.register("daedric_armor_helmet", DaedricArmorItem.Helmet::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_CHESTPLATE = REGISTRY.register("daedric_armor_chestplate", DaedricArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_LEGGINGS = REGISTRY.register("daedric_armor_leggings", DaedricArmorItem.Leggings::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_BOOTS = REGISTRY.register("daedric_armor_boots", DaedricArmorItem.Boots::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_2_HELMET = REGISTRY.register("daedric_armor_2_helmet", DaedricArmor2Item.Helmet::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_2_CHESTPLATE = REGISTRY.register("daedric_armor_2_chestplate", DaedricArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_2_LEGGINGS = REGISTRY.register("daedric_armor_2_leggings", DaedricArmor2Item.Leggings::new);
	public static final RegistryObject<Item> DAEDRIC_ARMOR_2_BOOTS = REGISTRY.register("daedric_armor_2_boots", DaedricArmor2Item.Boots::new);

	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}

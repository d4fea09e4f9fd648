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

// Registers spawn egg items, plain items, block items and armor items, with helpers that build block items.
public class StrangefriendsandenemiesModItems {
	/**
	 * Must stay the first field: static fields run in textual order, and every register call below
	 * reads REGISTRY, so declaring it lower would leave it null and fail class init. Entries are
	 * created only once this register is attached to the mod event bus. Until then, get() on any
	 * field here has no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangefriendsandenemies");
	/**
	 * Each registry name must be unique within this register, or register throws at class init.
	 * The entity is passed as its RegistryObject, not as a resolved type, so the egg can be built
	 * before the entity type exists. The two ints are the egg's base and spot colors as signed
	 * ARGB; a full-alpha color is negative, e.g. 0xFF000000 is -16777216.
	 */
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
	/**
	 * The EXPIE variants reuse the exact color pair of EXPIE_F, so their eggs look identical and
	 * differ only by name. The MAGMACUBEMAN, L_4_D_ZOMBIE and DREMORA families below do the same.
	 */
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
	/**
	 * A constructor reference acts as the supplier, so the item is built during registration, not
	 * when this class loads. These item classes must keep a no-argument constructor for this to
	 * compile.
	 */
	public static final RegistryObject<Item> EBONY_INGOT = REGISTRY.register("ebony_ingot", EbonyIngotItem::new);
	public static final RegistryObject<Item> DREMORA_HEART = REGISTRY.register("dremora_heart", DremoraHeartItem::new);
	/**
	 * Unlike the other entries, this one goes through block(), so its name comes from the block's
	 * id. Rarity and tab are set here because a BlockItem has no class of its own to set them.
	 */
	public static final RegistryObject<Item> EBONY_ORE = block(StrangefriendsandenemiesModBlocks.EBONY_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40749_));
	/**
	 * Each armor piece is its own nested class. All four slots of a set are registered by hand, so
	 * adding or renaming a set means changing all four lines.
	 */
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

	/**
	 * Shorthand for a block item that only needs a tab. Any other property has to go through
	 * block() directly.
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * The item's name is taken from the block's id through m_135815_. This keeps item and block
	 * paired by name, and an item already registered under that name makes register throw. getId()
	 * works before the block exists, but block.get() is only called inside the supplier. Forge
	 * registers blocks before items, so the block is present by then; calling get() outside the
	 * lambda would run at class init and fail. The same props instance is captured and used for
	 * the one BlockItem this supplier builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}

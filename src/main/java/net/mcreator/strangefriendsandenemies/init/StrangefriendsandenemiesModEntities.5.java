package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.Atronach2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Atronach3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Atronach4EEntity;
import net.mcreator.strangefriendsandenemies.entity.AtronachEEntity;
import net.mcreator.strangefriendsandenemies.entity.Bandit2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Bandit3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Bandit4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Bandit5EEntity;
import net.mcreator.strangefriendsandenemies.entity.BrickstonemanFEntity;
import net.mcreator.strangefriendsandenemies.entity.DarkbrotherhoodEEntity;
import net.mcreator.strangefriendsandenemies.entity.EnderpearlShotEntity;
import net.mcreator.strangefriendsandenemies.entity.EndervillagerFEntity;
import net.mcreator.strangefriendsandenemies.entity.Eversonzoio2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Eversonzoio3FEntity;
import net.mcreator.strangefriendsandenemies.entity.EversonzoioFEntity;
import net.mcreator.strangefriendsandenemies.entity.Jeffthekillere2Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt5Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt6Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt7Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt8Entity;
import net.mcreator.strangefriendsandenemies.entity.StevevillagerFEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief5EEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief6EEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief7EEntity;
import net.mcreator.strangefriendsandenemies.entity.Thief8EEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefEEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizardEEntity;
import net.mcreator.strangefriendsandenemies.entity.UsakuguardFEntity;
import net.mcreator.strangefriendsandenemies.entity.VillagerarcherFEntity;
import net.mcreator.strangefriendsandenemies.entity.VillagerblackclothesFEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard10FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard11FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard12FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard13FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard6FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard7FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard8FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard9FEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry fields for this mod's mobs and projectiles, each built with an entity type builder
 * and registered through register(...).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Every mob entry shares one builder setup: velocity updates on, a tracking range of 64 and an
	 * update interval of 3 ticks. The same constructor reference goes to both m_20704_ and
	 * setCustomClientFactory, which take different functional interfaces, so each entity class
	 * needs a constructor matching each one. Removing either constructor stops this field from
	 * compiling.
	 */
	public static final RegistryObject<EntityType<Bandit2EEntity>> BANDIT_2_E = register("bandit_2_e",
			EntityType.Builder.<Bandit2EEntity>m_20704_(Bandit2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bandit2EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same setup as BANDIT_2_E; only the id, class and constructor references change. All four
	 * bandit entries must name the same class in the type argument, both constructor references
	 * and the field type, or the field will not compile.
	 */
	public static final RegistryObject<EntityType<Bandit3EEntity>> BANDIT_3_E = register("bandit_3_e",
			EntityType.Builder.<Bandit3EEntity>m_20704_(Bandit3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bandit3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bandit4EEntity>> BANDIT_4_E = register("bandit_4_e",
			EntityType.Builder.<Bandit4EEntity>m_20704_(Bandit4EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bandit4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bandit5EEntity>> BANDIT_5_E = register("bandit_5_e",
			EntityType.Builder.<Bandit5EEntity>m_20704_(Bandit5EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bandit5EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In this class, ids ending "_e" use MONSTER and ids ending "_f" use AMBIENT. AMBIENT has its
	 * own spawn cap apart from MONSTER, so these mobs do not use up hostile spawn slots.
	 */
	public static final RegistryObject<EntityType<BrickstonemanFEntity>> BRICKSTONEMAN_F = register("brickstoneman_f",
			EntityType.Builder.<BrickstonemanFEntity>m_20704_(BrickstonemanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrickstonemanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each id string is lowercase, unique within this class, and follows the field name with
	 * underscores between word and number. A new entry should keep that form so ids and fields
	 * stay easy to match.
	 */
	public static final RegistryObject<EntityType<ThiefEEntity>> THIEF_E = register("thief_e",
			EntityType.Builder.<ThiefEEntity>m_20704_(ThiefEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief2EEntity>> THIEF_2_E = register("thief_2_e",
			EntityType.Builder.<Thief2EEntity>m_20704_(Thief2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief3EEntity>> THIEF_3_E = register("thief_3_e",
			EntityType.Builder.<Thief3EEntity>m_20704_(Thief3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief4EEntity>> THIEF_4_E = register("thief_4_e",
			EntityType.Builder.<Thief4EEntity>m_20704_(Thief4EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief5EEntity>> THIEF_5_E = register("thief_5_e",
			EntityType.Builder.<Thief5EEntity>m_20704_(Thief5EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief5EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief6EEntity>> THIEF_6_E = register("thief_6_e",
			EntityType.Builder.<Thief6EEntity>m_20704_(Thief6EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief6EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other entries, this call gives m_20704_ no explicit type argument, so Java infers
	 * ThiefWizardEEntity from the constructor reference and the field's declared type.
	 */
	public static final RegistryObject<EntityType<ThiefWizardEEntity>> THIEF_WIZARD_E = register("thief_wizard_e",
			EntityType.Builder.m_20704_(ThiefWizardEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThiefWizardEEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief7EEntity>> THIEF_7_E = register("thief_7_e",
			EntityType.Builder.<Thief7EEntity>m_20704_(Thief7EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief7EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the two other villager entries pass 1.95f as the second argument of m_20699_,
	 * where the other mobs pass 1.8f.
	 */
	public static final RegistryObject<EntityType<VillagerarcherFEntity>> VILLAGERARCHER_F = register(
			"villagerarcher_f", EntityType.Builder.<VillagerarcherFEntity>m_20704_(VillagerarcherFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerarcherFEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectiles differ from mobs in two settings. The update interval is 1 instead of 3, so
	 * clients get this shot's position every tick rather than every third tick, and a fast mover
	 * would otherwise visibly jump. MISC is the category vanilla uses for projectiles, and natural
	 * spawning skips it.
	 */
	public static final RegistryObject<EntityType<EnderpearlShotEntity>> ENDERPEARL_SHOT = register("enderpearl_shot",
			EntityType.Builder.<EnderpearlShotEntity>m_20704_(EnderpearlShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderpearlShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndervillagerFEntity>> ENDERVILLAGER_F = register("endervillager_f",
			EntityType.Builder.<EndervillagerFEntity>m_20704_(EndervillagerFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndervillagerFEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerblackclothesFEntity>> VILLAGERBLACKCLOTHES_F = register(
			"villagerblackclothes_f", EntityType.Builder.<VillagerblackclothesFEntity>m_20704_(VillagerblackclothesFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerblackclothesFEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the other villager entries, this one passes 1.8f as the second argument of m_20699_,
	 * matching the ordinary mobs rather than 1.95f.
	 */
	public static final RegistryObject<EntityType<StevevillagerFEntity>> STEVEVILLAGER_F = register("stevevillager_f",
			EntityType.Builder.<StevevillagerFEntity>m_20704_(StevevillagerFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevevillagerFEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EversonzoioFEntity>> EVERSONZOIO_F = register("eversonzoio_f",
			EntityType.Builder.<EversonzoioFEntity>m_20704_(EversonzoioFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EversonzoioFEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eversonzoio2FEntity>> EVERSONZOIO_2_F = register("eversonzoio_2_f",
			EntityType.Builder.<Eversonzoio2FEntity>m_20704_(Eversonzoio2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eversonzoio2FEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eversonzoio3FEntity>> EVERSONZOIO_3_F = register("eversonzoio_3_f",
			EntityType.Builder.<Eversonzoio3FEntity>m_20704_(Eversonzoio3FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eversonzoio3FEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thief8EEntity>> THIEF_8_E = register("thief_8_e",
			EntityType.Builder.<Thief8EEntity>m_20704_(Thief8EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thief8EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UsakuguardFEntity>> USAKUGUARD_F = register("usakuguard_f",
			EntityType.Builder.<UsakuguardFEntity>m_20704_(UsakuguardFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UsakuguardFEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id here does not end in "_e", yet the category is MONSTER. The category is set per
	 * entry, so the suffix does not decide it.
	 */
	public static final RegistryObject<EntityType<Jeffthekillere2Entity>> JEFFTHEKILLERE_2 = register("jeffthekillere_2",
			EntityType.Builder.<Jeffthekillere2Entity>m_20704_(Jeffthekillere2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jeffthekillere2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkbrotherhoodEEntity>> DARKBROTHERHOOD_E = register(
			"darkbrotherhood_e", EntityType.Builder.<DarkbrotherhoodEEntity>m_20704_(DarkbrotherhoodEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkbrotherhoodEEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ATRONACH_E, ATRONACH_2_E and ATRONACH_3_E call m_20719_() before m_20699_; ATRONACH_4_E does
	 * not, and that call is the only builder difference among the four.
	 */
	public static final RegistryObject<EntityType<AtronachEEntity>> ATRONACH_E = register("atronach_e",
			EntityType.Builder.<AtronachEEntity>m_20704_(AtronachEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtronachEEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Atronach2EEntity>> ATRONACH_2_E = register("atronach_2_e",
			EntityType.Builder.<Atronach2EEntity>m_20704_(Atronach2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Atronach2EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Atronach3EEntity>> ATRONACH_3_E = register("atronach_3_e",
			EntityType.Builder.<Atronach3EEntity>m_20704_(Atronach3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Atronach3EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as the other atronach entries except for the missing
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<Atronach4EEntity>> ATRONACH_4_E = register("atronach_4_e",
			EntityType.Builder.<Atronach4EEntity>m_20704_(Atronach4EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Atronach4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard6FEntity>> WIZARD_6_F = register("wizard_6_f",
			EntityType.Builder.<Wizard6FEntity>m_20704_(Wizard6FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard6FEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard7FEntity>> WIZARD_7_F = register("wizard_7_f",
			EntityType.Builder.<Wizard7FEntity>m_20704_(Wizard7FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard7FEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This shot uses the same settings as ENDERPEARL_SHOT: MISC category, an interval of 1 and
	 * 0.5f for both m_20699_ arguments. MAGICKBOLT_6, _7 and _8 repeat it exactly, so a change
	 * meant for all bolts has to be made in each entry.
	 */
	public static final RegistryObject<EntityType<Magickbolt5Entity>> MAGICKBOLT_5 = register("magickbolt_5",
			EntityType.Builder.<Magickbolt5Entity>m_20704_(Magickbolt5Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wizard8FEntity>> WIZARD_8_F = register("wizard_8_f",
			EntityType.Builder.<Wizard8FEntity>m_20704_(Wizard8FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard8FEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard9FEntity>> WIZARD_9_F = register("wizard_9_f",
			EntityType.Builder.<Wizard9FEntity>m_20704_(Wizard9FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard9FEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magickbolt6Entity>> MAGICKBOLT_6 = register("magickbolt_6",
			EntityType.Builder.<Magickbolt6Entity>m_20704_(Magickbolt6Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wizard10FEntity>> WIZARD_10_F = register("wizard_10_f",
			EntityType.Builder.<Wizard10FEntity>m_20704_(Wizard10FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wizard10FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magickbolt7Entity>> MAGICKBOLT_7 = register("magickbolt_7",
			EntityType.Builder.<Magickbolt7Entity>m_20704_(Magickbolt7Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt7Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The wizard entries alternate with the bolt entries in this file. Declaration order is the
	 * only link between them here, and no field reads another.
	 */
	public static final RegistryObject<EntityType<Wizard11FEntity>> WIZARD_11_F = register("wizard_11_f",
			EntityType.Builder.<Wizard11FEntity>m_20704_(Wizard11FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wizard11FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magickbolt8Entity>> MAGICKBOLT_8 = register("magickbolt_8",
			EntityType.Builder.<Magickbolt8Entity>m_20704_(Magickbolt8Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt8Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wizard12FEntity>> WIZARD_12_F = register("wizard_12_f",
			EntityType.Builder.<Wizard12FEntity>m_20704_(Wizard12FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wizard12FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Static finals initialize in declaration order when the class first loads, so register(...)
	 * runs for each field in that order.
	 */
	public static final RegistryObject<EntityType<Wizard13FEntity>> WIZARD_13_F = register("wizard_13_f",
			EntityType.Builder.<Wizard13FEntity>m_20704_(Wizard13FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wizard13FEntity::new).m_20699_(0.6f, 1.8f));
}

package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.BanditEEntity;
import net.mcreator.strangefriendsandenemies.entity.DudemanFEntity;
import net.mcreator.strangefriendsandenemies.entity.Furnaceman2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Furnaceman3FEntity;
import net.mcreator.strangefriendsandenemies.entity.Furnaceman4FEntity;
import net.mcreator.strangefriendsandenemies.entity.FurnacemanFEntity;
import net.mcreator.strangefriendsandenemies.entity.JarlfEntity;
import net.mcreator.strangefriendsandenemies.entity.KnightFEntity;
import net.mcreator.strangefriendsandenemies.entity.LumberjackfEntity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt2Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt3Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt4Entity;
import net.mcreator.strangefriendsandenemies.entity.MagickboltEntity;
import net.mcreator.strangefriendsandenemies.entity.NinjaOnepunchmanfEntity;
import net.mcreator.strangefriendsandenemies.entity.PelinalWhitestrakeFEntity;
import net.mcreator.strangefriendsandenemies.entity.Police10NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police11NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police12NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police13NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police14NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police4NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police5NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police6NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police7NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police8NEntity;
import net.mcreator.strangefriendsandenemies.entity.Police9NEntity;
import net.mcreator.strangefriendsandenemies.entity.PoliceNEntity;
import net.mcreator.strangefriendsandenemies.entity.RomaSteveEntity;
import net.mcreator.strangefriendsandenemies.entity.SolitudeGuardf2Entity;
import net.mcreator.strangefriendsandenemies.entity.SolitudeGuardf4Entity;
import net.mcreator.strangefriendsandenemies.entity.SolitudeGuardfEntity;
import net.mcreator.strangefriendsandenemies.entity.SolitureGuardf3Entity;
import net.mcreator.strangefriendsandenemies.entity.StrongManFEntity;
import net.mcreator.strangefriendsandenemies.entity.UlfricStormcloakEntity;
import net.mcreator.strangefriendsandenemies.entity.WhiteAssassinfEntity;
import net.mcreator.strangefriendsandenemies.entity.WizardF2Entity;
import net.mcreator.strangefriendsandenemies.entity.WizardF3Entity;
import net.mcreator.strangefriendsandenemies.entity.WizardF4Entity;
import net.mcreator.strangefriendsandenemies.entity.WizardF5Entity;
import net.mcreator.strangefriendsandenemies.entity.WizardFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type in the mod. Every field is a static final built by a
 * register call, so all the calls run once, top to bottom, when this class is first loaded.
 * Nothing here replaces or removes an entry afterwards. The id strings are all lower-case with
 * underscores, and a new entry should follow the same pattern.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * This entry is the pattern for the humanoid types below: AMBIENT category, velocity updates
	 * on, tracking range 64, update interval 3, and the pair 0.6f, 1.8f passed to m_20699_. Most
	 * of the other entries repeat it exactly. A change meant for all of them has to be made in
	 * each entry, because nothing here shares the settings.
	 */
	public static final RegistryObject<EntityType<RomaSteveEntity>> ROMA_STEVE = register("roma_steve",
			EntityType.Builder.<RomaSteveEntity>m_20704_(RomaSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RomaSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field's generic type, the type argument to m_20704_ and both constructor references name
	 * the same class. The reference given to setCustomClientFactory builds the client-side copy
	 * from the spawn message. Each entity class therefore needs a constructor of that shape as
	 * well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<KnightFEntity>> KNIGHT_F = register("knight_f",
			EntityType.Builder.<KnightFEntity>m_20704_(KnightFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteAssassinfEntity>> WHITE_ASSASSINF = register("white_assassinf",
			EntityType.Builder.<WhiteAssassinfEntity>m_20704_(WhiteAssassinfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteAssassinfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaOnepunchmanfEntity>> NINJA_ONEPUNCHMANF = register("ninja_onepunchmanf",
			EntityType.Builder.<NinjaOnepunchmanfEntity>m_20704_(NinjaOnepunchmanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinjaOnepunchmanfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UlfricStormcloakEntity>> ULFRIC_STORMCLOAK = register("ulfric_stormcloak",
			EntityType.Builder.<UlfricStormcloakEntity>m_20704_(UlfricStormcloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UlfricStormcloakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SolitudeGuardfEntity>> SOLITUDE_GUARDF = register("solitude_guardf",
			EntityType.Builder.<SolitudeGuardfEntity>m_20704_(SolitudeGuardfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolitudeGuardfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SolitudeGuardf2Entity>> SOLITUDE_GUARDF_2 = register("solitude_guardf_2",
			EntityType.Builder.<SolitudeGuardf2Entity>m_20704_(SolitudeGuardf2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolitudeGuardf2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SolitureGuardf3Entity>> SOLITURE_GUARDF_3 = register("soliture_guardf_3",
			EntityType.Builder.<SolitureGuardf3Entity>m_20704_(SolitureGuardf3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolitureGuardf3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SolitudeGuardf4Entity>> SOLITUDE_GUARDF_4 = register("solitude_guardf_4", EntityType
			.Builder.<SolitudeGuardf4Entity>m_20704_(SolitudeGuardf4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SolitudeGuardf4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongManFEntity>> STRONG_MAN_F = register("strong_man_f",
			EntityType.Builder.<StrongManFEntity>m_20704_(StrongManFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrongManFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JarlfEntity>> JARLF = register("jarlf", EntityType.Builder.<JarlfEntity>m_20704_(JarlfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JarlfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PelinalWhitestrakeFEntity>> PELINAL_WHITESTRAKE_F = register("pelinal_whitestrake_f",
			EntityType.Builder.<PelinalWhitestrakeFEntity>m_20704_(PelinalWhitestrakeFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PelinalWhitestrakeFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardFEntity>> WIZARD_F = register("wizard_f", EntityType.Builder.<WizardFEntity>m_20704_(WizardFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardF2Entity>> WIZARD_F_2 = register("wizard_f_2", EntityType.Builder.<WizardF2Entity>m_20704_(WizardF2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardF3Entity>> WIZARD_F_3 = register("wizard_f_3", EntityType.Builder.<WizardF3Entity>m_20704_(WizardF3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardF4Entity>> WIZARD_F_4 = register("wizard_f_4", EntityType.Builder.<WizardF4Entity>m_20704_(WizardF4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardF5Entity>> WIZARD_F_5 = register("wizard_f_5", EntityType.Builder.<WizardF5Entity>m_20704_(WizardF5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardF5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bolts differ from the humanoids in three ways. They use the MISC category instead of
	 * AMBIENT, and their update interval is 1 instead of 3, so clients get a position update every
	 * tick rather than every third. They also pass 0.5f, 0.5f to m_20699_. Here
	 * setCustomClientFactory comes before the velocity and tracking calls, but every call returns
	 * the same builder, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<MagickboltEntity>> MAGICKBOLT = register("magickbolt",
			EntityType.Builder.<MagickboltEntity>m_20704_(MagickboltEntity::new, MobCategory.MISC).setCustomClientFactory(MagickboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is identical to MAGICKBOLT apart from the class and the id.
	 */
	public static final RegistryObject<EntityType<Magickbolt2Entity>> MAGICKBOLT_2 = register("magickbolt_2",
			EntityType.Builder.<Magickbolt2Entity>m_20704_(Magickbolt2Entity::new, MobCategory.MISC).setCustomClientFactory(Magickbolt2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt3Entity>> MAGICKBOLT_3 = register("magickbolt_3",
			EntityType.Builder.<Magickbolt3Entity>m_20704_(Magickbolt3Entity::new, MobCategory.MISC).setCustomClientFactory(Magickbolt3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt4Entity>> MAGICKBOLT_4 = register("magickbolt_4",
			EntityType.Builder.<Magickbolt4Entity>m_20704_(Magickbolt4Entity::new, MobCategory.MISC).setCustomClientFactory(Magickbolt4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the four Furnaceman types call m_20719_, and always just before m_20699_. DUDEMAN_F
	 * sits between them but does not call it. Copying a Furnaceman entry as a template will carry
	 * the call along.
	 */
	public static final RegistryObject<EntityType<FurnacemanFEntity>> FURNACEMAN_F = register("furnaceman_f",
			EntityType.Builder.<FurnacemanFEntity>m_20704_(FurnacemanFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurnacemanFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses the plain humanoid settings with no m_20719_, unlike the Furnaceman entries around
	 * it.
	 */
	public static final RegistryObject<EntityType<DudemanFEntity>> DUDEMAN_F = register("dudeman_f", EntityType.Builder.<DudemanFEntity>m_20704_(DudemanFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DudemanFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furnaceman2FEntity>> FURNACEMAN_2_F = register("furnaceman_2_f",
			EntityType.Builder.<Furnaceman2FEntity>m_20704_(Furnaceman2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Furnaceman2FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furnaceman3FEntity>> FURNACEMAN_3_F = register("furnaceman_3_f",
			EntityType.Builder.<Furnaceman3FEntity>m_20704_(Furnaceman3FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Furnaceman3FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furnaceman4FEntity>> FURNACEMAN_4_F = register("furnaceman_4_f",
			EntityType.Builder.<Furnaceman4FEntity>m_20704_(Furnaceman4FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Furnaceman4FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumberjackfEntity>> LUMBERJACKF = register("lumberjackf",
			EntityType.Builder.<LumberjackfEntity>m_20704_(LumberjackfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POLICE_N through POLICE_14_N are fourteen entries with the same settings. The first has no
	 * number, and the rest run from 2 to 14 in both the field name and the id.
	 */
	public static final RegistryObject<EntityType<PoliceNEntity>> POLICE_N = register("police_n",
			EntityType.Builder.<PoliceNEntity>m_20704_(PoliceNEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police2NEntity>> POLICE_2_N = register("police_2_n",
			EntityType.Builder.<Police2NEntity>m_20704_(Police2NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police3NEntity>> POLICE_3_N = register("police_3_n",
			EntityType.Builder.<Police3NEntity>m_20704_(Police3NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police4NEntity>> POLICE_4_N = register("police_4_n",
			EntityType.Builder.<Police4NEntity>m_20704_(Police4NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police4NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police5NEntity>> POLICE_5_N = register("police_5_n",
			EntityType.Builder.<Police5NEntity>m_20704_(Police5NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police5NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police6NEntity>> POLICE_6_N = register("police_6_n",
			EntityType.Builder.<Police6NEntity>m_20704_(Police6NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police6NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police7NEntity>> POLICE_7_N = register("police_7_n",
			EntityType.Builder.<Police7NEntity>m_20704_(Police7NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police7NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police8NEntity>> POLICE_8_N = register("police_8_n",
			EntityType.Builder.<Police8NEntity>m_20704_(Police8NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police8NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police9NEntity>> POLICE_9_N = register("police_9_n",
			EntityType.Builder.<Police9NEntity>m_20704_(Police9NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police9NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police10NEntity>> POLICE_10_N = register("police_10_n",
			EntityType.Builder.<Police10NEntity>m_20704_(Police10NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police10NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police11NEntity>> POLICE_11_N = register("police_11_n",
			EntityType.Builder.<Police11NEntity>m_20704_(Police11NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police11NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police12NEntity>> POLICE_12_N = register("police_12_n",
			EntityType.Builder.<Police12NEntity>m_20704_(Police12NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police12NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police13NEntity>> POLICE_13_N = register("police_13_n",
			EntityType.Builder.<Police13NEntity>m_20704_(Police13NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police13NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Police14NEntity>> POLICE_14_N = register("police_14_n",
			EntityType.Builder.<Police14NEntity>m_20704_(Police14NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Police14NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BANDIT_E is the only MONSTER entry; all the other mobs are AMBIENT. The category decides
	 * which natural-spawn cap and group the type counts against. Moving it to AMBIENT would make
	 * it share a cap with the other mobs here, and moving one of them to MONSTER would make it
	 * share this one's.
	 */
	public static final RegistryObject<EntityType<BanditEEntity>> BANDIT_E = register("bandit_e",
			EntityType.Builder.<BanditEEntity>m_20704_(BanditEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditEEntity::new).m_20699_(0.6f, 1.8f));

}

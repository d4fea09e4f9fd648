package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.AmatystpigFEntity;
import net.mcreator.strangefriendsandenemies.entity.ArabeEEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul5EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul6EEntity;
import net.mcreator.strangefriendsandenemies.entity.CorruptedsoulEEntity;
import net.mcreator.strangefriendsandenemies.entity.Ghostface2EEntity;
import net.mcreator.strangefriendsandenemies.entity.GhostfaceEEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason10EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason11EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason12EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason13EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason14EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason5EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason6EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason7EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason8EEntity;
import net.mcreator.strangefriendsandenemies.entity.Jason9EEntity;
import net.mcreator.strangefriendsandenemies.entity.JasonEEntity;
import net.mcreator.strangefriendsandenemies.entity.LulamoluscoptEEntity;
import net.mcreator.strangefriendsandenemies.entity.NethermonsterEntity;
import net.mcreator.strangefriendsandenemies.entity.Petista2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Petista3EEntity;
import net.mcreator.strangefriendsandenemies.entity.PigakatsukiFEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman3FEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman4FEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman5FEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman6EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman7FEntity;
import net.mcreator.strangefriendsandenemies.entity.Pubgman8FEntity;
import net.mcreator.strangefriendsandenemies.entity.PubgmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.Serialkiller2EEntity;
import net.mcreator.strangefriendsandenemies.entity.SerialkillerEEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeptEEntity;
import net.mcreator.strangefriendsandenemies.entity.StevepetistaEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for a group of the mod's entity types, each built with the same
// tracking and update settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Each field below runs its register call in declaration order the first time this class is
	 * loaded, and every entry follows this same template. The id string becomes the path of the
	 * entity's registry name, so it must stay lower-case and use only characters a resource
	 * location allows. Renaming an id drops entities already saved under the old one when a world
	 * loads. The type parameter, the constructor reference and the client factory must all name
	 * the same class.
	 */
	public static final RegistryObject<EntityType<StevepetistaEEntity>> STEVEPETISTA_E = register("stevepetista_e",
			EntityType.Builder.<StevepetistaEEntity>m_20704_(StevepetistaEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevepetistaEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As in every entry, velocity is sent to clients along with position so they can carry motion
	 * forward between updates. The tracking range of 64 is in chunks and is still capped by the
	 * server's view distance, and the update interval of 3 sends position sync every third tick.
	 * The client factory is what Forge calls when a spawn packet for this type reaches a client,
	 * so each entity class needs a constructor taking that packet and a level.
	 */
	public static final RegistryObject<EntityType<LulamoluscoptEEntity>> LULAMOLUSCOPT_E = register("lulamoluscopt_e",
			EntityType.Builder.<LulamoluscoptEEntity>m_20704_(LulamoluscoptEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LulamoluscoptEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Petista2EEntity>> PETISTA_2_E = register("petista_2_e",
			EntityType.Builder.<Petista2EEntity>m_20704_(Petista2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Petista2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Petista3EEntity>> PETISTA_3_E = register("petista_3_e",
			EntityType.Builder.<Petista3EEntity>m_20704_(Petista3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Petista3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeptEEntity>> SLIMEPT_E = register("slimept_e",
			EntityType.Builder.<SlimeptEEntity>m_20704_(SlimeptEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeptEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first AMBIENT entry. In this file, ids ending in _f use AMBIENT, except
	 * amatystpig_f, which uses CREATURE. Ids ending in _e use MONSTER, as does nethermonster. The
	 * category decides which natural-spawn cap an entity counts against, so changing it moves the
	 * mob into a different cap and a different spawn pass.
	 */
	public static final RegistryObject<EntityType<PubgmanFEntity>> PUBGMAN_F = register("pubgman_f",
			EntityType.Builder.<PubgmanFEntity>m_20704_(PubgmanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PubgmanFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman2EEntity>> PUBGMAN_2_E = register("pubgman_2_e",
			EntityType.Builder.<Pubgman2EEntity>m_20704_(Pubgman2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman3FEntity>> PUBGMAN_3_F = register("pubgman_3_f",
			EntityType.Builder.<Pubgman3FEntity>m_20704_(Pubgman3FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman3FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman4FEntity>> PUBGMAN_4_F = register("pubgman_4_f",
			EntityType.Builder.<Pubgman4FEntity>m_20704_(Pubgman4FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman4FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman5FEntity>> PUBGMAN_5_F = register("pubgman_5_f",
			EntityType.Builder.<Pubgman5FEntity>m_20704_(Pubgman5FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman5FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman6EEntity>> PUBGMAN_6_E = register("pubgman_6_e",
			EntityType.Builder.<Pubgman6EEntity>m_20704_(Pubgman6EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman6EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman7FEntity>> PUBGMAN_7_F = register("pubgman_7_f",
			EntityType.Builder.<Pubgman7FEntity>m_20704_(Pubgman7FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman7FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pubgman8FEntity>> PUBGMAN_8_F = register("pubgman_8_f",
			EntityType.Builder.<Pubgman8FEntity>m_20704_(Pubgman8FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pubgman8FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArabeEEntity>> ARABE_E = register("arabe_e",
			EntityType.Builder.<ArabeEEntity>m_20704_(ArabeEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabeEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry here, so its natural spawns draw on a cap separate from both
	 * the AMBIENT and MONSTER entries.
	 */
	public static final RegistryObject<EntityType<AmatystpigFEntity>> AMATYSTPIG_F = register("amatystpig_f",
			EntityType.Builder.<AmatystpigFEntity>m_20704_(AmatystpigFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmatystpigFEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry has no _e or _f suffix but is MONSTER like the _e entries, so natural spawning
	 * skips it on Peaceful difficulty, as it does the rest of that category.
	 */
	public static final RegistryObject<EntityType<NethermonsterEntity>> NETHERMONSTER = register("nethermonster",
			EntityType.Builder.<NethermonsterEntity>m_20704_(NethermonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethermonsterEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry is AMBIENT like the other _f entries apart from amatystpig_f.
	 */
	public static final RegistryObject<EntityType<PigakatsukiFEntity>> PIGAKATSUKI_F = register("pigakatsuki_f",
			EntityType.Builder.<PigakatsukiFEntity>m_20704_(PigakatsukiFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigakatsukiFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerialkillerEEntity>> SERIALKILLER_E = register("serialkiller_e",
			EntityType.Builder.<SerialkillerEEntity>m_20704_(SerialkillerEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerialkillerEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Serialkiller2EEntity>> SERIALKILLER_2_E = register("serialkiller_2_e",
			EntityType.Builder.<Serialkiller2EEntity>m_20704_(Serialkiller2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Serialkiller2EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * jason_e through jason_14_e are fourteen distinct types, each with its own class. Adding
	 * another one takes a new class, an import and a field in this same form, with an id that no
	 * other entry uses.
	 */
	public static final RegistryObject<EntityType<JasonEEntity>> JASON_E = register("jason_e",
			EntityType.Builder.<JasonEEntity>m_20704_(JasonEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason2EEntity>> JASON_2_E = register("jason_2_e",
			EntityType.Builder.<Jason2EEntity>m_20704_(Jason2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason3EEntity>> JASON_3_E = register("jason_3_e",
			EntityType.Builder.<Jason3EEntity>m_20704_(Jason3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason4EEntity>> JASON_4_E = register("jason_4_e",
			EntityType.Builder.<Jason4EEntity>m_20704_(Jason4EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason5EEntity>> JASON_5_E = register("jason_5_e",
			EntityType.Builder.<Jason5EEntity>m_20704_(Jason5EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason5EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason6EEntity>> JASON_6_E = register("jason_6_e",
			EntityType.Builder.<Jason6EEntity>m_20704_(Jason6EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason6EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason7EEntity>> JASON_7_E = register("jason_7_e",
			EntityType.Builder.<Jason7EEntity>m_20704_(Jason7EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason7EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason8EEntity>> JASON_8_E = register("jason_8_e",
			EntityType.Builder.<Jason8EEntity>m_20704_(Jason8EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason8EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason9EEntity>> JASON_9_E = register("jason_9_e",
			EntityType.Builder.<Jason9EEntity>m_20704_(Jason9EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason9EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason10EEntity>> JASON_10_E = register("jason_10_e",
			EntityType.Builder.<Jason10EEntity>m_20704_(Jason10EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason10EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason11EEntity>> JASON_11_E = register("jason_11_e",
			EntityType.Builder.<Jason11EEntity>m_20704_(Jason11EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason11EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason12EEntity>> JASON_12_E = register("jason_12_e",
			EntityType.Builder.<Jason12EEntity>m_20704_(Jason12EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason12EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason13EEntity>> JASON_13_E = register("jason_13_e",
			EntityType.Builder.<Jason13EEntity>m_20704_(Jason13EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason13EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jason14EEntity>> JASON_14_E = register("jason_14_e",
			EntityType.Builder.<Jason14EEntity>m_20704_(Jason14EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jason14EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEEntity>> GHOSTFACE_E = register("ghostface_e",
			EntityType.Builder.<GhostfaceEEntity>m_20704_(GhostfaceEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ghostface2EEntity>> GHOSTFACE_2_E = register("ghostface_2_e",
			EntityType.Builder.<Ghostface2EEntity>m_20704_(Ghostface2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ghostface2EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * corruptedsoul_e through corruptedsoul_6_e form another numbered series with one class per
	 * id. The entries from corruptedsoul_2_e on put the id on the next line, but the call is the
	 * same.
	 */
	public static final RegistryObject<EntityType<CorruptedsoulEEntity>> CORRUPTEDSOUL_E = register("corruptedsoul_e",
			EntityType.Builder.<CorruptedsoulEEntity>m_20704_(CorruptedsoulEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedsoulEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul2EEntity>> CORRUPTEDSOUL_2_E = register(
			"corruptedsoul_2_e", EntityType.Builder.<Corruptedsoul2EEntity>m_20704_(Corruptedsoul2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul3EEntity>> CORRUPTEDSOUL_3_E = register(
			"corruptedsoul_3_e", EntityType.Builder.<Corruptedsoul3EEntity>m_20704_(Corruptedsoul3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul4EEntity>> CORRUPTEDSOUL_4_E = register(
			"corruptedsoul_4_e", EntityType.Builder.<Corruptedsoul4EEntity>m_20704_(Corruptedsoul4EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul5EEntity>> CORRUPTEDSOUL_5_E = register(
			"corruptedsoul_5_e", EntityType.Builder.<Corruptedsoul5EEntity>m_20704_(Corruptedsoul5EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul5EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul6EEntity>> CORRUPTEDSOUL_6_E = register(
			"corruptedsoul_6_e", EntityType.Builder.<Corruptedsoul6EEntity>m_20704_(Corruptedsoul6EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul6EEntity::new).m_20699_(0.6f, 1.8f));
}

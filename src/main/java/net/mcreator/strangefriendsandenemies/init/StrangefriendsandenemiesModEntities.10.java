package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.BlackknightNEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul24EEntity;
import net.mcreator.strangefriendsandenemies.entity.Crusader2FEntity;
import net.mcreator.strangefriendsandenemies.entity.CrusaderFEntity;
import net.mcreator.strangefriendsandenemies.entity.DuckaustrohungaroNEntity;
import net.mcreator.strangefriendsandenemies.entity.EnderarmorEEntity;
import net.mcreator.strangefriendsandenemies.entity.FurnancearmorNEntity;
import net.mcreator.strangefriendsandenemies.entity.GiantArrowEntity;
import net.mcreator.strangefriendsandenemies.entity.KnightblueNEntity;
import net.mcreator.strangefriendsandenemies.entity.MedievalarcherNEntity;
import net.mcreator.strangefriendsandenemies.entity.MedievalcooperknightNEntity;
import net.mcreator.strangefriendsandenemies.entity.MedievalknightNEntity;
import net.mcreator.strangefriendsandenemies.entity.MossknightFEntity;
import net.mcreator.strangefriendsandenemies.entity.NetherwardenEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman13NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman14NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman15NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman16NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman17NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman18NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman19NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman20NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman21NEntity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected9Entity;
import net.mcreator.strangefriendsandenemies.entity.Soldierenglishempire2NEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldierenglishempireNEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldierfranceNEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire4NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire5NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire6NEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldiergermanyempireNEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldierrussianempireNEntity;
import net.mcreator.strangefriendsandenemies.entity.Templario2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Templario2NEntity;
import net.mcreator.strangefriendsandenemies.entity.TemplarioFEntity;
import net.mcreator.strangefriendsandenemies.entity.Yongknight2NEntity;
import net.mcreator.strangefriendsandenemies.entity.YongknightNEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, not the Forge
 * game bus. Every field below is a RegistryObject, and its value must not be read until entity
 * registration has run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Every entry follows the same chain. The registry id string must be unique, lowercase and
	 * match the field, and renaming it orphans entities already saved under the old id. The same
	 * ::new reference appears twice: first as the server-side factory, then through
	 * setCustomClientFactory as the constructor Forge calls on the client to build the entity from
	 * its spawn message. Velocity updates with interval 3 mean motion is sent along with position
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<Roman13NEntity>> ROMAN_13_N = register("roman_13_n",
			EntityType.Builder.<Roman13NEntity>m_20704_(Roman13NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman13NEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Roman14NEntity>> ROMAN_14_N = register("roman_14_n",
			EntityType.Builder.<Roman14NEntity>m_20704_(Roman14NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman14NEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CRUSADER_F and the other entries in AMBIENT count against the ambient spawn cap, not the
	 * monster cap, whatever their behaviour.
	 */
	public static final RegistryObject<EntityType<CrusaderFEntity>> CRUSADER_F = register("crusader_f",
			EntityType.Builder.<CrusaderFEntity>m_20704_(CrusaderFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrusaderFEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossknightFEntity>> MOSSKNIGHT_F = register("mossknight_f",
			EntityType.Builder.<MossknightFEntity>m_20704_(MossknightFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossknightFEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman15NEntity>> ROMAN_15_N = register("roman_15_n",
			EntityType.Builder.<Roman15NEntity>m_20704_(Roman15NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman15NEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ENDERARMOR_E, SCULKINFECTED_9, NETHERWARDEN and CORRUPTEDSOUL_24_E are the only MONSTER
	 * entries. The category decides which natural-spawn cap a mob counts against, so these four
	 * share the hostile cap rather than the ambient one.
	 */
	public static final RegistryObject<EntityType<EnderarmorEEntity>> ENDERARMOR_E = register("enderarmor_e",
			EntityType.Builder.<EnderarmorEEntity>m_20704_(EnderarmorEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderarmorEEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman16NEntity>> ROMAN_16_N = register("roman_16_n",
			EntityType.Builder.<Roman16NEntity>m_20704_(Roman16NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman16NEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected9Entity>> SCULKINFECTED_9 = register(
			"sculkinfected_9",
			EntityType.Builder.<Sculkinfected9Entity>m_20704_(Sculkinfected9Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected9Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same shortened tracking range of 10 as SCULKINFECTED_9.
	 */
	public static final RegistryObject<EntityType<NetherwardenEntity>> NETHERWARDEN = register("netherwarden",
			EntityType.Builder.<NetherwardenEntity>m_20704_(NetherwardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(NetherwardenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crusader2FEntity>> CRUSADER_2_F = register("crusader_2_f",
			EntityType.Builder.<Crusader2FEntity>m_20704_(Crusader2FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crusader2FEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman17NEntity>> ROMAN_17_N = register("roman_17_n",
			EntityType.Builder.<Roman17NEntity>m_20704_(Roman17NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman17NEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman18NEntity>> ROMAN_18_N = register("roman_18_n",
			EntityType.Builder.<Roman18NEntity>m_20704_(Roman18NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman18NEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplarioFEntity>> TEMPLARIO_F = register("templario_f",
			EntityType.Builder.<TemplarioFEntity>m_20704_(TemplarioFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarioFEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Templario2FEntity>> TEMPLARIO_2_F = register("templario_2_f",
			EntityType.Builder.<Templario2FEntity>m_20704_(Templario2FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Templario2FEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry ids for long names wrap onto their own line. The id still has to equal the
	 * lowercase field name.
	 */
	public static final RegistryObject<EntityType<MedievalarcherNEntity>> MEDIEVALARCHER_N = register(
			"medievalarcher_n",
			EntityType.Builder.<MedievalarcherNEntity>m_20704_(MedievalarcherNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedievalarcherNEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightblueNEntity>> KNIGHTBLUE_N = register("knightblue_n",
			EntityType.Builder.<KnightblueNEntity>m_20704_(KnightblueNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightblueNEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Templario2NEntity>> TEMPLARIO_2_N = register("templario_2_n",
			EntityType.Builder.<Templario2NEntity>m_20704_(Templario2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Templario2NEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only FURNANCEARMOR_N, ROMAN_19_N and ROMAN_20_N add m_20719_() before the size call. When
	 * copying one of these entries for a new mob, keep or drop that step on purpose, because the
	 * chains otherwise look the same.
	 */
	public static final RegistryObject<EntityType<FurnancearmorNEntity>> FURNANCEARMOR_N = register("furnancearmor_n",
			EntityType.Builder.<FurnancearmorNEntity>m_20704_(FurnancearmorNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurnancearmorNEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman19NEntity>> ROMAN_19_N = register("roman_19_n",
			EntityType.Builder.<Roman19NEntity>m_20704_(Roman19NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman19NEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Also carries m_20719_(), like FURNANCEARMOR_N and ROMAN_19_N.
	 */
	public static final RegistryObject<EntityType<Roman20NEntity>> ROMAN_20_N = register("roman_20_n",
			EntityType.Builder.<Roman20NEntity>m_20704_(Roman20NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman20NEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC, so it counts against no natural-spawn cap. Its update interval is
	 * 1 instead of 3, so its position is sent every tick. A fast arrow synced only every third
	 * tick would cover three ticks of flight between updates.
	 */
	public static final RegistryObject<EntityType<GiantArrowEntity>> GIANT_ARROW = register("giant_arrow",
			EntityType.Builder.<GiantArrowEntity>m_20704_(GiantArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain chain with no m_20719_(). The settings match the AMBIENT mobs above.
	 */
	public static final RegistryObject<EntityType<MedievalknightNEntity>> MEDIEVALKNIGHT_N = register(
			"medievalknight_n",
			EntityType.Builder.<MedievalknightNEntity>m_20704_(MedievalknightNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedievalknightNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedievalcooperknightNEntity>> MEDIEVALCOOPERKNIGHT_N = register(
			"medievalcooperknight_n",
			EntityType.Builder.<MedievalcooperknightNEntity>m_20704_(MedievalcooperknightNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedievalcooperknightNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YongknightNEntity>> YONGKNIGHT_N = register("yongknight_n",
			EntityType.Builder.<YongknightNEntity>m_20704_(YongknightNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YongknightNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, like ENDERARMOR_E, while keeping the usual tracking range of 64.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul24EEntity>> CORRUPTEDSOUL_24_E = register(
			"corruptedsoul_24_e",
			EntityType.Builder.<Corruptedsoul24EEntity>m_20704_(Corruptedsoul24EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul24EEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Yongknight2NEntity>> YONGKNIGHT_2_N = register("yongknight_2_n",
			EntityType.Builder.<Yongknight2NEntity>m_20704_(Yongknight2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yongknight2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackknightNEntity>> BLACKKNIGHT_N = register("blackknight_n",
			EntityType.Builder.<BlackknightNEntity>m_20704_(BlackknightNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackknightNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ROMAN_19_N and ROMAN_20_N, this entry has no m_20719_() step.
	 */
	public static final RegistryObject<EntityType<Roman21NEntity>> ROMAN_21_N = register("roman_21_n",
			EntityType.Builder.<Roman21NEntity>m_20704_(Roman21NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman21NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckaustrohungaroNEntity>> DUCKAUSTROHUNGARO_N = register(
			"duckaustrohungaro_n",
			EntityType.Builder.<DuckaustrohungaroNEntity>m_20704_(DuckaustrohungaroNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckaustrohungaroNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldiergermanyempireNEntity>> SOLDIERGERMANYEMPIRE_N = register(
			"soldiergermanyempire_n",
			EntityType.Builder.<SoldiergermanyempireNEntity>m_20704_(SoldiergermanyempireNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldiergermanyempireNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierenglishempireNEntity>> SOLDIERENGLISHEMPIRE_N = register(
			"soldierenglishempire_n",
			EntityType.Builder.<SoldierenglishempireNEntity>m_20704_(SoldierenglishempireNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierenglishempireNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldiergermanyempire2NEntity>> SOLDIERGERMANYEMPIRE_2_N = register(
			"soldiergermanyempire_2_n",
			EntityType.Builder.<Soldiergermanyempire2NEntity>m_20704_(Soldiergermanyempire2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldiergermanyempire3NEntity>> SOLDIERGERMANYEMPIRE_3_N = register(
			"soldiergermanyempire_3_n",
			EntityType.Builder.<Soldiergermanyempire3NEntity>m_20704_(Soldiergermanyempire3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldiergermanyempire4NEntity>> SOLDIERGERMANYEMPIRE_4_N = register(
			"soldiergermanyempire_4_n",
			EntityType.Builder.<Soldiergermanyempire4NEntity>m_20704_(Soldiergermanyempire4NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire4NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldiergermanyempire5NEntity>> SOLDIERGERMANYEMPIRE_5_N = register(
			"soldiergermanyempire_5_n",
			EntityType.Builder.<Soldiergermanyempire5NEntity>m_20704_(Soldiergermanyempire5NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire5NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldierenglishempire2NEntity>> SOLDIERENGLISHEMPIRE_2_N = register(
			"soldierenglishempire_2_n",
			EntityType.Builder.<Soldierenglishempire2NEntity>m_20704_(Soldierenglishempire2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierenglishempire2NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered suffix is part of the registry id. Entries 2 to 6 are separate types, not
	 * variants of SOLDIERGERMANYEMPIRE_N.
	 */
	public static final RegistryObject<EntityType<Soldiergermanyempire6NEntity>> SOLDIERGERMANYEMPIRE_6_N = register(
			"soldiergermanyempire_6_n",
			EntityType.Builder.<Soldiergermanyempire6NEntity>m_20704_(Soldiergermanyempire6NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire6NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierrussianempireNEntity>> SOLDIERRUSSIANEMPIRE_N = register(
			"soldierrussianempire_n",
			EntityType.Builder.<SoldierrussianempireNEntity>m_20704_(SoldierrussianempireNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierrussianempireNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose second size argument is 1.95f rather than 1.8f. Copying a
	 * neighbouring entry over this one would change that value.
	 */
	public static final RegistryObject<EntityType<SoldierfranceNEntity>> SOLDIERFRANCE_N = register("soldierfrance_n",
			EntityType.Builder.<SoldierfranceNEntity>m_20704_(SoldierfranceNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierfranceNEntity::new).m_20699_(0.6f, 1.95f));
}

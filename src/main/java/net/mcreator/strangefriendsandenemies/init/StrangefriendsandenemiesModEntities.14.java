package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.AlexbeisudaFEntity;
import net.mcreator.strangefriendsandenemies.entity.AlexstrangeFEntity;
import net.mcreator.strangefriendsandenemies.entity.AmongusFEntity;
import net.mcreator.strangefriendsandenemies.entity.BookmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatevilEEntity;
import net.mcreator.strangefriendsandenemies.entity.CatgalaxyFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChestmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChestmanarabeFEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul34EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon22EEntity;
import net.mcreator.strangefriendsandenemies.entity.EndchestmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.IcemanFEntity;
import net.mcreator.strangefriendsandenemies.entity.LavamanFEntity;
import net.mcreator.strangefriendsandenemies.entity.Mimic2EEntity;
import net.mcreator.strangefriendsandenemies.entity.MimicEEntity;
import net.mcreator.strangefriendsandenemies.entity.NotchstrangeFEntity;
import net.mcreator.strangefriendsandenemies.entity.ObsidianmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.PigtrollFEntity;
import net.mcreator.strangefriendsandenemies.entity.RainbowtrollFEntity;
import net.mcreator.strangefriendsandenemies.entity.SandmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected10Entity;
import net.mcreator.strangefriendsandenemies.entity.SnowballSFEEntity;
import net.mcreator.strangefriendsandenemies.entity.SpideboneEEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderbotFEntity;
import net.mcreator.strangefriendsandenemies.entity.StevearmornetheriteFEntity;
import net.mcreator.strangefriendsandenemies.entity.StevediamondarmorFEntity;
import net.mcreator.strangefriendsandenemies.entity.TallcreeperFEntity;
import net.mcreator.strangefriendsandenemies.entity.Theboiledone2EEntity;
import net.mcreator.strangefriendsandenemies.entity.TheboiledoneEEntity;
import net.mcreator.strangefriendsandenemies.entity.TrollarabeFEntity;
import net.mcreator.strangefriendsandenemies.entity.TrollcowFEntity;
import net.mcreator.strangefriendsandenemies.entity.Trollcreeper2FEntity;
import net.mcreator.strangefriendsandenemies.entity.TrollcreeperFEntity;
import net.mcreator.strangefriendsandenemies.entity.TrollcreepyFEntity;
import net.mcreator.strangefriendsandenemies.entity.TrolldreamFEntity;
import net.mcreator.strangefriendsandenemies.entity.TrollsteveFEntity;
import net.mcreator.strangefriendsandenemies.entity.WatermanFEntity;
import net.mcreator.strangefriendsandenemies.entity.Wildtroll2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Wildtroll3NEntity;
import net.mcreator.strangefriendsandenemies.entity.WildtrollNEntity;
import net.mcreator.strangefriendsandenemies.entity.WitchstoneFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Each entry follows the same pattern. A RegistryObject only resolves after entity
	 * registration has run. Calling get() on any of these from a static initializer, or before
	 * registration finishes, throws instead of returning the type. Each name string must stay
	 * unique across the class. Renaming one after worlds are saved leaves the stored entities of
	 * that type unreadable.
	 */
	public static final RegistryObject<EntityType<CatevilEEntity>> CATEVIL_E = register("catevil_e",
			EntityType.Builder.<CatevilEEntity>m_20704_(CatevilEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatevilEEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * AMBIENT types all share one natural-spawn cap. Extra natural spawns added for any of these
	 * friends compete for the same slots with the other AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<CatgalaxyFEntity>> CATGALAXY_F = register("catgalaxy_f",
			EntityType.Builder.<CatgalaxyFEntity>m_20704_(CatgalaxyFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatgalaxyFEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AlexstrangeFEntity>> ALEXSTRANGE_F = register("alexstrange_f",
			EntityType.Builder.<AlexstrangeFEntity>m_20704_(AlexstrangeFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexstrangeFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatermanFEntity>> WATERMAN_F = register("waterman_f",
			EntityType.Builder.<WatermanFEntity>m_20704_(WatermanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatermanFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevediamondarmorFEntity>> STEVEDIAMONDARMOR_F = register(
			"stevediamondarmor_f",
			EntityType.Builder.<StevediamondarmorFEntity>m_20704_(StevediamondarmorFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevediamondarmorFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 1.95 here, the only entry to use that value.
	 */
	public static final RegistryObject<EntityType<WitchstoneFEntity>> WITCHSTONE_F = register("witchstone_f",
			EntityType.Builder.<WitchstoneFEntity>m_20704_(WitchstoneFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchstoneFEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RainbowtrollFEntity>> RAINBOWTROLL_F = register("rainbowtroll_f",
			EntityType.Builder.<RainbowtrollFEntity>m_20704_(RainbowtrollFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowtrollFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 1.7 here and for trollcreeper_2_f, against 1.8 for most entries.
	 */
	public static final RegistryObject<EntityType<TrollcreeperFEntity>> TROLLCREEPER_F = register("trollcreeper_f",
			EntityType.Builder.<TrollcreeperFEntity>m_20704_(TrollcreeperFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollcreeperFEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TrollsteveFEntity>> TROLLSTEVE_F = register("trollsteve_f",
			EntityType.Builder.<TrollsteveFEntity>m_20704_(TrollsteveFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollsteveFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevearmornetheriteFEntity>> STEVEARMORNETHERITE_F = register(
			"stevearmornetherite_f",
			EntityType.Builder.<StevearmornetheriteFEntity>m_20704_(StevearmornetheriteFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevearmornetheriteFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BookmanFEntity>> BOOKMAN_F = register("bookman_f",
			EntityType.Builder.<BookmanFEntity>m_20704_(BookmanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BookmanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry carries the extra m_20719_ call before the two floats. So do the entries for
	 * obsidianman_f, endchestman_f, demon_22_e, catevil_e and both theboiledone entries. When
	 * copying an entry, copy it with or without that call on purpose.
	 */
	public static final RegistryObject<EntityType<LavamanFEntity>> LAVAMAN_F = register("lavaman_f",
			EntityType.Builder.<LavamanFEntity>m_20704_(LavamanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavamanFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcemanFEntity>> ICEMAN_F = register("iceman_f",
			EntityType.Builder.<IcemanFEntity>m_20704_(IcemanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcemanFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianmanFEntity>> OBSIDIANMAN_F = register("obsidianman_f",
			EntityType.Builder.<ObsidianmanFEntity>m_20704_(ObsidianmanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianmanFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandmanFEntity>> SANDMAN_F = register("sandman_f",
			EntityType.Builder.<SandmanFEntity>m_20704_(SandmanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandmanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The floats here are 0.9 and 0.9, unlike the 0.6 and 1.8 pair most entries share.
	 */
	public static final RegistryObject<EntityType<PigtrollFEntity>> PIGTROLL_F = register("pigtroll_f",
			EntityType.Builder.<PigtrollFEntity>m_20704_(PigtrollFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigtrollFEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AlexbeisudaFEntity>> ALEXBEISUDA_F = register("alexbeisuda_f",
			EntityType.Builder.<AlexbeisudaFEntity>m_20704_(AlexbeisudaFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexbeisudaFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchstrangeFEntity>> NOTCHSTRANGE_F = register("notchstrange_f",
			EntityType.Builder.<NotchstrangeFEntity>m_20704_(NotchstrangeFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchstrangeFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollarabeFEntity>> TROLLARABE_F = register("trollarabe_f",
			EntityType.Builder.<TrollarabeFEntity>m_20704_(TrollarabeFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollarabeFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildtrollNEntity>> WILDTROLL_N = register("wildtroll_n",
			EntityType.Builder.<WildtrollNEntity>m_20704_(WildtrollNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildtrollNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wildtroll2NEntity>> WILDTROLL_2_N = register("wildtroll_2_n",
			EntityType.Builder.<Wildtroll2NEntity>m_20704_(Wildtroll2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wildtroll2NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry. It is also the only one sending updates every tick (interval 1)
	 * instead of every 3. At 20 ticks a second that is 20 position packets a second rather than
	 * about 7, which keeps a fast, short-lived object from visibly jumping on clients. Builder
	 * calls here only set fields, so putting setCustomClientFactory first changes nothing.
	 */
	public static final RegistryObject<EntityType<SnowballSFEEntity>> SNOWBALL_SFE = register("snowball_sfe",
			EntityType.Builder.<SnowballSFEEntity>m_20704_(SnowballSFEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnowballSFEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrolldreamFEntity>> TROLLDREAM_F = register("trolldream_f",
			EntityType.Builder.<TrolldreamFEntity>m_20704_(TrolldreamFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrolldreamFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wildtroll3NEntity>> WILDTROLL_3_N = register("wildtroll_3_n",
			EntityType.Builder.<Wildtroll3NEntity>m_20704_(Wildtroll3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wildtroll3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TallcreeperFEntity>> TALLCREEPER_F = register("tallcreeper_f",
			EntityType.Builder.<TallcreeperFEntity>m_20704_(TallcreeperFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallcreeperFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongusFEntity>> AMONGUS_F = register("amongus_f",
			EntityType.Builder.<AmongusFEntity>m_20704_(AmongusFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongusFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Trollcreeper2FEntity>> TROLLCREEPER_2_F = register(
			"trollcreeper_2_f",
			EntityType.Builder.<Trollcreeper2FEntity>m_20704_(Trollcreeper2FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Trollcreeper2FEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TrollcreepyFEntity>> TROLLCREEPY_F = register("trollcreepy_f",
			EntityType.Builder.<TrollcreepyFEntity>m_20704_(TrollcreepyFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollcreepyFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry, so it counts against a different natural spawn cap than the
	 * AMBIENT entries. Its tracking range of 50 chunks (800 blocks) is also below the 64 used
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<TrollcowFEntity>> TROLLCOW_F = register("trollcow_f",
			EntityType.Builder.<TrollcowFEntity>m_20704_(TrollcowFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(TrollcowFEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EndchestmanFEntity>> ENDCHESTMAN_F = register("endchestman_f",
			EntityType.Builder.<EndchestmanFEntity>m_20704_(EndchestmanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndchestmanFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestmanFEntity>> CHESTMAN_F = register("chestman_f",
			EntityType.Builder.<ChestmanFEntity>m_20704_(ChestmanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestmanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is counted in chunks. So 10 means clients only hear about this mob within
	 * about 10 × 16 = 160 blocks, against 64 × 16 = 1024 for the other entries. The server's view
	 * distance can shrink either figure further. Raising it back to 64 makes the mob visible from
	 * much farther away, but sends more traffic.
	 */
	public static final RegistryObject<EntityType<Sculkinfected10Entity>> SCULKINFECTED_10 = register(
			"sculkinfected_10",
			EntityType.Builder.<Sculkinfected10Entity>m_20704_(Sculkinfected10Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(Sculkinfected10Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER types count against the hostile spawn cap. Moving one of these to AMBIENT changes
	 * which cap limits its natural spawns.
	 */
	public static final RegistryObject<EntityType<Demon22EEntity>> DEMON_22_E = register("demon_22_e",
			EntityType.Builder.<Demon22EEntity>m_20704_(Demon22EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon22EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestmanarabeFEntity>> CHESTMANARABE_F = register(
			"chestmanarabe_f",
			EntityType.Builder.<ChestmanarabeFEntity>m_20704_(ChestmanarabeFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestmanarabeFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul34EEntity>> CORRUPTEDSOUL_34_E = register(
			"corruptedsoul_34_e",
			EntityType.Builder.<Corruptedsoul34EEntity>m_20704_(Corruptedsoul34EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul34EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEEntity>> MIMIC_E = register("mimic_e",
			EntityType.Builder.<MimicEEntity>m_20704_(MimicEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mimic2EEntity>> MIMIC_2_E = register("mimic_2_e",
			EntityType.Builder.<Mimic2EEntity>m_20704_(Mimic2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mimic2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheboiledoneEEntity>> THEBOILEDONE_E = register("theboiledone_e",
			EntityType.Builder.<TheboiledoneEEntity>m_20704_(TheboiledoneEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheboiledoneEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Theboiledone2EEntity>> THEBOILEDONE_2_E = register(
			"theboiledone_2_e",
			EntityType.Builder.<Theboiledone2EEntity>m_20704_(Theboiledone2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Theboiledone2EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the one below pass their two floats in the opposite order to most entries
	 * here (1.4, 0.9 rather than 0.6, 1.8). Keep each pair as written when copying an entry.
	 */
	public static final RegistryObject<EntityType<SpiderbotFEntity>> SPIDERBOT_F = register("spiderbot_f",
			EntityType.Builder.<SpiderbotFEntity>m_20704_(SpiderbotFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderbotFEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpideboneEEntity>> SPIDEBONE_E = register("spidebone_e",
			EntityType.Builder.<SpideboneEEntity>m_20704_(SpideboneEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpideboneEEntity::new).m_20699_(1.4f, 0.9f));
}

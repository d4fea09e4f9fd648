package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.BolsonaroesquisitoEEntity;
import net.mcreator.strangefriendsandenemies.entity.BolsonaroptEEntity;
import net.mcreator.strangefriendsandenemies.entity.Chomper2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Chomper3FEntity;
import net.mcreator.strangefriendsandenemies.entity.DreamptEEntity;
import net.mcreator.strangefriendsandenemies.entity.Greenshadow2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Impfinity2EEntity;
import net.mcreator.strangefriendsandenemies.entity.ImpfinityEEntity;
import net.mcreator.strangefriendsandenemies.entity.ImpfinityShootEntity;
import net.mcreator.strangefriendsandenemies.entity.Pea2Entity;
import net.mcreator.strangefriendsandenemies.entity.Pea3Entity;
import net.mcreator.strangefriendsandenemies.entity.Pea4Entity;
import net.mcreator.strangefriendsandenemies.entity.PeaEntity;
import net.mcreator.strangefriendsandenemies.entity.Peashooter4FEntity;
import net.mcreator.strangefriendsandenemies.entity.Peashooter5FEntity;
import net.mcreator.strangefriendsandenemies.entity.Peashooter6FEntity;
import net.mcreator.strangefriendsandenemies.entity.PetistaEntity;
import net.mcreator.strangefriendsandenemies.entity.PvzvillagerskinFEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie10EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie5EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie6EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie7EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie8EEntity;
import net.mcreator.strangefriendsandenemies.entity.Pvzzombie9EEntity;
import net.mcreator.strangefriendsandenemies.entity.PvzzombieEEntity;
import net.mcreator.strangefriendsandenemies.entity.RatoptEEntity;
import net.mcreator.strangefriendsandenemies.entity.Solarflare2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Solarflare3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Solarflare4EEntity;
import net.mcreator.strangefriendsandenemies.entity.SolarflareFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpikeEntity;
import net.mcreator.strangefriendsandenemies.entity.SunEntity;
import net.mcreator.strangefriendsandenemies.entity.Sunflower2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Sunflower3EEntity;
import net.mcreator.strangefriendsandenemies.entity.SuperSunEntity;
import net.mcreator.strangefriendsandenemies.entity.SuperpeaEntity;
import net.mcreator.strangefriendsandenemies.entity.YellowptEEntity;
import net.mcreator.strangefriendsandenemies.entity.ZumbieptEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types, each built with its own builder settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * The tracking range is counted in chunks, so 64 means 64 × 16 = 1024 blocks. The server also
	 * limits tracking to its view distance, which is usually the smaller of the two. An update
	 * interval of 3 ticks sends position 20 / 3 ≈ 6.7 times a second at the normal 20 ticks per
	 * second.
	 */
	public static final RegistryObject<EntityType<Peashooter4FEntity>> PEASHOOTER_4_F = register("peashooter_4_f",
			EntityType.Builder.<Peashooter4FEntity>m_20704_(Peashooter4FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Peashooter4FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose chain adds the extra m_20719_() call before the final two
	 * floats. If this line is rebuilt by copying a neighbouring entry, that setting is lost
	 * without any error.
	 */
	public static final RegistryObject<EntityType<Peashooter5FEntity>> PEASHOOTER_5_F = register("peashooter_5_f",
			EntityType.Builder.<Peashooter5FEntity>m_20704_(Peashooter5FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Peashooter5FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Peashooter6FEntity>> PEASHOOTER_6_F = register("peashooter_6_f",
			EntityType.Builder.<Peashooter6FEntity>m_20704_(Peashooter6FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Peashooter6FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT types share the ambient natural spawn cap, which is 15 in vanilla against 70 for
	 * MONSTER. Moving a friendly type to another category changes how many of it can spawn on
	 * their own.
	 */
	public static final RegistryObject<EntityType<Sunflower2FEntity>> SUNFLOWER_2_F = register("sunflower_2_f",
			EntityType.Builder.<Sunflower2FEntity>m_20704_(Sunflower2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sunflower2FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry alone uses a tracking range of 50 and a last float of 1.95f, where the other mobs
	 * use 64 and 1.8f. Keep both values if the chain is copied from another entry.
	 */
	public static final RegistryObject<EntityType<PvzvillagerskinFEntity>> PVZVILLAGERSKIN_F = register("pvzvillagerskin_f",
			EntityType.Builder.<PvzvillagerskinFEntity>m_20704_(PvzvillagerskinFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(PvzvillagerskinFEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SolarflareFEntity>> SOLARFLARE_F = register("solarflare_f",
			EntityType.Builder.<SolarflareFEntity>m_20704_(SolarflareFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolarflareFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Solarflare2FEntity>> SOLARFLARE_2_F = register("solarflare_2_f",
			EntityType.Builder.<Solarflare2FEntity>m_20704_(Solarflare2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Solarflare2FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the _E suffix goes with MonsterCategory.MONSTER and the _F suffix with
	 * AMBIENT. MONSTER types count toward the hostile cap, and natural monster spawning does not
	 * run on Peaceful difficulty.
	 */
	public static final RegistryObject<EntityType<Solarflare3EEntity>> SOLARFLARE_3_E = register("solarflare_3_e",
			EntityType.Builder.<Solarflare3EEntity>m_20704_(Solarflare3EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Solarflare3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Solarflare4EEntity>> SOLARFLARE_4_E = register("solarflare_4_e",
			EntityType.Builder.<Solarflare4EEntity>m_20704_(Solarflare4EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Solarflare4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sunflower3EEntity>> SUNFLOWER_3_E = register("sunflower_3_e",
			EntityType.Builder.<Sunflower3EEntity>m_20704_(Sunflower3EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sunflower3EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The small entries from here use MobCategory.MISC, which natural spawning never picks, so
	 * these appear only when code spawns them. Their update interval of 1 sends position every
	 * tick, three times as often as the mobs above.
	 */
	public static final RegistryObject<EntityType<SuperpeaEntity>> SUPERPEA = register("superpea",
			EntityType.Builder.<SuperpeaEntity>m_20704_(SuperpeaEntity::new, MobCategory.MISC).setCustomClientFactory(SuperpeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun", EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MISC).setCustomClientFactory(SunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike", EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pea2Entity>> PEA_2 = register("pea_2",
			EntityType.Builder.<Pea2Entity>m_20704_(Pea2Entity::new, MobCategory.MISC).setCustomClientFactory(Pea2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pea3Entity>> PEA_3 = register("pea_3",
			EntityType.Builder.<Pea3Entity>m_20704_(Pea3Entity::new, MobCategory.MISC).setCustomClientFactory(Pea3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pea4Entity>> PEA_4 = register("pea_4",
			EntityType.Builder.<Pea4Entity>m_20704_(Pea4Entity::new, MobCategory.MISC).setCustomClientFactory(Pea4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSunEntity>> SUPER_SUN = register("super_sun",
			EntityType.Builder.<SuperSunEntity>m_20704_(SuperSunEntity::new, MobCategory.MISC).setCustomClientFactory(SuperSunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The zombie entries differ only in class and id. The first one has no number, and the rest
	 * run from 2 to 10. Keep each id's number matching its class's number so that lookups by name
	 * find the right type.
	 */
	public static final RegistryObject<EntityType<PvzzombieEEntity>> PVZZOMBIE_E = register("pvzzombie_e",
			EntityType.Builder.<PvzzombieEEntity>m_20704_(PvzzombieEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PvzzombieEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie2EEntity>> PVZZOMBIE_2_E = register("pvzzombie_2_e",
			EntityType.Builder.<Pvzzombie2EEntity>m_20704_(Pvzzombie2EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie3EEntity>> PVZZOMBIE_3_E = register("pvzzombie_3_e",
			EntityType.Builder.<Pvzzombie3EEntity>m_20704_(Pvzzombie3EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie4EEntity>> PVZZOMBIE_4_E = register("pvzzombie_4_e",
			EntityType.Builder.<Pvzzombie4EEntity>m_20704_(Pvzzombie4EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie5EEntity>> PVZZOMBIE_5_E = register("pvzzombie_5_e",
			EntityType.Builder.<Pvzzombie5EEntity>m_20704_(Pvzzombie5EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie5EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie6EEntity>> PVZZOMBIE_6_E = register("pvzzombie_6_e",
			EntityType.Builder.<Pvzzombie6EEntity>m_20704_(Pvzzombie6EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie6EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie7EEntity>> PVZZOMBIE_7_E = register("pvzzombie_7_e",
			EntityType.Builder.<Pvzzombie7EEntity>m_20704_(Pvzzombie7EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie7EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie8EEntity>> PVZZOMBIE_8_E = register("pvzzombie_8_e",
			EntityType.Builder.<Pvzzombie8EEntity>m_20704_(Pvzzombie8EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie8EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie9EEntity>> PVZZOMBIE_9_E = register("pvzzombie_9_e",
			EntityType.Builder.<Pvzzombie9EEntity>m_20704_(Pvzzombie9EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie9EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pvzzombie10EEntity>> PVZZOMBIE_10_E = register("pvzzombie_10_e",
			EntityType.Builder.<Pvzzombie10EEntity>m_20704_(Pvzzombie10EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pvzzombie10EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpfinityEEntity>> IMPFINITY_E = register("impfinity_e",
			EntityType.Builder.<ImpfinityEEntity>m_20704_(ImpfinityEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpfinityEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry sits between two monster entries but follows the pattern of the small MISC
	 * entries: interval 1 and the 0.5f sizes. Give it the MISC settings, not the monster ones,
	 * when editing.
	 */
	public static final RegistryObject<EntityType<ImpfinityShootEntity>> IMPFINITY_SHOOT = register("impfinity_shoot",
			EntityType.Builder.<ImpfinityShootEntity>m_20704_(ImpfinityShootEntity::new, MobCategory.MISC).setCustomClientFactory(ImpfinityShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Impfinity2EEntity>> IMPFINITY_2_E = register("impfinity_2_e",
			EntityType.Builder.<Impfinity2EEntity>m_20704_(Impfinity2EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Impfinity2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Greenshadow2FEntity>> GREENSHADOW_2_F = register("greenshadow_2_f",
			EntityType.Builder.<Greenshadow2FEntity>m_20704_(Greenshadow2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Greenshadow2FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chomper2FEntity>> CHOMPER_2_F = register("chomper_2_f",
			EntityType.Builder.<Chomper2FEntity>m_20704_(Chomper2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chomper2FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chomper3FEntity>> CHOMPER_3_F = register("chomper_3_f",
			EntityType.Builder.<Chomper3FEntity>m_20704_(Chomper3FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chomper3FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamptEEntity>> DREAMPT_E = register("dreampt_e",
			EntityType.Builder.<DreamptEEntity>m_20704_(DreamptEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamptEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZumbieptEEntity>> ZUMBIEPT_E = register("zumbiept_e",
			EntityType.Builder.<ZumbieptEEntity>m_20704_(ZumbieptEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZumbieptEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like every entry here, this one runs register while the class is being initialised, in the
	 * order the fields are declared. Touching any field of this class therefore creates all the
	 * RegistryObject fields at once, not just that one.
	 */
	public static final RegistryObject<EntityType<BolsonaroptEEntity>> BOLSONAROPT_E = register("bolsonaropt_e",
			EntityType.Builder.<BolsonaroptEEntity>m_20704_(BolsonaroptEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BolsonaroptEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatoptEEntity>> RATOPT_E = register("ratopt_e",
			EntityType.Builder.<RatoptEEntity>m_20704_(RatoptEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatoptEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowptEEntity>> YELLOWPT_E = register("yellowpt_e",
			EntityType.Builder.<YellowptEEntity>m_20704_(YellowptEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowptEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id breaks the _E / _F suffix pattern but is still MONSTER. Spawn rules come from the
	 * category, not from the name.
	 */
	public static final RegistryObject<EntityType<PetistaEntity>> PETISTA = register("petista",
			EntityType.Builder.<PetistaEntity>m_20704_(PetistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BolsonaroesquisitoEEntity>> BOLSONAROESQUISITO_E = register("bolsonaroesquisito_e",
			EntityType.Builder.<BolsonaroesquisitoEEntity>m_20704_(BolsonaroesquisitoEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BolsonaroesquisitoEEntity::new).m_20699_(0.6f, 1.8f));
}

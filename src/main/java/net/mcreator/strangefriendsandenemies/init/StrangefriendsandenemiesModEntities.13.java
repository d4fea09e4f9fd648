package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.CatarmorFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatblackFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatblueFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatcalicoFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatclothingFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatcreeperFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatgrayFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatienderFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatorangeblackFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatpinkFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatpurpleFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatrainbowFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatsiameseFEntity;
import net.mcreator.strangefriendsandenemies.entity.CattigerFEntity;
import net.mcreator.strangefriendsandenemies.entity.CattricolorFEntity;
import net.mcreator.strangefriendsandenemies.entity.CatwhitepinkFEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacube2FEntity;
import net.mcreator.strangefriendsandenemies.entity.MagmacubeFEntity;
import net.mcreator.strangefriendsandenemies.entity.MagmacubestrangeFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimecookieFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimecreeperFEntity;
import net.mcreator.strangefriendsandenemies.entity.Slimeender2FEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimefireFEntity;
import net.mcreator.strangefriendsandenemies.entity.Slimeman2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Slimeman3FEntity;
import net.mcreator.strangefriendsandenemies.entity.Slimeman4FEntity;
import net.mcreator.strangefriendsandenemies.entity.Slimeman5FEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimemanFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimemanmedievalFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimenoobFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimerabbitFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderblackFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpidercakeFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpidercatFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpidercreeperFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderenderEEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderfrostFEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderlavaEEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderpigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each static field holds one entity type, and all of them are built when this class first loads,
 * in declaration order. Every entry has the same network settings: velocity updates on, tracking
 * range 64 and update interval 3. The interval is counted in ticks, so at 20 ticks a second,
 * clients get movement about 20 / 3 ≈ 6.7 times a second.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * The first argument is the registry path. It must use only lowercase letters, digits,
	 * underscores, dots, hyphens or slashes. Changing it later leaves entities already saved under
	 * the old id unknown to the game. setCustomClientFactory needs a constructor that takes the
	 * spawn message and the level, so each entity class keeps that constructor as well as the one
	 * passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<SlimenoobFEntity>> SLIMENOOB_F = register("slimenoob_f", EntityType.Builder.<SlimenoobFEntity>m_20704_(SlimenoobFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimenoobFEntity::new)

			.m_20699_(1f, 1f));

	/**
	 * This entry has the same shape as the one above; only the id, the class and its constructor
	 * references change. When copying an entry, change all three together, or the id will build
	 * the wrong class.
	 */
	public static final RegistryObject<EntityType<SlimecreeperFEntity>> SLIMECREEPER_F = register("slimecreeper_f", EntityType.Builder.<SlimecreeperFEntity>m_20704_(SlimecreeperFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimecreeperFEntity::new)

			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<SlimecookieFEntity>> SLIMECOOKIE_F = register("slimecookie_f", EntityType.Builder.<SlimecookieFEntity>m_20704_(SlimecookieFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimecookieFEntity::new)

			.m_20699_(1f, 1f));

	/**
	 * This entry calls m_20719_() before m_20699_. Only slimefire_f, magmacube_f, magmacube_2_f,
	 * magmacubestrange_f and spiderlava_e make that call, so copying one of these five carries it
	 * over.
	 */
	public static final RegistryObject<EntityType<SlimefireFEntity>> SLIMEFIRE_F = register("slimefire_f", EntityType.Builder.<SlimefireFEntity>m_20704_(SlimefireFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimefireFEntity::new).m_20719_()

			.m_20699_(1f, 1f));

	/**
	 * The id sets the digit off with underscores ("slimeender_2_f"), while the class name runs it
	 * together. The id is what gets saved and looked up, so keep this exact spelling.
	 */
	public static final RegistryObject<EntityType<Slimeender2FEntity>> SLIMEENDER_2_F = register("slimeender_2_f", EntityType.Builder.<Slimeender2FEntity>m_20704_(Slimeender2FEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimeender2FEntity::new)

			.m_20699_(1f, 1f));

	/**
	 * slime_f gets the plain pair 1 and 1 for m_20699_, the same as every slime and magma cube
	 * entry above and below it.
	 */
	public static final RegistryObject<EntityType<SlimeFEntity>> SLIME_F = register("slime_f", EntityType.Builder.<SlimeFEntity>m_20704_(SlimeFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeFEntity::new)

			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<SlimerabbitFEntity>> SLIMERABBIT_F = register("slimerabbit_f", EntityType.Builder.<SlimerabbitFEntity>m_20704_(SlimerabbitFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimerabbitFEntity::new)

			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<MagmacubeFEntity>> MAGMACUBE_F = register("magmacube_f", EntityType.Builder.<MagmacubeFEntity>m_20704_(MagmacubeFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmacubeFEntity::new).m_20719_()

			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<Magmacube2FEntity>> MAGMACUBE_2_F = register("magmacube_2_f", EntityType.Builder.<Magmacube2FEntity>m_20704_(Magmacube2FEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Magmacube2FEntity::new).m_20719_()

			.m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<MagmacubestrangeFEntity>> MAGMACUBESTRANGE_F = register("magmacubestrange_f",
			EntityType.Builder.<MagmacubestrangeFEntity>m_20704_(MagmacubestrangeFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmacubestrangeFEntity::new).m_20719_()

					.m_20699_(1f, 1f));

	/**
	 * Starting here, the slimeman entries switch to 0.6 and 1.8 for m_20699_. catman_f is the only
	 * entry outside this group that uses the same pair.
	 */
	public static final RegistryObject<EntityType<SlimemanFEntity>> SLIMEMAN_F = register("slimeman_f", EntityType.Builder.<SlimemanFEntity>m_20704_(SlimemanFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimemanFEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Slimeman2FEntity>> SLIMEMAN_2_F = register("slimeman_2_f", EntityType.Builder.<Slimeman2FEntity>m_20704_(Slimeman2FEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimeman2FEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Slimeman3FEntity>> SLIMEMAN_3_F = register("slimeman_3_f", EntityType.Builder.<Slimeman3FEntity>m_20704_(Slimeman3FEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimeman3FEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Slimeman4FEntity>> SLIMEMAN_4_F = register("slimeman_4_f", EntityType.Builder.<Slimeman4FEntity>m_20704_(Slimeman4FEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimeman4FEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Slimeman5FEntity>> SLIMEMAN_5_F = register("slimeman_5_f", EntityType.Builder.<Slimeman5FEntity>m_20704_(Slimeman5FEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Slimeman5FEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SlimemanmedievalFEntity>> SLIMEMANMEDIEVAL_F = register("slimemanmedieval_f",
			EntityType.Builder.<SlimemanmedievalFEntity>m_20704_(SlimemanmedievalFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimemanmedievalFEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * MONSTER puts this type under the monster spawn cap. Only spiderlava_e and catcreeper_f share
	 * that category. The AMBIENT spiders further down use the same 1.4 by 0.9 pair, but they count
	 * against a different cap.
	 */
	public static final RegistryObject<EntityType<SpiderenderEEntity>> SPIDERENDER_E = register("spiderender_e", EntityType.Builder.<SpiderenderEEntity>m_20704_(SpiderenderEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderenderEEntity::new)

			.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<SpiderlavaEEntity>> SPIDERLAVA_E = register("spiderlava_e", EntityType.Builder.<SpiderlavaEEntity>m_20704_(SpiderlavaEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderlavaEEntity::new).m_20719_()

			.m_20699_(1.4f, 0.9f));

	/**
	 * spidercat_f takes the cats' CREATURE category and their 0.6 by 0.7 pair, not the spiders'
	 * 1.4 by 0.9.
	 */
	public static final RegistryObject<EntityType<SpidercatFEntity>> SPIDERCAT_F = register("spidercat_f", EntityType.Builder.<SpidercatFEntity>m_20704_(SpidercatFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidercatFEntity::new)

			.m_20699_(0.6f, 0.7f));

	/**
	 * spiderpig is the only id without a trailing _f or _e. Its 0.9 by 0.9 pair matches no other
	 * entry.
	 */
	public static final RegistryObject<EntityType<SpiderpigEntity>> SPIDERPIG = register("spiderpig", EntityType.Builder.<SpiderpigEntity>m_20704_(SpiderpigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderpigEntity::new)

			.m_20699_(0.9f, 0.9f));

	/**
	 * The spiders from here down to spidercake_f are AMBIENT, so they count against the ambient
	 * spawn cap even though their m_20699_ pair matches spiderender_e.
	 */
	public static final RegistryObject<EntityType<SpiderblackFEntity>> SPIDERBLACK_F = register("spiderblack_f", EntityType.Builder.<SpiderblackFEntity>m_20704_(SpiderblackFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderblackFEntity::new)

			.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<SpiderfrostFEntity>> SPIDERFROST_F = register("spiderfrost_f", EntityType.Builder.<SpiderfrostFEntity>m_20704_(SpiderfrostFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderfrostFEntity::new)

			.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<SpidercreeperFEntity>> SPIDERCREEPER_F = register("spidercreeper_f", EntityType.Builder.<SpidercreeperFEntity>m_20704_(SpidercreeperFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidercreeperFEntity::new)

			.m_20699_(1.4f, 0.9f));

	public static final RegistryObject<EntityType<SpidercakeFEntity>> SPIDERCAKE_F = register("spidercake_f", EntityType.Builder.<SpidercakeFEntity>m_20704_(SpidercakeFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidercakeFEntity::new)

			.m_20699_(1.4f, 0.9f));

	/**
	 * The fifteen cat entries from here through catorangeblack_f all use CREATURE and 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<CatsiameseFEntity>> CATSIAMESE_F = register("catsiamese_f", EntityType.Builder.<CatsiameseFEntity>m_20704_(CatsiameseFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatsiameseFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatcalicoFEntity>> CATCALICO_F = register("catcalico_f", EntityType.Builder.<CatcalicoFEntity>m_20704_(CatcalicoFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatcalicoFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatrainbowFEntity>> CATRAINBOW_F = register("catrainbow_f", EntityType.Builder.<CatrainbowFEntity>m_20704_(CatrainbowFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatrainbowFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatienderFEntity>> CATIENDER_F = register("catiender_f", EntityType.Builder.<CatienderFEntity>m_20704_(CatienderFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatienderFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatblueFEntity>> CATBLUE_F = register("catblue_f", EntityType.Builder.<CatblueFEntity>m_20704_(CatblueFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatblueFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatpurpleFEntity>> CATPURPLE_F = register("catpurple_f", EntityType.Builder.<CatpurpleFEntity>m_20704_(CatpurpleFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatpurpleFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatgrayFEntity>> CATGRAY_F = register("catgray_f", EntityType.Builder.<CatgrayFEntity>m_20704_(CatgrayFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatgrayFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatwhitepinkFEntity>> CATWHITEPINK_F = register("catwhitepink_f", EntityType.Builder.<CatwhitepinkFEntity>m_20704_(CatwhitepinkFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatwhitepinkFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatblackFEntity>> CATBLACK_F = register("catblack_f", EntityType.Builder.<CatblackFEntity>m_20704_(CatblackFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatblackFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CattricolorFEntity>> CATTRICOLOR_F = register("cattricolor_f", EntityType.Builder.<CattricolorFEntity>m_20704_(CattricolorFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CattricolorFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CattigerFEntity>> CATTIGER_F = register("cattiger_f", EntityType.Builder.<CattigerFEntity>m_20704_(CattigerFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CattigerFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatclothingFEntity>> CATCLOTHING_F = register("catclothing_f", EntityType.Builder.<CatclothingFEntity>m_20704_(CatclothingFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatclothingFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatpinkFEntity>> CATPINK_F = register("catpink_f", EntityType.Builder.<CatpinkFEntity>m_20704_(CatpinkFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatpinkFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatarmorFEntity>> CATARMOR_F = register("catarmor_f", EntityType.Builder.<CatarmorFEntity>m_20704_(CatarmorFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatarmorFEntity::new)

			.m_20699_(0.6f, 0.7f));

	public static final RegistryObject<EntityType<CatorangeblackFEntity>> CATORANGEBLACK_F = register("catorangeblack_f", EntityType.Builder.<CatorangeblackFEntity>m_20704_(CatorangeblackFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatorangeblackFEntity::new)

			.m_20699_(0.6f, 0.7f));

	/**
	 * catman_f differs from the cats around it. It is AMBIENT and uses the slimeman pair, 0.6 by
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<CatmanFEntity>> CATMAN_F = register("catman_f", EntityType.Builder.<CatmanFEntity>m_20704_(CatmanFEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatmanFEntity::new)

			.m_20699_(0.6f, 1.8f));

	/**
	 * catcreeper_f keeps the cat pair 0.6 by 0.7 but is registered as MONSTER. It is the third and
	 * last MONSTER type in this class.
	 */
	public static final RegistryObject<EntityType<CatcreeperFEntity>> CATCREEPER_F = register("catcreeper_f", EntityType.Builder.<CatcreeperFEntity>m_20704_(CatcreeperFEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatcreeperFEntity::new)

			.m_20699_(0.6f, 0.7f));

}

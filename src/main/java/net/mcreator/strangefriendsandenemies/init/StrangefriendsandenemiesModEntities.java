package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.AsgorefEntity;
import net.mcreator.strangefriendsandenemies.entity.AsrielfEntity;
import net.mcreator.strangefriendsandenemies.entity.BolsonaroEntity;
import net.mcreator.strangefriendsandenemies.entity.BopefEntity;
import net.mcreator.strangefriendsandenemies.entity.CharafEntity;
import net.mcreator.strangefriendsandenemies.entity.ChickenfEntity;
import net.mcreator.strangefriendsandenemies.entity.CowfEntity;
import net.mcreator.strangefriendsandenemies.entity.CreeperfEntity;
import net.mcreator.strangefriendsandenemies.entity.CreeperstevefEntity;
import net.mcreator.strangefriendsandenemies.entity.CreepertrollfEntity;
import net.mcreator.strangefriendsandenemies.entity.DilmaeEntity;
import net.mcreator.strangefriendsandenemies.entity.FriskfEntity;
import net.mcreator.strangefriendsandenemies.entity.Grovestreet2Entity;
import net.mcreator.strangefriendsandenemies.entity.Grovestreet3Entity;
import net.mcreator.strangefriendsandenemies.entity.GrovestreetfEntity;
import net.mcreator.strangefriendsandenemies.entity.HunterEntity;
import net.mcreator.strangefriendsandenemies.entity.KrisfEntity;
import net.mcreator.strangefriendsandenemies.entity.LulaeEntity;
import net.mcreator.strangefriendsandenemies.entity.MiniendermanfEntity;
import net.mcreator.strangefriendsandenemies.entity.PigcreepereEntity;
import net.mcreator.strangefriendsandenemies.entity.PigmanEntity;
import net.mcreator.strangefriendsandenemies.entity.SkeletonfEntity;
import net.mcreator.strangefriendsandenemies.entity.Skeletonking2fEntity;
import net.mcreator.strangefriendsandenemies.entity.SkeletonkingfEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderfEntity;
import net.mcreator.strangefriendsandenemies.entity.SpiderhumanoidfEntity;
import net.mcreator.strangefriendsandenemies.entity.Spiderman2fEntity;
import net.mcreator.strangefriendsandenemies.entity.SpidermanfEntity;
import net.mcreator.strangefriendsandenemies.entity.SteveevilfEntity;
import net.mcreator.strangefriendsandenemies.entity.StevefEntity;
import net.mcreator.strangefriendsandenemies.entity.StevekingfEntity;
import net.mcreator.strangefriendsandenemies.entity.StevemundialfEntity;
import net.mcreator.strangefriendsandenemies.entity.StormcloakEntity;
import net.mcreator.strangefriendsandenemies.entity.StrangestevefEntity;
import net.mcreator.strangefriendsandenemies.entity.Strongerskeleton2fEntity;
import net.mcreator.strangefriendsandenemies.entity.Strongerskeleton3fEntity;
import net.mcreator.strangefriendsandenemies.entity.StrongerskeletonfEntity;
import net.mcreator.strangefriendsandenemies.entity.StrongerskeletonkingfEntity;
import net.mcreator.strangefriendsandenemies.entity.VillagervfEntity;
import net.mcreator.strangefriendsandenemies.entity.VillagerwitchfEntity;
import net.mcreator.strangefriendsandenemies.entity.WinterskeletonfEntity;
import net.mcreator.strangefriendsandenemies.entity.WitchfEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {

	/**
	 * Entries are only queued here. They reach the game registry when REGISTRY is registered on
	 * the mod event bus, and calling get() on any RegistryObject below before then throws.
	 * REGISTRY is declared first because static fields initialise top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"strangefriendsandenemies");
	/**
	 * Every entry below uses the same builder chain. Each entity class must have a constructor
	 * that fits both the plain factory and setCustomClientFactory. The client builds its copy of
	 * the entity from the spawn packet through the custom factory.
	 */
	public static final RegistryObject<EntityType<SkeletonfEntity>> VILLAGERB = register("villagerb",
			EntityType.Builder.<SkeletonfEntity>m_20704_(SkeletonfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(SkeletonfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * setTrackingRange is counted in chunks and is capped by the server's view distance. So 50 and
	 * 64 act the same on any normal server, and both only reach as far as the view distance
	 * allows.
	 */
	public static final RegistryObject<EntityType<CreeperfEntity>> CREEPERF = register("creeperf",
			EntityType.Builder.<CreeperfEntity>m_20704_(CreeperfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(CreeperfEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WitchfEntity>> WITCHF = register("witchf",
			EntityType.Builder.<WitchfEntity>m_20704_(WitchfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(WitchfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<StevefEntity>> STEVEF = register("stevef",
			EntityType.Builder.<StevefEntity>m_20704_(StevefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(StevefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE puts this type in the passive-animal spawn cap, not the AMBIENT cap used by most
	 * entries here. Changing the category moves the type to a different natural-spawn cap and
	 * changes its despawn rules.
	 */
	public static final RegistryObject<EntityType<CowfEntity>> COWF = register("cowf",
			EntityType.Builder.<CowfEntity>m_20704_(CowfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(CowfEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VillagervfEntity>> VILLAGERVF = register("villagervf",
			EntityType.Builder.<VillagervfEntity>m_20704_(VillagervfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(VillagervfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FriskfEntity>> FRISKF = register("friskf",
			EntityType.Builder.<FriskfEntity>m_20704_(FriskfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(FriskfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharafEntity>> CHARAF = register("charaf",
			EntityType.Builder.<CharafEntity>m_20704_(CharafEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(CharafEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrisfEntity>> KRISF = register("krisf",
			EntityType.Builder.<KrisfEntity>m_20704_(KrisfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(KrisfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is also a CREATURE type, so it shares the passive spawn cap with COWF.
	 */
	public static final RegistryObject<EntityType<ChickenfEntity>> CHICKENF = register("chickenf",
			EntityType.Builder.<ChickenfEntity>m_20704_(ChickenfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(ChickenfEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<StormcloakEntity>> STORMCLOAK = register("stormcloak",
			EntityType.Builder.<StormcloakEntity>m_20704_(StormcloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(StormcloakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevemundialfEntity>> STEVEMUNDIALF = register("stevemundialf",
			EntityType.Builder.<StevemundialfEntity>m_20704_(StevemundialfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(StevemundialfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevekingfEntity>> STEVEKINGF = register("stevekingf",
			EntityType.Builder.<StevekingfEntity>m_20704_(StevekingfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(StevekingfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveevilfEntity>> STEVEEVILF = register("steveevilf",
			EntityType.Builder.<SteveevilfEntity>m_20704_(SteveevilfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(SteveevilfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangestevefEntity>> STRANGESTEVEF = register("strangestevef",
			EntityType.Builder.<StrangestevefEntity>m_20704_(StrangestevefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(StrangestevefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER puts this type in the hostile spawn cap. Natural spawning then follows the
	 * hostile-mob rules, not the AMBIENT rules used by its creeper neighbours.
	 */
	public static final RegistryObject<EntityType<PigcreepereEntity>> PIGCREEPERE = register("pigcreepere",
			EntityType.Builder.<PigcreepereEntity>m_20704_(PigcreepereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(PigcreepereEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreepertrollfEntity>> CREEPERTROLLF = register("creepertrollf",
			EntityType.Builder.<CreepertrollfEntity>m_20704_(CreepertrollfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(CreepertrollfEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreeperstevefEntity>> CREEPERSTEVEF = register("creeperstevef",
			EntityType.Builder.<CreeperstevefEntity>m_20704_(CreeperstevefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(CreeperstevefEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VillagerwitchfEntity>> VILLAGERWITCHF = register("villagerwitchf",
			EntityType.Builder.<VillagerwitchfEntity>m_20704_(VillagerwitchfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(VillagerwitchfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The first number is larger than the second here, the reverse of the humanoid entries. Keep
	 * that order if this entry is copied.
	 */
	public static final RegistryObject<EntityType<SpiderfEntity>> SPIDERF = register("spiderf",
			EntityType.Builder.<SpiderfEntity>m_20704_(SpiderfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(SpiderfEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpiderhumanoidfEntity>> SPIDERHUMANOIDF = register("spiderhumanoidf",
			EntityType.Builder.<SpiderhumanoidfEntity>m_20704_(SpiderhumanoidfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(SpiderhumanoidfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidermanfEntity>> SPIDERMANF = register("spidermanf",
			EntityType.Builder.<SpidermanfEntity>m_20704_(SpidermanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(SpidermanfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spiderman2fEntity>> SPIDERMAN_2F = register("spiderman_2f",
			EntityType.Builder.<Spiderman2fEntity>m_20704_(Spiderman2fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(50).setUpdateInterval(3)


					.setCustomClientFactory(Spiderman2fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BolsonaroEntity>> BOLSONARO = register("bolsonaro",
			EntityType.Builder.<BolsonaroEntity>m_20704_(BolsonaroEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(BolsonaroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER type, like PIGCREEPERE and DILMAE, while the surrounding entries are
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<LulaeEntity>> LULAE = register("lulae",
			EntityType.Builder.<LulaeEntity>m_20704_(LulaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(LulaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DilmaeEntity>> DILMAE = register("dilmae",
			EntityType.Builder.<DilmaeEntity>m_20704_(DilmaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(DilmaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsgorefEntity>> ASGOREF = register("asgoref",
			EntityType.Builder.<AsgorefEntity>m_20704_(AsgorefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(AsgorefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsrielfEntity>> ASRIELF = register("asrielf",
			EntityType.Builder.<AsrielfEntity>m_20704_(AsrielfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(AsrielfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is only wrapped differently from the entries above. The settings are the same
	 * pattern.
	 */
	public static final RegistryObject<EntityType<WinterskeletonfEntity>> WINTERSKELETONF = register("winterskeletonf",
			EntityType.Builder.<WinterskeletonfEntity>m_20704_(WinterskeletonfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(WinterskeletonfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongerskeletonfEntity>> STRONGERSKELETONF = register("strongerskeletonf",
			EntityType.Builder.<StrongerskeletonfEntity>m_20704_(StrongerskeletonfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(StrongerskeletonfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Strongerskeleton2fEntity>> STRONGERSKELETON_2F = register("strongerskeleton_2f",
			EntityType.Builder.<Strongerskeleton2fEntity>m_20704_(Strongerskeleton2fEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(Strongerskeleton2fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonkingfEntity>> SKELETONKINGF = register("skeletonkingf",
			EntityType.Builder.<SkeletonkingfEntity>m_20704_(SkeletonkingfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(SkeletonkingfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeletonking2fEntity>> SKELETONKING_2F = register("skeletonking_2f",
			EntityType.Builder.<Skeletonking2fEntity>m_20704_(Skeletonking2fEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(Skeletonking2fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Strongerskeleton3fEntity>> STRONGERSKELETON_3F = register("strongerskeleton_3f",
			EntityType.Builder.<Strongerskeleton3fEntity>m_20704_(Strongerskeleton3fEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(Strongerskeleton3fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only skeleton entry with the MONSTER category. The other skeleton variants are
	 * AMBIENT, so they count against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<StrongerskeletonkingfEntity>> STRONGERSKELETONKINGF = register("strongerskeletonkingf",
			EntityType.Builder.<StrongerskeletonkingfEntity>m_20704_(StrongerskeletonkingfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(StrongerskeletonkingfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BopefEntity>> BOPEF = register("bopef",
			EntityType.Builder.<BopefEntity>m_20704_(BopefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(BopefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniendermanfEntity>> MINIENDERMANF = register("miniendermanf",
			EntityType.Builder.<MiniendermanfEntity>m_20704_(MiniendermanfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(MiniendermanfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrovestreetfEntity>> GROVESTREETF = register("grovestreetf",
			EntityType.Builder.<GrovestreetfEntity>m_20704_(GrovestreetfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(GrovestreetfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names, registry names and class names do not always follow one pattern. This id is
	 * "grovestreet_2" with no trailing "f", while the first entry's id is "grovestreetf". Look up
	 * entities by these exact strings.
	 */
	public static final RegistryObject<EntityType<Grovestreet2Entity>> GROVESTREET_2 = register("grovestreet_2",
			EntityType.Builder.<Grovestreet2Entity>m_20704_(Grovestreet2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(Grovestreet2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new entry is added by copying this pattern. Its registry name must be unique within this
	 * namespace, or registration fails at startup.
	 */
	public static final RegistryObject<EntityType<Grovestreet3Entity>> GROVESTREET_3 = register("grovestreet_3",
			EntityType.Builder.<Grovestreet3Entity>m_20704_(Grovestreet3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)


					.setCustomClientFactory(Grovestreet3Entity::new).m_20699_(0.6f, 1.8f));

}

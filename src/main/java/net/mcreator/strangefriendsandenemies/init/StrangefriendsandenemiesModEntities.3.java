package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.AlleriaswiftwindfEntity;
import net.mcreator.strangefriendsandenemies.entity.AssassinkrfFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChickenEnderAttackEntity;
import net.mcreator.strangefriendsandenemies.entity.ChickenEndermanEntity;
import net.mcreator.strangefriendsandenemies.entity.CocacolamanfEntity;
import net.mcreator.strangefriendsandenemies.entity.CowEndermanEntity;
import net.mcreator.strangefriendsandenemies.entity.CowdreamfEntity;
import net.mcreator.strangefriendsandenemies.entity.DollynhofEntity;
import net.mcreator.strangefriendsandenemies.entity.DreameEntity;
import net.mcreator.strangefriendsandenemies.entity.FantamanfEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry1fEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry2fEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry3fEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry4fEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry5fEntity;
import net.mcreator.strangefriendsandenemies.entity.Furry6fEntity;
import net.mcreator.strangefriendsandenemies.entity.GeraldlightseekerEntity;
import net.mcreator.strangefriendsandenemies.entity.HerobrinefEntity;
import net.mcreator.strangefriendsandenemies.entity.NetherchickenfEntity;
import net.mcreator.strangefriendsandenemies.entity.NethercowfEntity;
import net.mcreator.strangefriendsandenemies.entity.NetherhumanoidcoweEntity;
import net.mcreator.strangefriendsandenemies.entity.NetherpigfEntity;
import net.mcreator.strangefriendsandenemies.entity.OnetouchkillEntity;
import net.mcreator.strangefriendsandenemies.entity.PepsimanfEntity;
import net.mcreator.strangefriendsandenemies.entity.PigEndermanEntity;
import net.mcreator.strangefriendsandenemies.entity.PigVillagerfEntity;
import net.mcreator.strangefriendsandenemies.entity.PurplegirlfEntity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected2Entity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected3Entity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected4Entity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected5Entity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected6Entity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected7Entity;
import net.mcreator.strangefriendsandenemies.entity.Sculkinfected8Entity;
import net.mcreator.strangefriendsandenemies.entity.SculkinfectedEntity;
import net.mcreator.strangefriendsandenemies.entity.ShadowarchereEntity;
import net.mcreator.strangefriendsandenemies.entity.UrsopolardacocacolaEntity;
import net.mcreator.strangefriendsandenemies.entity.Zombiee2Entity;
import net.mcreator.strangefriendsandenemies.entity.Zombiee3Entity;
import net.mcreator.strangefriendsandenemies.entity.Zombiee4Entity;
import net.mcreator.strangefriendsandenemies.entity.ZombieeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus rather than the game bus.
 * Each field below is initialised once, in declaration order, when the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Every entry follows the same pattern. The explicit type argument on m_20704_ is needed
	 * because Java does not carry the target type back into the first call of a chain. Without it,
	 * the constructor reference could not fix the entity type. setCustomClientFactory lets the
	 * client build the entity from Forge's spawn packet. So each entity class needs a constructor
	 * matching that factory as well as the one passed to m_20704_. The tracking range is in
	 * chunks, so 64 means up to 1024 blocks, further limited by the server's view distance. An
	 * update interval of 3 ticks gives about 6 to 7 position updates per second at 20 ticks per
	 * second.
	 */
	public static final RegistryObject<EntityType<ShadowarchereEntity>> SHADOWARCHERE = register("shadowarchere", EntityType.Builder.<ShadowarchereEntity>m_20704_(ShadowarchereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowarchereEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * The category decides which natural-spawn cap the type counts against. Moving a type from
	 * AMBIENT to MONSTER or CREATURE changes how many can spawn and how they compete with vanilla
	 * mobs.
	 */
	public static final RegistryObject<EntityType<GeraldlightseekerEntity>> GERALDLIGHTSEEKER = register("geraldlightseeker", EntityType.Builder.<GeraldlightseekerEntity>m_20704_(GeraldlightseekerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeraldlightseekerEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlleriaswiftwindfEntity>> ALLERIASWIFTWINDF = register("alleriaswiftwindf", EntityType.Builder.<AlleriaswiftwindfEntity>m_20704_(AlleriaswiftwindfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlleriaswiftwindfEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssassinkrfFEntity>> ASSASSINKRF_F = register("assassinkrf_f", EntityType.Builder.<AssassinkrfFEntity>m_20704_(AssassinkrfFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssassinkrfFEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreameEntity>> DREAME = register("dreame", EntityType.Builder.<DreameEntity>m_20704_(DreameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreameEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieeEntity>> ZOMBIEE = register("zombiee", EntityType.Builder.<ZombieeEntity>m_20704_(ZombieeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiee2Entity>> ZOMBIEE_2 = register("zombiee_2", EntityType.Builder.<Zombiee2Entity>m_20704_(Zombiee2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiee2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiee3Entity>> ZOMBIEE_3 = register("zombiee_3", EntityType.Builder.<Zombiee3Entity>m_20704_(Zombiee3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiee3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiee4Entity>> ZOMBIEE_4 = register("zombiee_4", EntityType.Builder.<Zombiee4Entity>m_20704_(Zombiee4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombiee4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sculk-infected types use a tracking range of 10 chunks (160 blocks) instead of 64.
	 * Clients therefore stop receiving updates for them far sooner than for the other mobs here.
	 * All eight variants keep this same value.
	 */
	public static final RegistryObject<EntityType<SculkinfectedEntity>> SCULKINFECTED = register("sculkinfected", EntityType.Builder.<SculkinfectedEntity>m_20704_(SculkinfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(SculkinfectedEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected2Entity>> SCULKINFECTED_2 = register("sculkinfected_2", EntityType.Builder.<Sculkinfected2Entity>m_20704_(Sculkinfected2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected3Entity>> SCULKINFECTED_3 = register("sculkinfected_3", EntityType.Builder.<Sculkinfected3Entity>m_20704_(Sculkinfected3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected4Entity>> SCULKINFECTED_4 = register("sculkinfected_4", EntityType.Builder.<Sculkinfected4Entity>m_20704_(Sculkinfected4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected5Entity>> SCULKINFECTED_5 = register("sculkinfected_5", EntityType.Builder.<Sculkinfected5Entity>m_20704_(Sculkinfected5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected6Entity>> SCULKINFECTED_6 = register("sculkinfected_6", EntityType.Builder.<Sculkinfected6Entity>m_20704_(Sculkinfected6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected7Entity>> SCULKINFECTED_7 = register("sculkinfected_7", EntityType.Builder.<Sculkinfected7Entity>m_20704_(Sculkinfected7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sculkinfected8Entity>> SCULKINFECTED_8 = register("sculkinfected_8", EntityType.Builder.<Sculkinfected8Entity>m_20704_(Sculkinfected8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(Sculkinfected8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrinefEntity>> HEROBRINEF = register("herobrinef", EntityType.Builder.<HerobrinefEntity>m_20704_(HerobrinefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrinefEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with a tracking range of 50 chunks (800 blocks). Its category and
	 * float pair also differ from the humanoid AMBIENT entries around it.
	 */
	public static final RegistryObject<EntityType<CowdreamfEntity>> COWDREAMF = register("cowdreamf",
			EntityType.Builder.<CowdreamfEntity>m_20704_(CowdreamfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CowdreamfEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Only the four Nether entries call m_20719_, always before m_20699_. m_20699_ stays last
	 * because its result is what register receives.
	 */
	public static final RegistryObject<EntityType<NethercowfEntity>> NETHERCOWF = register("nethercowf", EntityType.Builder.<NethercowfEntity>m_20704_(NethercowfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NethercowfEntity::new)
			.m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetherchickenfEntity>> NETHERCHICKENF = register("netherchickenf",
			EntityType.Builder.<NetherchickenfEntity>m_20704_(NetherchickenfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherchickenfEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<NetherpigfEntity>> NETHERPIGF = register("netherpigf",
			EntityType.Builder.<NetherpigfEntity>m_20704_(NetherpigfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherpigfEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Unlike the other Nether entries, this one is a MONSTER. It keeps the same float pair as the
	 * humanoid entries.
	 */
	public static final RegistryObject<EntityType<NetherhumanoidcoweEntity>> NETHERHUMANOIDCOWE = register("netherhumanoidcowe",
			EntityType.Builder.<NetherhumanoidcoweEntity>m_20704_(NetherhumanoidcoweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherhumanoidcoweEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigVillagerfEntity>> PIG_VILLAGERF = register("pig_villagerf",
			EntityType.Builder.<PigVillagerfEntity>m_20704_(PigVillagerfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigVillagerfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DollynhofEntity>> DOLLYNHOF = register("dollynhof",
			EntityType.Builder.<DollynhofEntity>m_20704_(DollynhofEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DollynhofEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocacolamanfEntity>> COCACOLAMANF = register("cocacolamanf",
			EntityType.Builder.<CocacolamanfEntity>m_20704_(CocacolamanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocacolamanfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name end in "f", but the entity class name does not. Code looking up
	 * this type must use the field name, not the class name.
	 */
	public static final RegistryObject<EntityType<UrsopolardacocacolaEntity>> URSOPOLARDACOCACOLAF = register("ursopolardacocacolaf",
			EntityType.Builder.<UrsopolardacocacolaEntity>m_20704_(UrsopolardacocacolaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrsopolardacocacolaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PepsimanfEntity>> PEPSIMANF = register("pepsimanf",
			EntityType.Builder.<PepsimanfEntity>m_20704_(PepsimanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepsimanfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantamanfEntity>> FANTAMANF = register("fantamanf", EntityType.Builder.<FantamanfEntity>m_20704_(FantamanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantamanfEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurplegirlfEntity>> PURPLEGIRLF = register("purplegirlf", EntityType.Builder.<PurplegirlfEntity>m_20704_(PurplegirlfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplegirlfEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry1fEntity>> FURRY_1F = register("furry_1f", EntityType.Builder.<Furry1fEntity>m_20704_(Furry1fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry1fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry2fEntity>> FURRY_2F = register("furry_2f", EntityType.Builder.<Furry2fEntity>m_20704_(Furry2fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry2fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry3fEntity>> FURRY_3F = register("furry_3f", EntityType.Builder.<Furry3fEntity>m_20704_(Furry3fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry3fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry4fEntity>> FURRY_4F = register("furry_4f", EntityType.Builder.<Furry4fEntity>m_20704_(Furry4fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry4fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry5fEntity>> FURRY_5F = register("furry_5f", EntityType.Builder.<Furry5fEntity>m_20704_(Furry5fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry5fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry6fEntity>> FURRY_6F = register("furry_6f", EntityType.Builder.<Furry6fEntity>m_20704_(Furry6fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry6fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowEndermanEntity>> COW_ENDERMAN = register("cow_enderman",
			EntityType.Builder.<CowEndermanEntity>m_20704_(CowEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEndermanEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PigEndermanEntity>> PIG_ENDERMAN = register("pig_enderman",
			EntityType.Builder.<PigEndermanEntity>m_20704_(PigEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEndermanEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry is in MISC, the category used for entities that are not natural-spawning mobs.
	 * Its update interval of 1 sends position packets every tick (20 per second) instead of every
	 * third tick. That keeps fast movement smooth on clients. The different order of setter calls
	 * here has no effect, since each setter sets its own builder field.
	 */
	public static final RegistryObject<EntityType<ChickenEnderAttackEntity>> CHICKEN_ENDER_ATTACK = register("chicken_ender_attack",
			EntityType.Builder.<ChickenEnderAttackEntity>m_20704_(ChickenEnderAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ChickenEnderAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chicken variant reuses the float pair 0.4f, 0.7f of NETHERCHICKENF. The cow and pig
	 * variants likewise reuse the pairs of their Nether counterparts.
	 */
	public static final RegistryObject<EntityType<ChickenEndermanEntity>> CHICKEN_ENDERMAN = register("chicken_enderman",
			EntityType.Builder.<ChickenEndermanEntity>m_20704_(ChickenEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenEndermanEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Registered last, so it is the final type built when this class is loaded.
	 */
	public static final RegistryObject<EntityType<OnetouchkillEntity>> ONETOUCHKILL = register("onetouchkill", EntityType.Builder.<OnetouchkillEntity>m_20704_(OnetouchkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnetouchkillEntity::new)
			.m_20699_(0.6f, 1.8f));

}

package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.ArabevillagerfEntity;
import net.mcreator.strangefriendsandenemies.entity.ArrowEntity;
import net.mcreator.strangefriendsandenemies.entity.AsrieldreemurrfEntity;
import net.mcreator.strangefriendsandenemies.entity.AssassineEntity;
import net.mcreator.strangefriendsandenemies.entity.Bala2Entity;
import net.mcreator.strangefriendsandenemies.entity.Bala3Entity;
import net.mcreator.strangefriendsandenemies.entity.Bala4Entity;
import net.mcreator.strangefriendsandenemies.entity.BalaEntity;
import net.mcreator.strangefriendsandenemies.entity.BigsmokefEntity;
import net.mcreator.strangefriendsandenemies.entity.BulletEntity;
import net.mcreator.strangefriendsandenemies.entity.CJfEntity;
import net.mcreator.strangefriendsandenemies.entity.DarkknighteEntity;
import net.mcreator.strangefriendsandenemies.entity.DreamfEntity;
import net.mcreator.strangefriendsandenemies.entity.DynamiteEntity;
import net.mcreator.strangefriendsandenemies.entity.EbonywarriorfEntity;
import net.mcreator.strangefriendsandenemies.entity.EggEntity;
import net.mcreator.strangefriendsandenemies.entity.Entity303eEntity;
import net.mcreator.strangefriendsandenemies.entity.EvokervillagerfEntity;
import net.mcreator.strangefriendsandenemies.entity.FireboltEntity;
import net.mcreator.strangefriendsandenemies.entity.FrostdiamondfEntity;
import net.mcreator.strangefriendsandenemies.entity.GeneralvillagerfEntity;
import net.mcreator.strangefriendsandenemies.entity.Girl2fEntity;
import net.mcreator.strangefriendsandenemies.entity.GirlfEntity;
import net.mcreator.strangefriendsandenemies.entity.Grovestreet4Entity;
import net.mcreator.strangefriendsandenemies.entity.JeffthekillereEntity;
import net.mcreator.strangefriendsandenemies.entity.Man2fEntity;
import net.mcreator.strangefriendsandenemies.entity.Man3fEntity;
import net.mcreator.strangefriendsandenemies.entity.ManfEntity;
import net.mcreator.strangefriendsandenemies.entity.MedicvillagerfEntity;
import net.mcreator.strangefriendsandenemies.entity.MettatonbulletEntity;
import net.mcreator.strangefriendsandenemies.entity.MettatonexfEntity;
import net.mcreator.strangefriendsandenemies.entity.MettatonneofEntity;
import net.mcreator.strangefriendsandenemies.entity.NarutofEntity;
import net.mcreator.strangefriendsandenemies.entity.PotionEntity;
import net.mcreator.strangefriendsandenemies.entity.StarEntity;
import net.mcreator.strangefriendsandenemies.entity.StoneEntity;
import net.mcreator.strangefriendsandenemies.entity.Vago2Entity;
import net.mcreator.strangefriendsandenemies.entity.Vago3Entity;
import net.mcreator.strangefriendsandenemies.entity.Vago4Entity;
import net.mcreator.strangefriendsandenemies.entity.Vago5Entity;
import net.mcreator.strangefriendsandenemies.entity.VagoEntity;
import net.mcreator.strangefriendsandenemies.entity.VeznameEntity;
import net.mcreator.strangefriendsandenemies.entity.VillagerfEntity;
import net.mcreator.strangefriendsandenemies.entity.WomanfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Each field pairs one registry id with one builder. The id string is written into saved
	 * entity data, so renaming it leaves entities in existing worlds without a type. Ids must be
	 * lowercase and use only letters, digits, underscore, hyphen, dot or slash, which is why
	 * numbered ones read "grovestreet_4" rather than using capitals.
	 */
	public static final RegistryObject<EntityType<Grovestreet4Entity>> GROVESTREET_4 = register("grovestreet_4",
			EntityType.Builder.<Grovestreet4Entity>m_20704_(Grovestreet4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Grovestreet4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Grovestreet4Entity::new above and BalaEntity::new here each appear twice and bind to two
	 * different constructors: the first slot takes one accepting the entity type and level, while
	 * setCustomClientFactory takes one accepting Forge's spawn message and level. Every entity
	 * class in this file needs both, or the reference does not compile.
	 */
	public static final RegistryObject<EntityType<BalaEntity>> BALA = register("bala",
			EntityType.Builder.<BalaEntity>m_20704_(BalaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 3 means position is sent to tracking clients every third tick. At 20 ticks
	 * per second that is about 6.7 updates per second. Velocity updates stay on so clients can
	 * keep motion smooth between those packets.
	 */
	public static final RegistryObject<EntityType<Bala2Entity>> BALA_2 = register("bala_2",
			EntityType.Builder.<Bala2Entity>m_20704_(Bala2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bala2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bala3Entity>> BALA_3 = register("bala_3",
			EntityType.Builder.<Bala3Entity>m_20704_(Bala3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bala3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bala4Entity>> BALA_4 = register("bala_4",
			EntityType.Builder.<Bala4Entity>m_20704_(Bala4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bala4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same tracking range, interval and float pair repeat across every AMBIENT entry of this
	 * shape. Changing one entry alone makes it behave differently on clients from its siblings.
	 */
	public static final RegistryObject<EntityType<VagoEntity>> VAGO = register("vago",
			EntityType.Builder.<VagoEntity>m_20704_(VagoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VagoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vago2Entity>> VAGO_2 = register("vago_2",
			EntityType.Builder.<Vago2Entity>m_20704_(Vago2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vago3Entity>> VAGO_3 = register("vago_3",
			EntityType.Builder.<Vago3Entity>m_20704_(Vago3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vago4Entity>> VAGO_4 = register("vago_4",
			EntityType.Builder.<Vago4Entity>m_20704_(Vago4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vago5Entity>> VAGO_5 = register("vago_5",
			EntityType.Builder.<Vago5Entity>m_20704_(Vago5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vago5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument on the builder must match the RegistryObject's type parameter and
	 * both factories. Copying a line without updating all four names gives a type error, or
	 * registers the wrong class under the new id.
	 */
	public static final RegistryObject<EntityType<MettatonneofEntity>> METTATONNEOF = register("mettatonneof",
			EntityType.Builder.<MettatonneofEntity>m_20704_(MettatonneofEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MettatonneofEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MettatonexfEntity>> METTATONEXF = register("mettatonexf",
			EntityType.Builder.<MettatonexfEntity>m_20704_(MettatonexfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MettatonexfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER puts this type under the hostile natural spawn cap instead of the ambient one.
	 * Switching category moves it between caps without touching any other setting here.
	 */
	public static final RegistryObject<EntityType<AssassineEntity>> ASSASSINE = register("assassine",
			EntityType.Builder.<AssassineEntity>m_20704_(AssassineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries built this way (MISC, interval 1, 0.5 by 0.5) form a second pattern. MISC keeps them
	 * out of every natural spawn cap. Interval 1 sends position every tick, 20 per second instead
	 * of about 6.7, so fast movers do not visibly jump on clients. The client factory is set first
	 * here, which is harmless because each builder call only sets its own field.
	 */
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("potion",
			EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EggEntity>> EGG = register("egg",
			EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.MISC).setCustomClientFactory(EggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireboltEntity>> FIREBOLT = register("firebolt",
			EntityType.Builder.<FireboltEntity>m_20704_(FireboltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC).setCustomClientFactory(StoneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry passes 1.95 as the second float where most upright entries pass 1.8. The other
	 * "villagerf" entries (evoker, medic, arabe, general) use the same 1.95, so change them
	 * together.
	 */
	public static final RegistryObject<EntityType<VillagerfEntity>> VILLAGERF = register("villagerf",
			EntityType.Builder.<VillagerfEntity>m_20704_(VillagerfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EvokervillagerfEntity>> EVOKERVILLAGERF = register("evokervillagerf",
			EntityType.Builder.<EvokervillagerfEntity>m_20704_(EvokervillagerfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvokervillagerfEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MedicvillagerfEntity>> MEDICVILLAGERF = register("medicvillagerf",
			EntityType.Builder.<MedicvillagerfEntity>m_20704_(MedicvillagerfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedicvillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Another MONSTER entry. Apart from category it is built exactly like the ambient ones, so
	 * spawn behavior differs only through the cap it counts against.
	 */
	public static final RegistryObject<EntityType<JeffthekillereEntity>> JEFFTHEKILLERE = register("jeffthekillere",
			EntityType.Builder.<JeffthekillereEntity>m_20704_(JeffthekillereEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffthekillereEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamfEntity>> DREAMF = register("dreamf",
			EntityType.Builder.<DreamfEntity>m_20704_(DreamfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostdiamondfEntity>> FROSTDIAMONDF = register("frostdiamondf",
			EntityType.Builder.<FrostdiamondfEntity>m_20704_(FrostdiamondfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostdiamondfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WomanfEntity>> WOMANF = register("womanf",
			EntityType.Builder.<WomanfEntity>m_20704_(WomanfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WomanfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManfEntity>> MANF = register("manf",
			EntityType.Builder.<ManfEntity>m_20704_(ManfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "entity_303e" and the field ENTITY_303E must stay in step with the class name only by
	 * convention; the registry uses the string, not the field or class name.
	 */
	public static final RegistryObject<EntityType<Entity303eEntity>> ENTITY_303E = register("entity_303e",
			EntityType.Builder.<Entity303eEntity>m_20704_(Entity303eEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303eEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirlfEntity>> GIRLF = register("girlf",
			EntityType.Builder.<GirlfEntity>m_20704_(GirlfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Man2fEntity>> MAN_2F = register("man_2f",
			EntityType.Builder.<Man2fEntity>m_20704_(Man2fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Man2fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NarutofEntity>> NARUTOF = register("narutof",
			EntityType.Builder.<NarutofEntity>m_20704_(NarutofEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutofEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl2fEntity>> GIRL_2F = register("girl_2f",
			EntityType.Builder.<Girl2fEntity>m_20704_(Girl2fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Girl2fEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Man3fEntity>> MAN_3F = register("man_3f",
			EntityType.Builder.<Man3fEntity>m_20704_(Man3fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Man3fEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "c_jf" lowercases and splits the class name CJfEntity because capitals are not
	 * allowed in registry ids. Keep this exact string so saved entities still resolve.
	 */
	public static final RegistryObject<EntityType<CJfEntity>> C_JF = register("c_jf",
			EntityType.Builder.<CJfEntity>m_20704_(CJfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CJfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigsmokefEntity>> BIGSMOKEF = register("bigsmokef",
			EntityType.Builder.<BigsmokefEntity>m_20704_(BigsmokefEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigsmokefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsrieldreemurrfEntity>> ASRIELDREEMURRF = register("asrieldreemurrf",
			EntityType.Builder.<AsrieldreemurrfEntity>m_20704_(AsrieldreemurrfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsrieldreemurrfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-pattern entry, same as POTION: MISC category, update every tick, 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MISC).setCustomClientFactory(StarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EbonywarriorfEntity>> EBONYWARRIORF = register("ebonywarriorf",
			EntityType.Builder.<EbonywarriorfEntity>m_20704_(EbonywarriorfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbonywarriorfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-pattern entry. The field name is just the id uppercased, with no underscore
	 * added.
	 */
	public static final RegistryObject<EntityType<MettatonbulletEntity>> METTATONBULLET = register("mettatonbullet",
			EntityType.Builder.<MettatonbulletEntity>m_20704_(MettatonbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MettatonbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the 1.95 second float with the other villagerf entries.
	 */
	public static final RegistryObject<EntityType<ArabevillagerfEntity>> ARABEVILLAGERF = register("arabevillagerf",
			EntityType.Builder.<ArabevillagerfEntity>m_20704_(ArabevillagerfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabevillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile-pattern entry. Its client factory must exist like the others, or the method
	 * reference here fails to compile.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the 1.95 villagerf group. Fields initialize in source order, so a field added below
	 * this line is registered after it.
	 */
	public static final RegistryObject<EntityType<GeneralvillagerfEntity>> GENERALVILLAGERF = register("generalvillagerf",
			EntityType.Builder.<GeneralvillagerfEntity>m_20704_(GeneralvillagerfEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralvillagerfEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER entry with the standard 0.6 and 1.8 pair and 3-tick interval.
	 */
	public static final RegistryObject<EntityType<VeznameEntity>> VEZNAME = register("vezname",
			EntityType.Builder.<VeznameEntity>m_20704_(VeznameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeznameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Final MONSTER entry. All MONSTER entries share their settings with the ambient mobs, so a
	 * change meant only for hostile types must be repeated on each MONSTER field.
	 */
	public static final RegistryObject<EntityType<DarkknighteEntity>> DARKKNIGHTE = register("darkknighte",
			EntityType.Builder.<DarkknighteEntity>m_20704_(DarkknighteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkknighteEntity::new).m_20699_(0.6f, 1.8f));
}

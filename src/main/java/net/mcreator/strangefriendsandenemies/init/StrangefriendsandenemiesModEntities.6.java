package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.AlekFEntity;
import net.mcreator.strangefriendsandenemies.entity.CactusFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChomperFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChompzillaFEntity;
import net.mcreator.strangefriendsandenemies.entity.ColemacgrathFEntity;
import net.mcreator.strangefriendsandenemies.entity.DoutorterraFEntity;
import net.mcreator.strangefriendsandenemies.entity.GreenshadowFEntity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt10Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt11Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt12Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt13Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt14Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt15Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt16Entity;
import net.mcreator.strangefriendsandenemies.entity.Magickbolt9Entity;
import net.mcreator.strangefriendsandenemies.entity.Peashooter2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Peashooter3FEntity;
import net.mcreator.strangefriendsandenemies.entity.PeashooterFEntity;
import net.mcreator.strangefriendsandenemies.entity.PizzabrineFEntity;
import net.mcreator.strangefriendsandenemies.entity.StevepizzaFEntity;
import net.mcreator.strangefriendsandenemies.entity.SunflowerFEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizard2EEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizard3EEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizard4EEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizard5EEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizard6EEntity;
import net.mcreator.strangefriendsandenemies.entity.ThiefWizard7EEntity;
import net.mcreator.strangefriendsandenemies.entity.Titioavo2FEntity;
import net.mcreator.strangefriendsandenemies.entity.TitioavoFEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard14FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard15FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard16FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard17FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard18FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard19FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard20FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard21FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard22FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard23FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard24FEntity;
import net.mcreator.strangefriendsandenemies.entity.Wizard25FEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant holds one registered entity type, keyed by the string passed to register. That
 * string is saved with every spawned entity, so renaming one makes existing entities of that type
 * unloadable from worlds. Ids must stay lowercase with digits and underscores, as resource
 * location paths allow no capitals or spaces. A RegistryObject has no value until registration has
 * run, so get() must not be called on these from static initializers that run earlier. The generic
 * type on each field must name the same entity class the builder constructs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Every entry passes the same ::new reference twice, and Java resolves each to a different
	 * constructor. The builder factory takes the entity type and level, while
	 * setCustomClientFactory takes the spawn message and level. Every entity class here must keep
	 * both constructors or this line stops compiling. setUpdateInterval(3) sends position updates
	 * every third tick: at 20 ticks per second that is about 6.7 syncs per second. Velocity
	 * updates let the client interpolate between those syncs instead of snapping. AMBIENT entities
	 * count against the ambient natural-spawn limit, not the monster one.
	 */
	public static final RegistryObject<EntityType<Wizard14FEntity>> WIZARD_14_F = register("wizard_14_f",
			EntityType.Builder.m_20704_(Wizard14FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard14FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bolts sync every tick (interval 1), so 20 updates per second instead of about 6.7 for mobs.
	 * A fast, short-lived projectile would visibly drift from its server path between sparser
	 * updates. MISC is the category for entities that natural spawning does not create, so bolts
	 * never appear on their own. They use a 0.5 by 0.5 pair in m_20699_, while every mob entry
	 * uses 0.6 by 1.8. Changing one bolt entry alone makes it behave unlike its siblings.
	 */
	public static final RegistryObject<EntityType<Magickbolt9Entity>> MAGICKBOLT_9 = register("magickbolt_9",
			EntityType.Builder.m_20704_(Magickbolt9Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt9Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wizard15FEntity>> WIZARD_15_F = register("wizard_15_f",
			EntityType.Builder.m_20704_(Wizard15FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard15FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magickbolt10Entity>> MAGICKBOLT_10 = register("magickbolt_10",
			EntityType.Builder.m_20704_(Magickbolt10Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt10Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wizard16FEntity>> WIZARD_16_F = register("wizard_16_f",
			EntityType.Builder.m_20704_(Wizard16FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard16FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard17FEntity>> WIZARD_17_F = register("wizard_17_f",
			EntityType.Builder.m_20704_(Wizard17FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard17FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard18FEntity>> WIZARD_18_F = register("wizard_18_f",
			EntityType.Builder.m_20704_(Wizard18FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard18FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard19FEntity>> WIZARD_19_F = register("wizard_19_f",
			EntityType.Builder.m_20704_(Wizard19FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard19FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard20FEntity>> WIZARD_20_F = register("wizard_20_f",
			EntityType.Builder.m_20704_(Wizard20FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard20FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard21FEntity>> WIZARD_21_F = register("wizard_21_f",
			EntityType.Builder.m_20704_(Wizard21FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard21FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bolt and wizard entries are interleaved rather than grouped. Nothing here depends on that
	 * order, but static fields initialize top to bottom. A new field that reads an earlier one
	 * must be declared after it.
	 */
	public static final RegistryObject<EntityType<Magickbolt11Entity>> MAGICKBOLT_11 = register("magickbolt_11",
			EntityType.Builder.m_20704_(Magickbolt11Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt11Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt12Entity>> MAGICKBOLT_12 = register("magickbolt_12",
			EntityType.Builder.m_20704_(Magickbolt12Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt12Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt13Entity>> MAGICKBOLT_13 = register("magickbolt_13",
			EntityType.Builder.m_20704_(Magickbolt13Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt13Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt14Entity>> MAGICKBOLT_14 = register("magickbolt_14",
			EntityType.Builder.m_20704_(Magickbolt14Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt14Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt15Entity>> MAGICKBOLT_15 = register("magickbolt_15",
			EntityType.Builder.m_20704_(Magickbolt15Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt15Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magickbolt16Entity>> MAGICKBOLT_16 = register("magickbolt_16",
			EntityType.Builder.m_20704_(Magickbolt16Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Magickbolt16Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Wizard22FEntity>> WIZARD_22_F = register("wizard_22_f",
			EntityType.Builder.m_20704_(Wizard22FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard22FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard23FEntity>> WIZARD_23_F = register("wizard_23_f",
			EntityType.Builder.m_20704_(Wizard23FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard23FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard24FEntity>> WIZARD_24_F = register("wizard_24_f",
			EntityType.Builder.m_20704_(Wizard24FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard24FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wizard25FEntity>> WIZARD_25_F = register("wizard_25_f",
			EntityType.Builder.m_20704_(Wizard25FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wizard25FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The thief wizards are the only MONSTER entries. They are counted against the monster spawn
	 * limit and treated as hostile by vanilla systems that check the category. Switching one to
	 * AMBIENT changes both spawn counting and how the game classifies it.
	 */
	public static final RegistryObject<EntityType<ThiefWizard2EEntity>> THIEF_WIZARD_2_E = register("thief_wizard_2_e",
			EntityType.Builder.m_20704_(ThiefWizard2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefWizard2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefWizard3EEntity>> THIEF_WIZARD_3_E = register("thief_wizard_3_e",
			EntityType.Builder.m_20704_(ThiefWizard3EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefWizard3EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefWizard4EEntity>> THIEF_WIZARD_4_E = register("thief_wizard_4_e",
			EntityType.Builder.m_20704_(ThiefWizard4EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefWizard4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefWizard5EEntity>> THIEF_WIZARD_5_E = register("thief_wizard_5_e",
			EntityType.Builder.m_20704_(ThiefWizard5EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefWizard5EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefWizard6EEntity>> THIEF_WIZARD_6_E = register("thief_wizard_6_e",
			EntityType.Builder.m_20704_(ThiefWizard6EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefWizard6EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefWizard7EEntity>> THIEF_WIZARD_7_E = register("thief_wizard_7_e",
			EntityType.Builder.m_20704_(ThiefWizard7EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefWizard7EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on the entries keep the same tracking range of 64 and update interval of 3 as the
	 * numbered wizards. Keep new mob entries in line with them so they sync at the same rate.
	 */
	public static final RegistryObject<EntityType<DoutorterraFEntity>> DOUTORTERRA_F = register("doutorterra_f",
			EntityType.Builder.m_20704_(DoutorterraFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoutorterraFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevepizzaFEntity>> STEVEPIZZA_F = register("stevepizza_f",
			EntityType.Builder.m_20704_(StevepizzaFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StevepizzaFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzabrineFEntity>> PIZZABRINE_F = register("pizzabrine_f",
			EntityType.Builder.m_20704_(PizzabrineFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzabrineFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitioavoFEntity>> TITIOAVO_F = register("titioavo_f",
			EntityType.Builder.m_20704_(TitioavoFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitioavoFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Titioavo2FEntity>> TITIOAVO_2_F = register("titioavo_2_f",
			EntityType.Builder.m_20704_(Titioavo2FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titioavo2FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlekFEntity>> ALEK_F = register("alek_f",
			EntityType.Builder.m_20704_(AlekFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlekFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry that calls m_20719_ before m_20699_. Copying another entry as a
	 * template for this one, or this one for another, silently drops or adds that call.
	 */
	public static final RegistryObject<EntityType<ColemacgrathFEntity>> COLEMACGRATH_F = register("colemacgrath_f",
			EntityType.Builder.m_20704_(ColemacgrathFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColemacgrathFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenshadowFEntity>> GREENSHADOW_F = register("greenshadow_f",
			EntityType.Builder.m_20704_(GreenshadowFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenshadowFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChompzillaFEntity>> CHOMPZILLA_F = register("chompzilla_f",
			EntityType.Builder.m_20704_(ChompzillaFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChompzillaFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plant-named entries still use the 0.6 by 1.8 pair in m_20699_, the same as the humanoid
	 * entries. They do not use the 0.5 by 0.5 pair of the bolts.
	 */
	public static final RegistryObject<EntityType<PeashooterFEntity>> PEASHOOTER_F = register("peashooter_f",
			EntityType.Builder.m_20704_(PeashooterFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunflowerFEntity>> SUNFLOWER_F = register("sunflower_f",
			EntityType.Builder.m_20704_(SunflowerFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunflowerFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChomperFEntity>> CHOMPER_F = register("chomper_f",
			EntityType.Builder.m_20704_(ChomperFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusFEntity>> CACTUS_F = register("cactus_f",
			EntityType.Builder.m_20704_(CactusFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Peashooter2FEntity>> PEASHOOTER_2_F = register("peashooter_2_f",
			EntityType.Builder.m_20704_(Peashooter2FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Peashooter2FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Peashooter3FEntity>> PEASHOOTER_3_F = register("peashooter_3_f",
			EntityType.Builder.m_20704_(Peashooter3FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Peashooter3FEntity::new).m_20699_(0.6f, 1.8f));
}

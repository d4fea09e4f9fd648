package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul10EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul11EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul12EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul13EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul14EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul15EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul16EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul17EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul18EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul19EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul20EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul21EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul22EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul23EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul7EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul8EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul9EEntity;
import net.mcreator.strangefriendsandenemies.entity.Meatwizard2Entity;
import net.mcreator.strangefriendsandenemies.entity.MeatwizardEntity;
import net.mcreator.strangefriendsandenemies.entity.Napoleon2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Napoleon3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Napoleon4NEntity;
import net.mcreator.strangefriendsandenemies.entity.Napoleon5NEntity;
import net.mcreator.strangefriendsandenemies.entity.Napoleon6EEntity;
import net.mcreator.strangefriendsandenemies.entity.Napoleon7NEntity;
import net.mcreator.strangefriendsandenemies.entity.NapoleonNEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman10NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman11NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman12NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman4EEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman5NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman6NEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman7EEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman8EEntity;
import net.mcreator.strangefriendsandenemies.entity.Roman9NEntity;
import net.mcreator.strangefriendsandenemies.entity.RomanNEntity;
import net.mcreator.strangefriendsandenemies.entity.WormEEntity;
import net.mcreator.strangefriendsandenemies.entity.Zombiee5Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for mob entity types, each built with the same tracking and size settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Every entry repeats the same builder chain, so a change to the shared behaviour has to be
	 * made in each entry. setTrackingRange(64) is counted in chunks, not blocks. 64 chunks is 1024
	 * blocks, and in practice the server view distance also caps how far clients are sent this
	 * entity. setUpdateInterval(3) sends position updates every 3 ticks, which at 20 ticks a
	 * second is about 6.7 updates a second. Velocity updates are sent as well, so clients follow
	 * the server's motion between those packets.
	 */
	public static final RegistryObject<EntityType<Zombiee5Entity>> ZOMBIEE_5 = register("zombiee_5",
			EntityType.Builder.<Zombiee5Entity>m_20704_(Zombiee5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombiee5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client builds its copy of the entity from the spawn packet through the factory given to
	 * setCustomClientFactory. Each entity class therefore needs a constructor that fits that
	 * factory, besides the one passed first for server-side creation.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul7EEntity>> CORRUPTEDSOUL_7_E = register("corruptedsoul_7_e",
			EntityType.Builder.<Corruptedsoul7EEntity>m_20704_(Corruptedsoul7EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul7EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the registry path under the mod's namespace. It must be unique within this
	 * class and lowercase. Saved worlds and commands refer to the entity by this id, so renaming
	 * it leaves entities already saved under the old id without a type to load into.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul8EEntity>> CORRUPTEDSOUL_8_E = register("corruptedsoul_8_e",
			EntityType.Builder.<Corruptedsoul8EEntity>m_20704_(Corruptedsoul8EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul8EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is a RegistryObject that holds its EntityType only once registration has run.
	 * Calling get() on it before then fails, so other static initialisers must not read the type
	 * early.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul9EEntity>> CORRUPTEDSOUL_9_E = register("corruptedsoul_9_e",
			EntityType.Builder.<Corruptedsoul9EEntity>m_20704_(Corruptedsoul9EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul9EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul10EEntity>> CORRUPTEDSOUL_10_E = register("corruptedsoul_10_e",
			EntityType.Builder.<Corruptedsoul10EEntity>m_20704_(Corruptedsoul10EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul10EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul11EEntity>> CORRUPTEDSOUL_11_E = register("corruptedsoul_11_e",
			EntityType.Builder.<Corruptedsoul11EEntity>m_20704_(Corruptedsoul11EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul11EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul12EEntity>> CORRUPTEDSOUL_12_E = register("corruptedsoul_12_e",
			EntityType.Builder.<Corruptedsoul12EEntity>m_20704_(Corruptedsoul12EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul12EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul13EEntity>> CORRUPTEDSOUL_13_E = register("corruptedsoul_13_e",
			EntityType.Builder.<Corruptedsoul13EEntity>m_20704_(Corruptedsoul13EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul13EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul14EEntity>> CORRUPTEDSOUL_14_E = register("corruptedsoul_14_e",
			EntityType.Builder.<Corruptedsoul14EEntity>m_20704_(Corruptedsoul14EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul14EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul15EEntity>> CORRUPTEDSOUL_15_E = register("corruptedsoul_15_e",
			EntityType.Builder.<Corruptedsoul15EEntity>m_20704_(Corruptedsoul15EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul15EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul16EEntity>> CORRUPTEDSOUL_16_E = register("corruptedsoul_16_e",
			EntityType.Builder.<Corruptedsoul16EEntity>m_20704_(Corruptedsoul16EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul16EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul17EEntity>> CORRUPTEDSOUL_17_E = register("corruptedsoul_17_e",
			EntityType.Builder.<Corruptedsoul17EEntity>m_20704_(Corruptedsoul17EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul17EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatwizardEntity>> MEATWIZARD = register("meatwizard",
			EntityType.Builder.<MeatwizardEntity>m_20704_(MeatwizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatwizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Meatwizard2Entity>> MEATWIZARD_2 = register("meatwizard_2",
			EntityType.Builder.<Meatwizard2Entity>m_20704_(Meatwizard2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Meatwizard2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul18EEntity>> CORRUPTEDSOUL_18_E = register("corruptedsoul_18_e",
			EntityType.Builder.<Corruptedsoul18EEntity>m_20704_(Corruptedsoul18EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul18EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul19EEntity>> CORRUPTEDSOUL_19_E = register("corruptedsoul_19_e",
			EntityType.Builder.<Corruptedsoul19EEntity>m_20704_(Corruptedsoul19EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul19EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul20EEntity>> CORRUPTEDSOUL_20_E = register("corruptedsoul_20_e",
			EntityType.Builder.<Corruptedsoul20EEntity>m_20704_(Corruptedsoul20EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul20EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormEEntity>> WORM_E = register("worm_e",
			EntityType.Builder.<WormEEntity>m_20704_(WormEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul21EEntity>> CORRUPTEDSOUL_21_E = register("corruptedsoul_21_e",
			EntityType.Builder.<Corruptedsoul21EEntity>m_20704_(Corruptedsoul21EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul21EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul22EEntity>> CORRUPTEDSOUL_22_E = register("corruptedsoul_22_e",
			EntityType.Builder.<Corruptedsoul22EEntity>m_20704_(Corruptedsoul22EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul22EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul23EEntity>> CORRUPTEDSOUL_23_E = register("corruptedsoul_23_e",
			EntityType.Builder.<Corruptedsoul23EEntity>m_20704_(Corruptedsoul23EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul23EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first AMBIENT entry. Natural spawning keeps a separate mob cap for each
	 * category, so AMBIENT entries do not count against the MONSTER cap used by the entries above.
	 * Moving an entry between categories changes which limit it spawns under.
	 */
	public static final RegistryObject<EntityType<NapoleonNEntity>> NAPOLEON_N = register("napoleon_n",
			EntityType.Builder.<NapoleonNEntity>m_20704_(NapoleonNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NapoleonNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Napoleon entries alternate between MONSTER and AMBIENT. The category comes only from the
	 * second argument of each builder call, so check it on each entry when copying one.
	 */
	public static final RegistryObject<EntityType<Napoleon2EEntity>> NAPOLEON_2_E = register("napoleon_2_e",
			EntityType.Builder.<Napoleon2EEntity>m_20704_(Napoleon2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Napoleon2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Napoleon3NEntity>> NAPOLEON_3_N = register("napoleon_3_n",
			EntityType.Builder.<Napoleon3NEntity>m_20704_(Napoleon3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Napoleon3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Napoleon4NEntity>> NAPOLEON_4_N = register("napoleon_4_n",
			EntityType.Builder.<Napoleon4NEntity>m_20704_(Napoleon4NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Napoleon4NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Napoleon5NEntity>> NAPOLEON_5_N = register("napoleon_5_n",
			EntityType.Builder.<Napoleon5NEntity>m_20704_(Napoleon5NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Napoleon5NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Napoleon6EEntity>> NAPOLEON_6_E = register("napoleon_6_e",
			EntityType.Builder.<Napoleon6EEntity>m_20704_(Napoleon6EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Napoleon6EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Napoleon7NEntity>> NAPOLEON_7_N = register("napoleon_7_n",
			EntityType.Builder.<Napoleon7NEntity>m_20704_(Napoleon7NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Napoleon7NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomanNEntity>> ROMAN_N = register("roman_n",
			EntityType.Builder.<RomanNEntity>m_20704_(RomanNEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RomanNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman2NEntity>> ROMAN_2_N = register("roman_2_n",
			EntityType.Builder.<Roman2NEntity>m_20704_(Roman2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman3NEntity>> ROMAN_3_N = register("roman_3_n",
			EntityType.Builder.<Roman3NEntity>m_20704_(Roman3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman3NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every Roman entry uses AMBIENT, including this one and the two others whose names end in E.
	 * The Napoleon entries whose names end in E use MONSTER.
	 */
	public static final RegistryObject<EntityType<Roman4EEntity>> ROMAN_4_E = register("roman_4_e",
			EntityType.Builder.<Roman4EEntity>m_20704_(Roman4EEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman4EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman5NEntity>> ROMAN_5_N = register("roman_5_n",
			EntityType.Builder.<Roman5NEntity>m_20704_(Roman5NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman5NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman6NEntity>> ROMAN_6_N = register("roman_6_n",
			EntityType.Builder.<Roman6NEntity>m_20704_(Roman6NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman6NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman7EEntity>> ROMAN_7_E = register("roman_7_e",
			EntityType.Builder.<Roman7EEntity>m_20704_(Roman7EEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman7EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman8EEntity>> ROMAN_8_E = register("roman_8_e",
			EntityType.Builder.<Roman8EEntity>m_20704_(Roman8EEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman8EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman9NEntity>> ROMAN_9_N = register("roman_9_n",
			EntityType.Builder.<Roman9NEntity>m_20704_(Roman9NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman9NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman10NEntity>> ROMAN_10_N = register("roman_10_n",
			EntityType.Builder.<Roman10NEntity>m_20704_(Roman10NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman10NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman11NEntity>> ROMAN_11_N = register("roman_11_n",
			EntityType.Builder.<Roman11NEntity>m_20704_(Roman11NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman11NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Roman12NEntity>> ROMAN_12_N = register("roman_12_n",
			EntityType.Builder.<Roman12NEntity>m_20704_(Roman12NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Roman12NEntity::new).m_20699_(0.6f, 1.8f));
}

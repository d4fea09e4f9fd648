package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul25EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul26EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul27EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon10EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon11EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon12EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon13EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon14EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon15EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon2EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon3EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon4NEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon5NEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon6NEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon7NEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon8NEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon9NEntity;
import net.mcreator.strangefriendsandenemies.entity.DemonEEntity;
import net.mcreator.strangefriendsandenemies.entity.NecromancerEEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldieramerican2NEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldieramericanNEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldieraustrohungaro2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldieraustrohungaro3NEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldierbelgianNEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldierenglishempire3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldierenglishempire4NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldierenglishempire5NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldierfrance2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldierfrance3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldierfrance4NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire10NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire7NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire8NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldiergermanyempire9NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldieritalian2NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldieritalian3NEntity;
import net.mcreator.strangefriendsandenemies.entity.Soldieritalian4NEntity;
import net.mcreator.strangefriendsandenemies.entity.SoldieritalianNEntity;
import net.mcreator.strangefriendsandenemies.entity.SpectralknightEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for soldier, necromancer, demon, spectral knight and corrupted soul
// entity types, each built with the same tracking and size settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Static fields are set up top to bottom, so register runs once per entry, in this order, when
	 * the class is first loaded. Each entry names its entity class in three places: the field's
	 * type argument, the constructor reference passed to m_20704_, and the client factory. All
	 * three must name the same class, and the generic type catches most mismatches at compile
	 * time.
	 */
	public static final RegistryObject<EntityType<Soldiergermanyempire7NEntity>> SOLDIERGERMANYEMPIRE_7_N = register(
			"soldiergermanyempire_7_n",
			EntityType.Builder.<Soldiergermanyempire7NEntity>m_20704_(Soldiergermanyempire7NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire7NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldiergermanyempire8NEntity>> SOLDIERGERMANYEMPIRE_8_N = register(
			"soldiergermanyempire_8_n",
			EntityType.Builder.<Soldiergermanyempire8NEntity>m_20704_(Soldiergermanyempire8NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire8NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every entry sends velocity along with movement updates and sends position updates every 3
	 * ticks. Changing these on one entry makes it move differently on the client from the others.
	 */
	public static final RegistryObject<EntityType<Soldierfrance2NEntity>> SOLDIERFRANCE_2_N = register(
			"soldierfrance_2_n", EntityType.Builder.<Soldierfrance2NEntity>m_20704_(Soldierfrance2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierfrance2NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each class also needs a constructor that fits setCustomClientFactory. Forge calls it to
	 * build the entity on the client from its spawn message, and it is separate from the
	 * constructor passed to m_20704_. A class missing either constructor breaks its entry.
	 */
	public static final RegistryObject<EntityType<Soldiergermanyempire9NEntity>> SOLDIERGERMANYEMPIRE_9_N = register(
			"soldiergermanyempire_9_n",
			EntityType.Builder.<Soldiergermanyempire9NEntity>m_20704_(Soldiergermanyempire9NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire9NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In this file, every id ending in _n is registered under MobCategory.AMBIENT. Natural spawns
	 * of these entities count against the ambient cap, not the monster cap.
	 */
	public static final RegistryObject<EntityType<Soldieraustrohungaro2NEntity>> SOLDIERAUSTROHUNGARO_2_N = register(
			"soldieraustrohungaro_2_n",
			EntityType.Builder.<Soldieraustrohungaro2NEntity>m_20704_(Soldieraustrohungaro2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldieraustrohungaro2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldierenglishempire3NEntity>> SOLDIERENGLISHEMPIRE_3_N = register(
			"soldierenglishempire_3_n",
			EntityType.Builder.<Soldierenglishempire3NEntity>m_20704_(Soldierenglishempire3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierenglishempire3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldierenglishempire4NEntity>> SOLDIERENGLISHEMPIRE_4_N = register(
			"soldierenglishempire_4_n",
			EntityType.Builder.<Soldierenglishempire4NEntity>m_20704_(Soldierenglishempire4NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierenglishempire4NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldierfrance3NEntity>> SOLDIERFRANCE_3_N = register(
			"soldierfrance_3_n", EntityType.Builder.<Soldierfrance3NEntity>m_20704_(Soldierfrance3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierfrance3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldierenglishempire5NEntity>> SOLDIERENGLISHEMPIRE_5_N = register(
			"soldierenglishempire_5_n",
			EntityType.Builder.<Soldierenglishempire5NEntity>m_20704_(Soldierenglishempire5NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierenglishempire5NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldieraustrohungaro3NEntity>> SOLDIERAUSTROHUNGARO_3_N = register(
			"soldieraustrohungaro_3_n",
			EntityType.Builder.<Soldieraustrohungaro3NEntity>m_20704_(Soldieraustrohungaro3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldieraustrohungaro3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldierfrance4NEntity>> SOLDIERFRANCE_4_N = register(
			"soldierfrance_4_n", EntityType.Builder.<Soldierfrance4NEntity>m_20704_(Soldierfrance4NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldierfrance4NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids without a number, such as soldieramerican_n, follow the same settings as the numbered
	 * ones. The lack of a number changes nothing in how they are built.
	 */
	public static final RegistryObject<EntityType<SoldieramericanNEntity>> SOLDIERAMERICAN_N = register(
			"soldieramerican_n", EntityType.Builder.<SoldieramericanNEntity>m_20704_(SoldieramericanNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldieramericanNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldieritalianNEntity>> SOLDIERITALIAN_N = register(
			"soldieritalian_n", EntityType.Builder.<SoldieritalianNEntity>m_20704_(SoldieritalianNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldieritalianNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldieritalian2NEntity>> SOLDIERITALIAN_2_N = register(
			"soldieritalian_2_n",
			EntityType.Builder.<Soldieritalian2NEntity>m_20704_(Soldieritalian2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldieritalian2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldiergermanyempire10NEntity>> SOLDIERGERMANYEMPIRE_10_N = register(
			"soldiergermanyempire_10_n",
			EntityType.Builder.<Soldiergermanyempire10NEntity>m_20704_(Soldiergermanyempire10NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiergermanyempire10NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierbelgianNEntity>> SOLDIERBELGIAN_N = register(
			"soldierbelgian_n", EntityType.Builder.<SoldierbelgianNEntity>m_20704_(SoldierbelgianNEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierbelgianNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldieritalian3NEntity>> SOLDIERITALIAN_3_N = register(
			"soldieritalian_3_n",
			EntityType.Builder.<Soldieritalian3NEntity>m_20704_(Soldieritalian3NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldieritalian3NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldieramerican2NEntity>> SOLDIERAMERICAN_2_N = register(
			"soldieramerican_2_n",
			EntityType.Builder.<Soldieramerican2NEntity>m_20704_(Soldieramerican2NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldieramerican2NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Soldieritalian4NEntity>> SOLDIERITALIAN_4_N = register(
			"soldieritalian_4_n",
			EntityType.Builder.<Soldieritalian4NEntity>m_20704_(Soldieritalian4NEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldieritalian4NEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry. Every id ending in _e uses MONSTER. Apart from the
	 * category, the necromancer, spectral knight and corrupted soul entries are built exactly like
	 * the soldiers.
	 */
	public static final RegistryObject<EntityType<NecromancerEEntity>> NECROMANCER_E = register("necromancer_e",
			EntityType.Builder.<NecromancerEEntity>m_20704_(NecromancerEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEMON_E is the first entry with an extra m_20719_() call between the client factory and
	 * m_20699_. Every demon entry has this call and no other entry does. Dropping it from one
	 * demon makes that demon differ from the rest of its group.
	 */
	public static final RegistryObject<EntityType<DemonEEntity>> DEMON_E = register("demon_e",
			EntityType.Builder.<DemonEEntity>m_20704_(DemonEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectralknightEEntity>> SPECTRALKNIGHT_E = register(
			"spectralknight_e", EntityType.Builder.<SpectralknightEEntity>m_20704_(SpectralknightEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralknightEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon2EEntity>> DEMON_2_E = register("demon_2_e",
			EntityType.Builder.<Demon2EEntity>m_20704_(Demon2EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon2EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon3EEntity>> DEMON_3_E = register("demon_3_e",
			EntityType.Builder.<Demon3EEntity>m_20704_(Demon3EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon3EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * DEMON_4_N through DEMON_9_N keep the demon group's m_20719_() call but use AMBIENT. Their
	 * category follows the _n suffix, not the demon group. Changing the category alone leaves the
	 * other demon settings unchanged.
	 */
	public static final RegistryObject<EntityType<Demon4NEntity>> DEMON_4_N = register("demon_4_n",
			EntityType.Builder.<Demon4NEntity>m_20704_(Demon4NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon4NEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon5NEntity>> DEMON_5_N = register("demon_5_n",
			EntityType.Builder.<Demon5NEntity>m_20704_(Demon5NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon5NEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon6NEntity>> DEMON_6_N = register("demon_6_n",
			EntityType.Builder.<Demon6NEntity>m_20704_(Demon6NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon6NEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon7NEntity>> DEMON_7_N = register("demon_7_n",
			EntityType.Builder.<Demon7NEntity>m_20704_(Demon7NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon7NEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Corrupted souls use MONSTER like the other _e entries. Unlike the demons, they have no
	 * m_20719_() call, so their builder chain matches the soldiers' exactly.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul25EEntity>> CORRUPTEDSOUL_25_E = register(
			"corruptedsoul_25_e",
			EntityType.Builder.<Corruptedsoul25EEntity>m_20704_(Corruptedsoul25EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul25EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon8NEntity>> DEMON_8_N = register("demon_8_n",
			EntityType.Builder.<Demon8NEntity>m_20704_(Demon8NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon8NEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon9NEntity>> DEMON_9_N = register("demon_9_n",
			EntityType.Builder.<Demon9NEntity>m_20704_(Demon9NEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon9NEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * From DEMON_10_E onward, demons use MONSTER again. Moving a demon between the _n and _e runs
	 * means changing its category, not its m_20719_() call.
	 */
	public static final RegistryObject<EntityType<Demon10EEntity>> DEMON_10_E = register("demon_10_e",
			EntityType.Builder.<Demon10EEntity>m_20704_(Demon10EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon10EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon11EEntity>> DEMON_11_E = register("demon_11_e",
			EntityType.Builder.<Demon11EEntity>m_20704_(Demon11EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon11EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul26EEntity>> CORRUPTEDSOUL_26_E = register(
			"corruptedsoul_26_e",
			EntityType.Builder.<Corruptedsoul26EEntity>m_20704_(Corruptedsoul26EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul26EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon12EEntity>> DEMON_12_E = register("demon_12_e",
			EntityType.Builder.<Demon12EEntity>m_20704_(Demon12EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon12EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon13EEntity>> DEMON_13_E = register("demon_13_e",
			EntityType.Builder.<Demon13EEntity>m_20704_(Demon13EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon13EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon14EEntity>> DEMON_14_E = register("demon_14_e",
			EntityType.Builder.<Demon14EEntity>m_20704_(Demon14EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon14EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon15EEntity>> DEMON_15_E = register("demon_15_e",
			EntityType.Builder.<Demon15EEntity>m_20704_(Demon15EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Demon15EEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field, so its register call is the final one made during static
	 * initialization. All entries pass 0.6f and 1.8f to m_20699_. A new entry copied from any
	 * existing one inherits that pair along with the tracking range of 64.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul27EEntity>> CORRUPTEDSOUL_27_E = register(
			"corruptedsoul_27_e",
			EntityType.Builder.<Corruptedsoul27EEntity>m_20704_(Corruptedsoul27EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedsoul27EEntity::new).m_20699_(0.6f, 1.8f));
}

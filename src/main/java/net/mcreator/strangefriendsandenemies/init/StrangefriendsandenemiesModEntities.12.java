package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul28EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul29EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul30EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul31EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul32EEntity;
import net.mcreator.strangefriendsandenemies.entity.Corruptedsoul33EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon16EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon17NEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon18EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon19EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon20EEntity;
import net.mcreator.strangefriendsandenemies.entity.Demon21EEntity;
import net.mcreator.strangefriendsandenemies.entity.EndergirlNEntity;
import net.mcreator.strangefriendsandenemies.entity.SilvefishiceFEntity;
import net.mcreator.strangefriendsandenemies.entity.Silveraxolot2FEntity;
import net.mcreator.strangefriendsandenemies.entity.SilveraxolotFEntity;
import net.mcreator.strangefriendsandenemies.entity.SilverdreamFEntity;
import net.mcreator.strangefriendsandenemies.entity.SilverenderFEntity;
import net.mcreator.strangefriendsandenemies.entity.Silverfish2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Silverfish3FEntity;
import net.mcreator.strangefriendsandenemies.entity.SilverfishfireFEntity;
import net.mcreator.strangefriendsandenemies.entity.SilvermanFEntity;
import net.mcreator.strangefriendsandenemies.entity.SilverrainbowFEntity;
import net.mcreator.strangefriendsandenemies.entity.SilvertrollFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimecakeFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimecianFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimecreepermaskFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimedreamFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeendermanFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeformalFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeglithFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimemagmaFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeminionFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimenetherFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimepinkFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimepokebolaFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeslendermanEEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimetrollFEntity;
import net.mcreator.strangefriendsandenemies.entity.SlimeukraineFEntity;
import net.mcreator.strangefriendsandenemies.entity.VampiresilverEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types, each built with its own category,
// tracking settings and size, through the shared register helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Each method reference like Demon16EEntity::new is used twice: as the builder's factory,
	 * which receives the type and the level, and as the client factory, which receives the spawn
	 * packet and the level. Every entity class here must keep both constructors, or this file no
	 * longer compiles.
	 */
	public static final RegistryObject<EntityType<Demon16EEntity>> DEMON_16_E = register("demon_16_e",
			EntityType.Builder.<Demon16EEntity>m_20704_(Demon16EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon16EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon17NEntity>> DEMON_17_N = register("demon_17_n",
			EntityType.Builder.<Demon17NEntity>m_20704_(Demon17NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon17NEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The corruptedsoul entries use the same category, tracking values and m_20699_ arguments as
	 * the demon entries. They differ only by leaving out m_20719_.
	 */
	public static final RegistryObject<EntityType<Corruptedsoul28EEntity>> CORRUPTEDSOUL_28_E = register("corruptedsoul_28_e",
			EntityType.Builder.<Corruptedsoul28EEntity>m_20704_(Corruptedsoul28EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Corruptedsoul28EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul29EEntity>> CORRUPTEDSOUL_29_E = register("corruptedsoul_29_e",
			EntityType.Builder.<Corruptedsoul29EEntity>m_20704_(Corruptedsoul29EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Corruptedsoul29EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul30EEntity>> CORRUPTEDSOUL_30_E = register("corruptedsoul_30_e",
			EntityType.Builder.<Corruptedsoul30EEntity>m_20704_(Corruptedsoul30EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Corruptedsoul30EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This demon entry is registered as AMBIENT while the other demon entries use MONSTER. The
	 * category decides which natural spawn cap the type counts toward, so changing it moves this
	 * type into a different cap.
	 */
	public static final RegistryObject<EntityType<Demon18EEntity>> DEMON_18_E = register("demon_18_e",
			EntityType.Builder.<Demon18EEntity>m_20704_(Demon18EEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon18EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon19EEntity>> DEMON_19_E = register("demon_19_e",
			EntityType.Builder.<Demon19EEntity>m_20704_(Demon19EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon19EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul31EEntity>> CORRUPTEDSOUL_31_E = register("corruptedsoul_31_e",
			EntityType.Builder.<Corruptedsoul31EEntity>m_20704_(Corruptedsoul31EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Corruptedsoul31EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul32EEntity>> CORRUPTEDSOUL_32_E = register("corruptedsoul_32_e",
			EntityType.Builder.<Corruptedsoul32EEntity>m_20704_(Corruptedsoul32EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Corruptedsoul32EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corruptedsoul33EEntity>> CORRUPTEDSOUL_33_E = register("corruptedsoul_33_e",
			EntityType.Builder.<Corruptedsoul33EEntity>m_20704_(Corruptedsoul33EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Corruptedsoul33EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon20EEntity>> DEMON_20_E = register("demon_20_e",
			EntityType.Builder.<Demon20EEntity>m_20704_(Demon20EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon20EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EndergirlN matches the demon entries in category, tracking values and m_20699_ arguments,
	 * but it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EndergirlNEntity>> ENDERGIRL_N = register("endergirl_n",
			EntityType.Builder.<EndergirlNEntity>m_20704_(EndergirlNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndergirlNEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Demon21EEntity>> DEMON_21_E = register("demon_21_e",
			EntityType.Builder.<Demon21EEntity>m_20704_(Demon21EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon21EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SilvermanF keeps the 0.6f, 1.8f pair used above, but it is AMBIENT. It is the last entry
	 * with that pair.
	 */
	public static final RegistryObject<EntityType<SilvermanFEntity>> SILVERMAN_F = register("silverman_f",
			EntityType.Builder.<SilvermanFEntity>m_20704_(SilvermanFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilvermanFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through SILVERDREAM_F, every entry passes 0.4f, 0.3f to m_20699_. Each entry
	 * builds its own type, so editing one pair leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<VampiresilverEEntity>> VAMPIRESILVER_E = register("vampiresilver_e",
			EntityType.Builder.<VampiresilverEEntity>m_20704_(VampiresilverEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampiresilverEEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The entries in this group are CREATURE, with two exceptions: VAMPIRESILVER_E above is
	 * MONSTER and SILVEFISHICE_F below is AMBIENT.
	 */
	public static final RegistryObject<EntityType<SilverrainbowFEntity>> SILVERRAINBOW_F = register("silverrainbow_f",
			EntityType.Builder.<SilverrainbowFEntity>m_20704_(SilverrainbowFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverrainbowFEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SilverenderFEntity>> SILVERENDER_F = register("silverender_f",
			EntityType.Builder.<SilverenderFEntity>m_20704_(SilverenderFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverenderFEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SilvertrollFEntity>> SILVERTROLL_F = register("silvertroll_f",
			EntityType.Builder.<SilvertrollFEntity>m_20704_(SilvertrollFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilvertrollFEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SilveraxolotFEntity>> SILVERAXOLOT_F = register("silveraxolot_f",
			EntityType.Builder.<SilveraxolotFEntity>m_20704_(SilveraxolotFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilveraxolotFEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Silverfish2FEntity>> SILVERFISH_2_F = register("silverfish_2_f",
			EntityType.Builder.<Silverfish2FEntity>m_20704_(Silverfish2FEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Silverfish2FEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Silverfish3FEntity>> SILVERFISH_3_F = register("silverfish_3_f",
			EntityType.Builder.<Silverfish3FEntity>m_20704_(Silverfish3FEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Silverfish3FEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is the only AMBIENT entry in the 0.4f, 0.3f group. Its id and class name must keep
	 * their exact spelling together with any asset or save that refers to them.
	 */
	public static final RegistryObject<EntityType<SilvefishiceFEntity>> SILVEFISHICE_F = register("silvefishice_f",
			EntityType.Builder.<SilvefishiceFEntity>m_20704_(SilvefishiceFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilvefishiceFEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Within the 0.4f, 0.3f group, only this entry calls m_20719_. It sits after the client
	 * factory and before m_20699_, in the same position as in the demon entries.
	 */
	public static final RegistryObject<EntityType<SilverfishfireFEntity>> SILVERFISHFIRE_F = register("silverfishfire_f",
			EntityType.Builder.<SilverfishfireFEntity>m_20704_(SilverfishfireFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishfireFEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Silveraxolot2FEntity>> SILVERAXOLOT_2_F = register("silveraxolot_2_f",
			EntityType.Builder.<Silveraxolot2FEntity>m_20704_(Silveraxolot2FEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Silveraxolot2FEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SilverdreamFEntity>> SILVERDREAM_F = register("silverdream_f",
			EntityType.Builder.<SilverdreamFEntity>m_20704_(SilverdreamFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverdreamFEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Every remaining entry is AMBIENT and passes 1f, 1f to m_20699_. SLIMESLENDERMAN_E shares
	 * these settings even though its id ends in _e.
	 */
	public static final RegistryObject<EntityType<SlimetrollFEntity>> SLIMETROLL_F = register("slimetroll_f",
			EntityType.Builder.<SlimetrollFEntity>m_20704_(SlimetrollFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimetrollFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimecianFEntity>> SLIMECIAN_F = register("slimecian_f",
			EntityType.Builder.<SlimecianFEntity>m_20704_(SlimecianFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimecianFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeminionFEntity>> SLIMEMINION_F = register("slimeminion_f",
			EntityType.Builder.<SlimeminionFEntity>m_20704_(SlimeminionFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeminionFEntity::new).m_20699_(1f, 1f));
	/**
	 * SLIMENETHER_F is one of only two 1f, 1f entries that call m_20719_. The other is
	 * SLIMEMAGMA_F.
	 */
	public static final RegistryObject<EntityType<SlimenetherFEntity>> SLIMENETHER_F = register("slimenether_f",
			EntityType.Builder.<SlimenetherFEntity>m_20704_(SlimenetherFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimenetherFEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeformalFEntity>> SLIMEFORMAL_F = register("slimeformal_f",
			EntityType.Builder.<SlimeformalFEntity>m_20704_(SlimeformalFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeformalFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimedreamFEntity>> SLIMEDREAM_F = register("slimedream_f",
			EntityType.Builder.<SlimedreamFEntity>m_20704_(SlimedreamFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimedreamFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimepinkFEntity>> SLIMEPINK_F = register("slimepink_f",
			EntityType.Builder.<SlimepinkFEntity>m_20704_(SlimepinkFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimepinkFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimepokebolaFEntity>> SLIMEPOKEBOLA_F = register("slimepokebola_f",
			EntityType.Builder.<SlimepokebolaFEntity>m_20704_(SlimepokebolaFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimepokebolaFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeslendermanEEntity>> SLIMESLENDERMAN_E = register("slimeslenderman_e",
			EntityType.Builder.<SlimeslendermanEEntity>m_20704_(SlimeslendermanEEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeslendermanEEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimecakeFEntity>> SLIMECAKE_F = register("slimecake_f",
			EntityType.Builder.<SlimecakeFEntity>m_20704_(SlimecakeFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimecakeFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeendermanFEntity>> SLIMEENDERMAN_F = register("slimeenderman_f",
			EntityType.Builder.<SlimeendermanFEntity>m_20704_(SlimeendermanFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeendermanFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeukraineFEntity>> SLIMEUKRAINE_F = register("slimeukraine_f",
			EntityType.Builder.<SlimeukraineFEntity>m_20704_(SlimeukraineFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeukraineFEntity::new).m_20699_(1f, 1f));
	/**
	 * Like SLIMENETHER_F, this entry calls m_20719_ before m_20699_. Every other slime entry omits
	 * that call.
	 */
	public static final RegistryObject<EntityType<SlimemagmaFEntity>> SLIMEMAGMA_F = register("slimemagma_f",
			EntityType.Builder.<SlimemagmaFEntity>m_20704_(SlimemagmaFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimemagmaFEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeglithFEntity>> SLIMEGLITH_F = register("slimeglith_f",
			EntityType.Builder.<SlimeglithFEntity>m_20704_(SlimeglithFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeglithFEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimecreepermaskFEntity>> SLIMECREEPERMASK_F = register("slimecreepermask_f",
			EntityType.Builder.<SlimecreepermaskFEntity>m_20704_(SlimecreepermaskFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimecreepermaskFEntity::new).m_20699_(1f, 1f));

}

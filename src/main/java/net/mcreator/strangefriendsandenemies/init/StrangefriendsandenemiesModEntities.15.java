package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.entity.ChickendiamondFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChickenformalFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChickengrassFEntity;
import net.mcreator.strangefriendsandenemies.entity.ChickenirongolemFEntity;
import net.mcreator.strangefriendsandenemies.entity.CowamongusFEntity;
import net.mcreator.strangefriendsandenemies.entity.CowcandyFEntity;
import net.mcreator.strangefriendsandenemies.entity.Creeper2fEntity;
import net.mcreator.strangefriendsandenemies.entity.CreeperchickenfEntity;
import net.mcreator.strangefriendsandenemies.entity.Dremora2EEntity;
import net.mcreator.strangefriendsandenemies.entity.DremoraEEntity;
import net.mcreator.strangefriendsandenemies.entity.Expie2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Expie3FEntity;
import net.mcreator.strangefriendsandenemies.entity.Expie4FEntity;
import net.mcreator.strangefriendsandenemies.entity.ExpieFEntity;
import net.mcreator.strangefriendsandenemies.entity.FirearrowEntity;
import net.mcreator.strangefriendsandenemies.entity.Flash2EEntity;
import net.mcreator.strangefriendsandenemies.entity.FlashFEntity;
import net.mcreator.strangefriendsandenemies.entity.GeladoFEntity;
import net.mcreator.strangefriendsandenemies.entity.KoopaEEntity;
import net.mcreator.strangefriendsandenemies.entity.L4DZombie2EEntity;
import net.mcreator.strangefriendsandenemies.entity.L4DZombieEEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman10FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman11FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman2FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman3FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman4FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman5FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman6FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman7FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman8FEntity;
import net.mcreator.strangefriendsandenemies.entity.Magmacubeman9FEntity;
import net.mcreator.strangefriendsandenemies.entity.MagmacubemanFEntity;
import net.mcreator.strangefriendsandenemies.entity.MinguadoFEntity;
import net.mcreator.strangefriendsandenemies.entity.MoogleFEntity;
import net.mcreator.strangefriendsandenemies.entity.PinguimFEntity;
import net.mcreator.strangefriendsandenemies.entity.ReigeladoEEntity;
import net.mcreator.strangefriendsandenemies.entity.SilverfishFEntity;
import net.mcreator.strangefriendsandenemies.entity.SnowmanFEntity;
import net.mcreator.strangefriendsandenemies.entity.StrongbulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types: each entity is built with its category, tracking
// settings and size, and is registered under its name through the shared register helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangefriendsandenemiesModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialize in textual order,
	 * so moving this below them would leave REGISTRY null when the first register call runs. None
	 * of these entries exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"strangefriendsandenemies");
	/**
	 * Every entity field follows this shape. setShouldReceiveVelocityUpdates(true) sends motion to
	 * clients along with position. setUpdateInterval(3) sends those updates every third tick.
	 * setCustomClientFactory supplies the constructor the client uses to rebuild the entity from
	 * Forge's spawn packet, so each entity class needs a constructor matching that factory as well
	 * as the one passed to m_20704_. Calling get() on any of these RegistryObjects before
	 * registration has run fails.
	 */
	public static final RegistryObject<EntityType<GeladoFEntity>> GELADO_F = register("gelado_f",
			EntityType.Builder.<GeladoFEntity>m_20704_(GeladoFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeladoFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinguimFEntity>> PINGUIM_F = register("pinguim_f",
			EntityType.Builder.<PinguimFEntity>m_20704_(PinguimFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinguimFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category: this type counts against the hostile spawn cap rather than the AMBIENT or
	 * CREATURE ones. Its second m_20699_ argument is 1.95f, not the 1.8f used by the other MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<ReigeladoEEntity>> REIGELADO_E = register("reigelado_e",
			EntityType.Builder.<ReigeladoEEntity>m_20704_(ReigeladoEEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReigeladoEEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MinguadoFEntity>> MINGUADO_F = register("minguado_f",
			EntityType.Builder.<MinguadoFEntity>m_20704_(MinguadoFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinguadoFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowmanFEntity>> SNOWMAN_F = register("snowman_f",
			EntityType.Builder.<SnowmanFEntity>m_20704_(SnowmanFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowmanFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExpieFEntity>> EXPIE_F = register("expie_f",
			EntityType.Builder.<ExpieFEntity>m_20704_(ExpieFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExpieFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered variants each get their own EntityType and registry name. Adding another means a
	 * new class, a new field and a new unique name; an existing type cannot be reused under a
	 * second name.
	 */
	public static final RegistryObject<EntityType<Expie2FEntity>> EXPIE_2_F = register("expie_2_f",
			EntityType.Builder.<Expie2FEntity>m_20704_(Expie2FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Expie2FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Expie3FEntity>> EXPIE_3_F = register("expie_3_f",
			EntityType.Builder.<Expie3FEntity>m_20704_(Expie3FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Expie3FEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Expie4FEntity>> EXPIE_4_F = register("expie_4_f",
			EntityType.Builder.<Expie4FEntity>m_20704_(Expie4FEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Expie4FEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The magmacubeman entries, plus DREMORA_E, are the only ones that call m_20719_ before
	 * m_20699_. DREMORA_2_E does not, so the two dremora types are not interchangeable in this
	 * respect.
	 */
	public static final RegistryObject<EntityType<MagmacubemanFEntity>> MAGMACUBEMAN_F = register("magmacubeman_f",
			EntityType.Builder.<MagmacubemanFEntity>m_20704_(MagmacubemanFEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmacubemanFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman2FEntity>> MAGMACUBEMAN_2_F = register("magmacubeman_2_f",
			EntityType.Builder.<Magmacubeman2FEntity>m_20704_(Magmacubeman2FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman2FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman3FEntity>> MAGMACUBEMAN_3_F = register("magmacubeman_3_f",
			EntityType.Builder.<Magmacubeman3FEntity>m_20704_(Magmacubeman3FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman3FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman4FEntity>> MAGMACUBEMAN_4_F = register("magmacubeman_4_f",
			EntityType.Builder.<Magmacubeman4FEntity>m_20704_(Magmacubeman4FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman4FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman5FEntity>> MAGMACUBEMAN_5_F = register("magmacubeman_5_f",
			EntityType.Builder.<Magmacubeman5FEntity>m_20704_(Magmacubeman5FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman5FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman6FEntity>> MAGMACUBEMAN_6_F = register("magmacubeman_6_f",
			EntityType.Builder.<Magmacubeman6FEntity>m_20704_(Magmacubeman6FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman6FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman7FEntity>> MAGMACUBEMAN_7_F = register("magmacubeman_7_f",
			EntityType.Builder.<Magmacubeman7FEntity>m_20704_(Magmacubeman7FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman7FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman8FEntity>> MAGMACUBEMAN_8_F = register("magmacubeman_8_f",
			EntityType.Builder.<Magmacubeman8FEntity>m_20704_(Magmacubeman8FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman8FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman9FEntity>> MAGMACUBEMAN_9_F = register("magmacubeman_9_f",
			EntityType.Builder.<Magmacubeman9FEntity>m_20704_(Magmacubeman9FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman9FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman10FEntity>> MAGMACUBEMAN_10_F = register("magmacubeman_10_f",
			EntityType.Builder.<Magmacubeman10FEntity>m_20704_(Magmacubeman10FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman10FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Magmacubeman11FEntity>> MAGMACUBEMAN_11_F = register("magmacubeman_11_f",
			EntityType.Builder.<Magmacubeman11FEntity>m_20704_(Magmacubeman11FEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Magmacubeman11FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, so they never count toward a natural spawn cap.
	 * They use an update interval of 1 rather than 3, so clients get position and velocity every
	 * tick; with 3, a fast projectile would jump between updates.
	 */
	public static final RegistryObject<EntityType<FirearrowEntity>> FIREARROW = register("firearrow",
			EntityType.Builder.<FirearrowEntity>m_20704_(FirearrowEntity::new, MobCategory.MISC).setCustomClientFactory(FirearrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashFEntity>> FLASH_F = register("flash_f",
			EntityType.Builder.<FlashFEntity>m_20704_(FlashFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlashFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flash2EEntity>> FLASH_2_E = register("flash_2_e",
			EntityType.Builder.<Flash2EEntity>m_20704_(Flash2EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flash2EEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The creeper and cow entries use a tracking range of 50 instead of the 64 used elsewhere, so
	 * clients stop tracking them at a shorter distance.
	 */
	public static final RegistryObject<EntityType<CreeperchickenfEntity>> CREEPERCHICKENF = register("creeperchickenf",
			EntityType.Builder.<CreeperchickenfEntity>m_20704_(CreeperchickenfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(CreeperchickenfEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Both cow entries share the same m_20699_ arguments, 0.9f and 1.4f, which differ from the
	 * 0.6f and 1.8f used by most of the other mobs here.
	 */
	public static final RegistryObject<EntityType<CowamongusFEntity>> COWAMONGUS_F = register("cowamongus_f",
			EntityType.Builder.<CowamongusFEntity>m_20704_(CowamongusFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CowamongusFEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CowcandyFEntity>> COWCANDY_F = register("cowcandy_f",
			EntityType.Builder.<CowcandyFEntity>m_20704_(CowcandyFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CowcandyFEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KoopaEEntity>> KOOPA_E = register("koopa_e",
			EntityType.Builder.<KoopaEEntity>m_20704_(KoopaEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoopaEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four chicken entries share the same m_20699_ arguments, 0.4f and 0.7f. They are
	 * CREATURE, so they count against the same spawn cap as PINGUIM_F and the cow entries, not the
	 * AMBIENT one.
	 */
	public static final RegistryObject<EntityType<ChickenformalFEntity>> CHICKENFORMAL_F = register("chickenformal_f",
			EntityType.Builder.<ChickenformalFEntity>m_20704_(ChickenformalFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenformalFEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickendiamondFEntity>> CHICKENDIAMOND_F = register("chickendiamond_f",
			EntityType.Builder.<ChickendiamondFEntity>m_20704_(ChickendiamondFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickendiamondFEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickengrassFEntity>> CHICKENGRASS_F = register("chickengrass_f",
			EntityType.Builder.<ChickengrassFEntity>m_20704_(ChickengrassFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickengrassFEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ChickenirongolemFEntity>> CHICKENIRONGOLEM_F = register("chickenirongolem_f",
			EntityType.Builder.<ChickenirongolemFEntity>m_20704_(ChickenirongolemFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenirongolemFEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same settings as FIREARROW; only the call order differs, and each of these calls returns the
	 * same builder.
	 */
	public static final RegistryObject<EntityType<StrongbulletEntity>> STRONGBULLET = register("strongbullet",
			EntityType.Builder.<StrongbulletEntity>m_20704_(StrongbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrongbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Creeper2fEntity>> CREEPER_2F = register("creeper_2f",
			EntityType.Builder.<Creeper2fEntity>m_20704_(Creeper2fEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(Creeper2fEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Smallest m_20699_ arguments in this class, 0.4f and 0.3f, with a CREATURE category.
	 */
	public static final RegistryObject<EntityType<SilverfishFEntity>> SILVERFISH_F = register("silverfish_f",
			EntityType.Builder.<SilverfishFEntity>m_20704_(SilverfishFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishFEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MoogleFEntity>> MOOGLE_F = register("moogle_f",
			EntityType.Builder.<MoogleFEntity>m_20704_(MoogleFEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoogleFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name keeps the digit split out with underscores, "l_4_d_zombie_e". Saved worlds
	 * refer to this exact string, so it has to stay as written even though the class is
	 * L4DZombieEEntity.
	 */
	public static final RegistryObject<EntityType<L4DZombieEEntity>> L_4_D_ZOMBIE_E = register("l_4_d_zombie_e",
			EntityType.Builder.<L4DZombieEEntity>m_20704_(L4DZombieEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(L4DZombieEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<L4DZombie2EEntity>> L_4_D_ZOMBIE_2_E = register("l_4_d_zombie_2_e",
			EntityType.Builder.<L4DZombie2EEntity>m_20704_(L4DZombie2EEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(L4DZombie2EEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DremoraEEntity>> DREMORA_E = register("dremora_e",
			EntityType.Builder.<DremoraEEntity>m_20704_(DremoraEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DremoraEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dremora2EEntity>> DREMORA_2_E = register("dremora_2_e",
			EntityType.Builder.<Dremora2EEntity>m_20704_(Dremora2EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dremora2EEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the entity registry
	 * fires, not when this class loads. The same string is both the registry key under the
	 * "strangefriendsandenemies" namespace and the argument to m_20712_, so the two always match.
	 * Each name must be unique here, because DeferredRegister rejects a second registration under
	 * an existing name. Registry names are also what saved worlds store for entities, so renaming
	 * one leaves entities already saved under the old name unresolvable.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

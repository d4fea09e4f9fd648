/*
 * Drives the mod from a console. Each Host loads the mod through ModLoader, builds one ServerLevel
 * over a fresh Scoreboard and keeps saved entity tags in memory. main prints the loader's report,
 * then passes each non-blank line, trimmed and split on whitespace, to run until input ends or a
 * line reads quit. run dispatches on the first word and returns one reply string per command;
 * runtime failures come back as error lines, so the loop keeps going. Entities are named by
 * numeric id, with or without a leading #, and entity and living resolve them against the level's
 * current entity list.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod as Forge does, then reads one command a line and acts in a world.
 */
public class Host {
	/**
	 * Returned for any unknown command word and appended to the missing-argument error; square
	 * brackets mark optional arguments.
	 */
	private static final String HELP = "commands: spawn <name> [x y z] | player [x y z] | info <id> | hurt <id> <amount> [<attacker id>] | interact <id> [<player id>]"
			+ " | lightning <id> | shoot <id> <target id> | tick [n] | breed <id> <id> | team <name> | save <id> | load <id> | render <name> | item <name> | list | quit";
	private final ModLoader mod = ModLoader.load();
	private final ServerLevel level = new ServerLevel(new Scoreboard());
	/**
	 * Filled by save and read by load, keyed by the id with # stripped, so #7 and 7 share key 7;
	 * saving the same id again replaces the earlier tag.
	 */
	private final Map<Integer, CompoundTag> saved = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println(host.mod.report());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(host.run(line.trim().split("\\s+")));
	}

	/**
	 * Any RuntimeException from a command becomes the reply instead of ending main's loop. That
	 * includes NumberFormatException from a bad number and the IllegalArgumentException checks
	 * below.
	 */
	String run(String[] a) {
		try {
			return switch (a[0]) {
				case "spawn" -> spawn(a);
				case "player" -> {
					// Names follow the player count: with two ServerPlayer entities already
					// present, the new one is Player3.
					long players = level.m_142646_().stream().filter(e -> e instanceof ServerPlayer).count();
					ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player" + (players + 1)));
					player.m_6034_(num(a, 1, 0), num(a, 2, 0), num(a, 3, 0));
					level.m_7967_(player);
					yield "#" + player.m_19879_() + " player " + player.m_6302_();
				}
				case "info" -> info(living(a[1]));
				case "hurt" -> {
					LivingEntity target = living(a[1]);
					// With a fourth word the source is DamageSource.m_19370_ of that living
					// entity, otherwise DamageSource.f_19318_. The attacker is resolved before the
					// amount is parsed, so an unknown attacker is reported first.
					DamageSource source = a.length > 3 ? DamageSource.m_19370_(living(a[3])) : DamageSource.f_19318_;
					float amount = Float.parseFloat(a[2]);
					// Float.parseFloat accepts NaN and Infinity, so this check keeps them from
					// reaching m_6469_.
					if (!Float.isFinite(amount))
						throw new IllegalArgumentException("amount must be a number");
					boolean hurt = target.m_6469_(source, amount);
					yield "hurt " + hurt + ", health " + target.m_21223_() + "/" + target.m_21233_() + (target.m_213877_() ? ", died\n" + list() : "");
				}
				case "interact" -> {
					if (!(living(a[1]) instanceof Mob mob))
						throw new IllegalArgumentException("#" + a[1] + " is not a mob");
					// The player is the third word, which must resolve to a ServerPlayer, or else
					// the first ServerPlayer in the level's list. a[2] only reaches the error
					// message when a third word was given, because the default branch already
					// filters for ServerPlayer.
					if (!((a.length > 2 ? living(a[2]) : level.m_142646_().stream().filter(e -> e instanceof ServerPlayer).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no player: add one with player"))) instanceof ServerPlayer player))
						throw new IllegalArgumentException("#" + a[2] + " is not a player");
					yield mob.m_6071_(player, InteractionHand.MAIN_HAND) + "; player effects " + player.m_21220_();
				}
				case "lightning" -> {
					LivingEntity target = living(a[1]);
					// The new LightningBolt of EntityType.f_20465_ goes straight to the target's
					// m_8038_ with the level, and the reply then repeats the full info report.
					target.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
					yield "struck; " + info(target);
				}
				case "shoot" -> {
					if (!(living(a[1]) instanceof RangedAttackMob shooter))
						throw new IllegalArgumentException("#" + a[1] + " has no ranged attack");
					shooter.m_6504_(living(a[2]), 1.0F);
					yield list();
				}
				case "tick" -> {
					// The count is parsed from a[1] on each pass but stays the same: tick 5 calls
					// m_8793_ five times, a missing count means one, and zero or less runs none.
					for (int i = 0; i < (a.length > 1 ? Integer.parseInt(a[1]) : 1); i++)
						level.m_8793_();
					yield list();
				}
				case "breed" -> {
					// The test short-circuits, so when the first id is not an AgeableMob the
					// second word is never read. breed with a single such id therefore reports
					// this message rather than a missing argument.
					if (!(living(a[1]) instanceof AgeableMob parent) || !(living(a[2]) instanceof AgeableMob partner))
						throw new IllegalArgumentException("both must be ageable mobs");
					AgeableMob child = parent.m_142606_(level, partner);
					// The child is placed at the parent's coordinates with both angles 0 before
					// being passed to m_7967_, as the player command does.
					child.m_7678_(parent.m_20185_(), parent.m_20186_(), parent.m_20189_(), 0.0F, 0.0F);
					level.m_7967_(child);
					yield "#" + child.m_19879_() + " " + describe(child);
				}
				case "team" -> "team " + level.m_6188_().m_83492_(a[1]);
				case "save" -> {
					CompoundTag tag = entity(a[1]).m_20240_(new CompoundTag());
					saved.put(Integer.parseInt(a[1].replace("#", "")), tag);
					yield "saved " + tag.m_128431_();
				}
				case "load" -> {
					CompoundTag tag = saved.get(Integer.parseInt(a[1].replace("#", "")));
					if (tag == null)
						throw new IllegalArgumentException("#" + a[1] + " was not saved");
					// The tag goes to whichever entity holds that id now. It stays in the map, so
					// the same state can be loaded again.
					entity(a[1]).m_20258_(tag);
					yield "loaded " + tag.m_128431_();
				}
				case "render" -> render(type(a[1]));
				case "item" -> item(a[1]);
				case "list" -> list();
				default -> HELP;
			};
		} catch (RuntimeException e) {
			// An index overflow means a command read a word that was not typed, so HELP follows;
			// other exceptions show only their message.
			return "error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument; " + HELP : e.getMessage());
		}
	}

	private String spawn(String[] a) {
		// The spawn egg is looked up as <name>_spawn_egg in the mod's namespace: spawn asrielf 1 2
		// 3 finds asrielf_spawn_egg and uses block position 1 2 3, each coordinate defaulting to
		// 0.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modId, a[1] + "_spawn_egg"));
		if (!(egg instanceof ForgeSpawnEggItem spawnEgg))
			throw new IllegalArgumentException("no spawn egg for " + a[1]);
		BlockPos pos = new BlockPos(num(a, 2, 0), num(a, 3, 0), num(a, 4, 0));
		// The egg's own entity type performs the spawn through m_20592_, given a fresh stack of
		// the egg, no player, MobSpawnType.SPAWN_EGG and the flags true and false.
		Entity entity = spawnEgg.getType().m_20592_(level, new ItemStack(egg), null, pos, MobSpawnType.SPAWN_EGG, true, false);
		return "#" + entity.m_19879_() + " " + describe(entity);
	}

	private String info(LivingEntity e) {
		StringBuilder s = new StringBuilder(describe(e)).append("\n  health ").append(e.m_21223_()).append('/').append(e.m_21233_());
		// An attribute is printed only when m_22171_ reports it for this entity, which guards the
		// m_21051_ lookup that follows.
		for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_, Attributes.f_22277_})
			if (e.m_21204_().m_22171_(attribute))
				s.append(", ").append(attribute).append(' ').append(e.m_21051_(attribute).m_22115_());
		if (e instanceof Mob mob)
			s.append("\n  goals ").append(goals(mob.f_21345_)).append("\n  targets ").append(goals(mob.f_21346_));
		s.append("\n  equipment");
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!e.m_6844_(slot).m_41619_())
				s.append(' ').append(slot).append('=').append(e.m_6844_(slot));
		s.append("\n  effects ").append(e.m_21220_()).append(", team ").append(e.m_5647_()).append(", fire ").append(e.m_20094_()).append(", at ")
				.append(e.m_20185_()).append(' ').append(e.m_20186_()).append(' ').append(e.m_20189_());
		// Walks the runtime class and every superclass, so boss-bar fields declared in a parent
		// class are found too. The type test uses ==, so only fields declared exactly as
		// ServerBossEvent are read.
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ServerBossEvent.class) {
					try {
						// setAccessible allows private fields to be read; an
						// IllegalAccessException is rethrown unchecked so run reports it as an
						// error line.
						field.setAccessible(true);
						ServerBossEvent bar = (ServerBossEvent) field.get(e);
						s.append("\n  boss bar ").append(bar.m_142717_()).append(" seen by ")
								.append(bar.m_8324_().stream().map(ServerPlayer::m_6302_).collect(Collectors.toList()));
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}
		return s.toString();
	}

	private String render(EntityType<?> type) {
		@SuppressWarnings("unchecked")
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) mod.renderers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + type);
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		// The entity comes from type.m_20615_ on a new Level, not from the server level the other
		// commands use.
		Entity entity = type.m_20615_(new Level(true, new Scoreboard()));
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, 0.0F, 1.0F, pose, null, 0);
		String model = renderer instanceof LivingEntityRenderer<?, ?> living ? ", model " + living.m_7200_() + ", layers " + living.layers() : "";
		float[] scale = pose.scale();
		return renderer.getClass().getSimpleName() + model + ", shadow " + renderer.shadowRadius() + ", scale " + scale[0] + " " + scale[1] + " " + scale[2]
				+ ", texture " + renderer.m_5478_(entity);
	}

	private String item(String name) {
		// After the common class, tab and rarity, the details depend on the first match among
		// armor, sword, spawn egg and block item, tested in that order. Any other item gets only
		// the common part.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modId, name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		StringBuilder s = new StringBuilder(item.getClass().getName()).append(", tab ").append(item.m_41471_()).append(", rarity ")
				.append(item.m_41460_(new ItemStack(item)));
		if (item instanceof ArmorItem armor) {
			var m = armor.m_40401_();
			s.append(", slot ").append(armor.m_40402_()).append(", defense ").append(armor.m_40404_()).append(", durability ").append(item.m_41462_())
					.append(", enchantability ").append(m.m_6646_()).append(", toughness ").append(m.m_6651_()).append(", knockback resistance ").append(m.m_6649_())
					.append(", equip sound ").append(m.m_7344_()).append(", repair ").append(m.m_6230_()).append(", material ").append(m.m_6082_())
					.append(", texture ").append(armor.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null));
		} else if (item instanceof SwordItem sword) {
			Tier t = sword.m_43314_();
			s.append(", uses ").append(t.m_6609_()).append(", speed ").append(t.m_6624_()).append(", damage bonus ").append(t.m_6631_()).append(", level ")
					.append(t.m_6604_()).append(", enchantability ").append(t.m_6601_()).append(", repair ").append(t.m_6282_()).append(", attack damage ")
					.append(sword.m_43299_());
		} else if (item instanceof ForgeSpawnEggItem egg) {
			// Colours print as unpadded lowercase hex, so 0x00FF00 shows as ff00.
			s.append(", type ").append(ForgeRegistries.ENTITY_TYPES.getKey(egg.getType())).append(", colours ").append(Integer.toHexString(egg.m_43211_(0)))
					.append(' ').append(Integer.toHexString(egg.m_43211_(1)));
		} else if (item instanceof BlockItem block) {
			s.append(", block ").append(ForgeRegistries.BLOCKS.getKey(block.m_40614_())).append(' ').append(block.m_40614_().getClass().getSimpleName());
		}
		return s.toString();
	}

	private String list() {
		return level.m_142646_().stream().map(e -> "#" + e.m_19879_() + " " + describe(e)).collect(Collectors.joining("\n"));
	}

	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + ":" + goalName(g.m_26015_().getClass())).collect(Collectors.joining(" "));
	}

	private static String goalName(Class<?> c) {
		// Anonymous classes have an empty simple name, so the superclass name is used: an
		// anonymous subclass of MeleeAttackGoal prints as MeleeAttackGoal.
		return c.isAnonymousClass() ? c.getSuperclass().getSimpleName() : c.getSimpleName();
	}

	private static String describe(Entity e) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		// Registered types show only their key's path, and others fall back to the type's
		// toString. Living entities add their two health figures, and every entity adds its
		// m_20183_ position.
		return (key == null ? e.m_6095_().toString() : key.m_135815_()) + " " + e.getClass().getSimpleName()
				+ (e instanceof LivingEntity l ? " " + l.m_21223_() + "/" + l.m_21233_() : "") + " at " + e.m_20183_();
	}

	private EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mod.modId, name));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + name);
		return type;
	}

	private Entity entity(String id) {
		// Every # is stripped before comparing with the decimal id, so #12 and 12 both find entity
		// 12 but 012 finds none. Each call scans the whole list.
		return level.m_142646_().stream().filter(e -> String.valueOf(e.m_19879_()).equals(id.replace("#", ""))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
	}

	private LivingEntity living(String id) {
		if (!(entity(id) instanceof LivingEntity living))
			throw new IllegalArgumentException("#" + id + " is not living");
		return living;
	}

	private static double num(String[] a, int i, double fallback) {
		// The fallback applies only when the word is absent; a present but non-numeric word throws
		// NumberFormatException, which run reports.
		return a.length > i ? Double.parseDouble(a[i]) : fallback;
	}
}

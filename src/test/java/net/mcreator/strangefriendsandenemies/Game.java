package net.mcreator.strangefriendsandenemies;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once as the host loads it, and small worlds to act in. */
final class Game {
	static final ModLoader MOD = ModLoader.load();

	static ServerLevel level() {
		return new ServerLevel(new Scoreboard());
	}

	/** Spawns as a spawn egg does: create, place, finalise the spawn, add to the level. */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		return type.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG, true, false);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_();
	}
}

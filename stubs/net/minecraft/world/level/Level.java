// Stand-in for Minecraft's Level (plain, no game logic).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * A flat world: grass below y = 0, air above, daylight unless darkened with m_46782_.
 */
public class Level implements LevelAccessor {
	private static final BlockState AIR = new BlockState(Material.f_76296_);
	private static final BlockState GRASS = new BlockState(Material.f_76315_);
	private final boolean clientSide;
	private final Scoreboard scoreboard;
	/**
	 * Seeded with 0, so draws repeat on each run; Minecraft seeds the level's random freshly.
	 */
	private final RandomSource random = RandomSource.m_216335_(0L);
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int skyDarken;

	public Level(boolean clientSide, Scoreboard scoreboard) {
		this.clientSide = clientSide;
		this.scoreboard = scoreboard;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Ignores the position; Minecraft also weighs day time, moon phase and chunk inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public BlockState m_8055_(BlockPos pos) {
		return pos.m_123342_() < 0 ? GRASS : AIR;
	}

	/**
	 * Ignores the position and any block light; only the darkening and amount lower 15.
	 */
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, 15 - skyDarken - amount);
	}

	public void m_46782_(int skyDarken) {
		this.skyDarken = skyDarken;
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_142646_() {
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				found.add(type.cast(entity));
		return found;
	}

	public void m_8793_() {
		for (Entity entity : m_142646_())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}

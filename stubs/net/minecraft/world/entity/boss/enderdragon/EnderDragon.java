// Stand-in for Minecraft's EnderDragon (plain, no game logic).
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class EnderDragon extends Mob {
	protected EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
	}
}

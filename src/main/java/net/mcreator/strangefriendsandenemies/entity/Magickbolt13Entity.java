/*
 * Bolt projectile extending AbstractArrow, spawned and aimed by its static shoot method. m_7846_
 * returns a fresh Items.f_42545_ stack for display, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Magickbolt13Entity extends AbstractArrow implements ItemSupplier {
	public Magickbolt13Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.MAGICKBOLT_13.get(), world);
	}

	public Magickbolt13Entity(EntityType<? extends Magickbolt13Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42545_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The horizontal aim is the difference between the target and the freshly placed bolt; with
	 * the shooter at x 10 and the target at x 14, dx is 4. The vertical aim goes to the target's
	 * mid-height, and the bolt is added to the shooter's level last, once its motion is set.
	 */
	public static Magickbolt13Entity shoot(LivingEntity entity, LivingEntity target) {
		Magickbolt13Entity entityarrow = new Magickbolt13Entity(StrangefriendsandenemiesModEntities.MAGICKBOLT_13.get(), entity.f_19853_);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(3);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_(),
				target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

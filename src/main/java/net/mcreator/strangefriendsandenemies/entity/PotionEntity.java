/*
 * Defines an arrow-based projectile that shows as an Items.f_42736_ stack and hands any entity it
 * hits to PotionProjectileHitsLivingEntityProcedure. The static shoot method is the entry point:
 * it spawns the projectile at the shooter, aims it at the middle of the target and adds it to the
 * shooter's level.
 */
package net.mcreator.strangefriendsandenemies.entity;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.procedures.PotionProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotionEntity extends AbstractArrow implements ItemSupplier {
	public PotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangefriendsandenemiesModEntities.POTION.get(), world);
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack on each call as the ItemSupplier item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42736_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited hit handling runs first; the procedure then gets whatever entity the result
	 * holds.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		PotionProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	public static PotionEntity shoot(LivingEntity entity, LivingEntity target) {
		PotionEntity entityarrow = new PotionEntity(StrangefriendsandenemiesModEntities.POTION.get(), entity.f_19853_);
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(1);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The aim is the vector from the spawn point to a point half the target's m_20206_ above
		// its m_20186_; for m_20186_ 64 and m_20206_ 1.8, the y goal is 64.9. The last two
		// arguments are 1.6f and 0.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_(),
				target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

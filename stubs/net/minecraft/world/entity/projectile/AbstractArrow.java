// Stand-in for Minecraft's AbstractArrow (plain, no game logic).
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight (no gravity, no blocks) and hits the first living entity other than its owner
 * that its box meets on the way, passing through any it starts inside; the hit deals
 * ceil(speed * base damage), as in Minecraft.
 */
public abstract class AbstractArrow extends Entity {
	private static final int MAX_LIFE = 1200;
	private Entity owner;
	private double baseDamage = 2.0D;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Entity hit = null;
		double nearest = 1.0D;
		for (Entity entity : f_19853_.m_142646_()) {
			if (!(entity instanceof LivingEntity) || entity == owner || entity.m_213877_())
				continue;
			double t = sweep(entity, motion);
			if (t >= 0.0D && t <= nearest) {
				nearest = t;
				hit = entity;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_ * nearest, m_20186_() + motion.f_82480_ * nearest, m_20189_() + motion.f_82481_ * nearest);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		if (!m_213877_() && ++life >= MAX_LIFE)
			m_146870_();
	}

	// Fraction of this tick's motion at which this box first touches the entity's box, or -1 (also
	// when it starts inside that box).
	private double sweep(Entity entity, Vec3 motion) {
		double r = m_20205_() / 2.0D + entity.m_20205_() / 2.0D;
		double[] start = {m_20185_() - entity.m_20185_(), m_20186_() - entity.m_20186_(), m_20189_() - entity.m_20189_()};
		double[] low = {-r, -m_20206_(), -r};
		double[] high = {r, entity.m_20206_(), r};
		double[] move = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double enter = 0.0D, exit = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0.0D) {
				if (start[i] < low[i] || start[i] > high[i])
					return -1.0D;
				continue;
			}
			double a = (low[i] - start[i]) / move[i], b = (high[i] - start[i]) / move[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter > 0.0D && enter <= exit ? enter : -1.0D;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
			if (push.m_82556_() > 0.0D)
				target.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
		}
		m_146870_();
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("life", life);
		tag.m_128405_("PunchLevel", knockback);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		life = tag.m_128451_("life");
		knockback = tag.m_128451_("PunchLevel");
	}
}

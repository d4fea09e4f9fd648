// Stand-in for Minecraft's VibrationListener (plain, no game logic).
package net.minecraft.world.level.gameevent.vibrations;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;

public class VibrationListener implements GameEventListener {
	protected final PositionSource f_157887_;
	protected final int f_157888_;
	protected final VibrationListenerConfig f_157889_;
	@Nullable
	protected ReceivingEvent f_157890_;
	protected float f_223679_;
	protected int f_157891_;

	public VibrationListener(PositionSource source, int range, VibrationListenerConfig config, @Nullable ReceivingEvent receivingEvent, float receivingDistance, int travelTimeInTicks) {
		this.f_157887_ = source;
		this.f_157888_ = range;
		this.f_157889_ = config;
		this.f_157890_ = receivingEvent;
		this.f_223679_ = receivingDistance;
		this.f_157891_ = travelTimeInTicks;
	}

	/**
	 * Writes only range, distance, delay and, for entity sources, UUID and offset; unlike
	 * Minecraft's codec, the pending event is not saved.
	 */
	public static Codec<VibrationListener> m_223781_(VibrationListenerConfig config) {
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, VibrationListener listener) {
				T map = ops.emptyMap();
				if (listener.f_157887_ instanceof EntityPositionSource source) {
					map = ops.set(map, "source_entity", ops.createString(source.sourceUuid().toString()));
					map = ops.set(map, "y_offset", ops.createFloat(source.yOffset()));
				}
				map = ops.set(map, "range", ops.createInt(listener.f_157888_));
				map = ops.set(map, "event_distance", ops.createFloat(listener.f_223679_));
				map = ops.set(map, "event_delay", ops.createInt(listener.f_157891_));
				return DataResult.success(map);
			}

			public DataResult<VibrationListener> parse(Dynamic<?> input) {
				return decode(input);
			}

			// Fails unless every key is present, so non-entity sources cannot be read back, and
			// the result has no pending event.
			private <T> DataResult<VibrationListener> decode(Dynamic<T> input) {
				DynamicOps<T> ops = input.getOps();
				T map = input.getValue();
				return ops.get(map, "range").flatMap(ops::getNumberValue).flatMap(range -> ops.get(map, "event_distance").flatMap(ops::getNumberValue)
						.flatMap(distance -> ops.get(map, "event_delay").flatMap(ops::getNumberValue).flatMap(delay -> ops.get(map, "source_entity")
								.flatMap(ops::getStringValue).flatMap(uuid -> ops.get(map, "y_offset").flatMap(ops::getNumberValue)
										.map(offset -> new VibrationListener(new EntityPositionSource(UUID.fromString(uuid), offset.floatValue()), range.intValue(), config, null,
												distance.floatValue(), delay.intValue()))))));
			}
		};
	}

	public PositionSource m_142460_() {
		return f_157887_;
	}

	public int m_142078_() {
		return f_157888_;
	}

	public int travelTimeInTicks() {
		return f_157891_;
	}

	public void m_157898_(Level level) {
		// Counts down only while an event waits on a server level; unlike Minecraft, the count is
		// not reset to zero on delivery.
		if (f_157890_ != null && level instanceof ServerLevel serverLevel && --f_157891_ <= 0) {
			f_157889_.m_213991_(serverLevel, this, f_157890_.pos(), f_157890_.gameEvent(), f_157890_.entity(), f_157890_.projectileOwner(), f_223679_);
			f_157890_ = null;
		}
	}

	public record ReceivingEvent(GameEvent gameEvent, BlockPos pos, @Nullable Entity entity, @Nullable Entity projectileOwner) {
	}

	public interface VibrationListenerConfig {
		default TagKey<GameEvent> m_213929_() {
			return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("vibrations"));
		}

		boolean m_213641_(ServerLevel level, GameEventListener listener, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_213991_(ServerLevel level, GameEventListener listener, BlockPos pos, GameEvent event, @Nullable Entity entity, @Nullable Entity projectileOwner, float distance);
	}
}

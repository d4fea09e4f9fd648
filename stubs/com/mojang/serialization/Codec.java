// Stand-in for Mojang's DataFixerUpper Codec (plain, no game logic).
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	DataResult<A> parse(Dynamic<?> input);
}

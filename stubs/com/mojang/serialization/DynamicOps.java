// Stand-in for Mojang's DataFixerUpper DynamicOps (plain, no game logic).
package com.mojang.serialization;

public interface DynamicOps<T> {
	T emptyMap();

	T createInt(int value);

	T createFloat(float value);

	T createString(String value);

	T set(T map, String key, T value);

	DataResult<T> get(T map, String key);

	DataResult<Number> getNumberValue(T value);

	DataResult<String> getStringValue(T value);
}

// Stand-in for Mojang's DataFixerUpper DataResult (plain, no game logic).
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public final class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	public <U> DataResult<U> flatMap(Function<? super R, DataResult<U>> function) {
		return error != null ? error(error) : function.apply(result);
	}

	public <U> DataResult<U> map(Function<? super R, ? extends U> function) {
		return error != null ? error(error) : success(function.apply(result));
	}

	/**
	 * Errors here never hold a partial value, so this returns empty; DataFixerUpper's DataResult
	 * can return one.
	 */
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return Optional.ofNullable(result);
	}
}

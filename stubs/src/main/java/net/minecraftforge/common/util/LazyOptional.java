// Stand-in for Forge 47: a capability that an object may or may not have.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	/**
	 * Takes the value, not Forge's NonNullSupplier resolved on first use; null gives an empty
	 * optional.
	 */
	public static <T> LazyOptional<T> of(T value) {
		return new LazyOptional<>(value);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	public <U> java.util.Optional<U> map(Function<? super T, ? extends U> mapper) {
		return value == null ? java.util.Optional.empty() : java.util.Optional.ofNullable(mapper.apply(value));
	}
}

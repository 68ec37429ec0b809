/*
 * Caches the delegate's value behind a soft reference, so the garbage collector may drop it under
 * memory pressure. The next get then calls the delegate again.
 */
package app.model2;

import java.lang.ref.SoftReference;
import java.util.function.Supplier;

public final class SoftMemoizedSupplier<T> implements Supplier<T> {
	public final Supplier<T> delegate;
	public boolean initialized;
	public boolean isNullValue;
	public SoftReference<T> reference;

	public SoftMemoizedSupplier(Supplier<T> delegate) {
		this.delegate = delegate;
	}

	@Override
	public final T get() {
		T value;
		// The first call records whether the value was null, so a null result is never recomputed.
		if (!initialized) {
			value = delegate.get();
			reference = new SoftReference<>(value);
			isNullValue = value == null;
			initialized = true;
		} else if (!isNullValue) {
			// A cleared reference yields null here, which triggers a fresh delegate call and a new
			// reference.
			value = reference.get();
			if (value == null) {
				value = delegate.get();
				reference = new SoftReference<>(value);
			}
		} else {
			value = null;
		}
		return value;
	}
}

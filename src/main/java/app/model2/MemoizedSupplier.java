/*
 * Calls the delegate on the first get only and returns that value afterwards. A separate flag
 * marks it as computed, so a null result is cached too. No locking guards the check.
 */
package app.model2;

import java.util.function.Supplier;

public final class MemoizedSupplier<T> implements Supplier<T> {
	public final Supplier<T> delegate;
	public boolean initialized;
	public T value = null;

	public MemoizedSupplier(Supplier<T> delegate) {
		this.delegate = delegate;
	}

	@Override
	public T get() {
		if (!initialized) {
			value = delegate.get();
			initialized = true;
		}
		return value;
	}
}

/*
 * Caches the result of its supplier so that the supplier runs at most once.
 */
package app.lazy;

import java.util.function.Supplier;

/**
 * A value built by its supplier the first time it is asked for (ProviderFactory 6: the in-app
 * update repository).
 */
public final class DeferredValue<T> implements Supplier<T> {
    public final Supplier<T> supplier;
    public T value;
    public boolean built;

    public DeferredValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized T get() {
        // The built flag marks the first run, not a null value, so a supplier that returns null is
        // still not called again. If the supplier throws, built stays false and the next get tries
        // again. Because get is synchronized, two threads cannot both run the supplier.
        if (!built) {
            value = supplier.get();
            built = true;
        }
        return value;
    }
}

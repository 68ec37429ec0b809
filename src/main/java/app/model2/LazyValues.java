/*
 * A null-check helper for lazily built fields; the supplier runs only when the current value is
 * null.
 */
package app.model2;

import java.util.function.Supplier;

/**
 * Lazily created values: the caller keeps the value in its own field and stores what this returns.
 */
public final class LazyValues {
    private LazyValues() {
    }

    /** The current value, or a new one from the supplier when there is none yet. */
    public static Object getOrCreate(Object current, Supplier<?> supplier) {
        // Nothing is stored here, so unless the caller saves the result, the supplier runs again
        // on the next call.
        return current != null ? current : supplier.get();
    }
}

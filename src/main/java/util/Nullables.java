/*
 * Small helpers for a nullable value and java.util.Optional.
 */
package util;

import java.util.Optional;
import java.util.function.Supplier;

public final class Nullables {

    /**
     * The value, or what the supplier gives when it is null.
     */
    public static <T> T orElseGet(T value, Supplier<T> supplier) {
        // The supplier runs only when value is null.
        return value != null ? value : supplier.get();
    }

    public static <T> Optional<T> wrap(T value) {
        // A null value gives an empty Optional.
        return Optional.ofNullable(value);
    }
}

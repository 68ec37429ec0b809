/*
 * Builds a new NoSuchElementException each time get is called, its message naming the target by
 * its toString; kind is kept but does not change the result.
 */
package suppliers;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/** Kind 1: the error for a sign-in that none of the handlers could take. */
public final class ErrorSupplier implements Supplier<RuntimeException> {
    public final int kind;
    public final Object target;

    public ErrorSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public RuntimeException get() {
        return new NoSuchElementException("No handler for the email among " + target);
    }
}

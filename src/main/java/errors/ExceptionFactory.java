/*
 * Every kind yields a NoSuchElementException; kind only changes its message.
 */
package errors;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * Makes the error thrown when an expected value is absent (Optional.orElseThrow); kind names the
 * caller.
 */
public final class ExceptionFactory implements Supplier<RuntimeException> {
    public final int kind;

    public ExceptionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        // A new exception is made on each call, so its stack trace points at the lookup that came
        // up empty.
        return new NoSuchElementException("No value present (kind " + kind + ")");
    }
}

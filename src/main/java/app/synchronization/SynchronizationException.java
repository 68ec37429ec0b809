/*
 * Wraps the cause of a failed entry into a guarded section in an unchecked exception, so callers
 * of the guard need not declare it.
 */
package app.synchronization;

/** Thrown when a SynchronizationGuard cannot enter its critical section, e.g. on a lock timeout. */
public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}

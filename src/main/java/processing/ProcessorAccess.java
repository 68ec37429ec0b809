/*
 * Declares one call, attach, by which a holder takes the processor again.
 */
package processing;

/**
 * Something that hands out the processor: attach holds it again for the given holder (the wake-up
 * recovery, MultiTaskRunnable 20).
 */
public interface ProcessorAccess {
    void attach(Object holder);
}

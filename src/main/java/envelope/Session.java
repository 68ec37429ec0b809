/*
 * An EnvelopeProcessor calls isEnabled first and, only when it is true, describe and then
 * sendEnvelope with itself.
 */
package envelope;

import io.reactivex.rxjava3.core.Completable;

/**
 * One unit of inbound work of an EnvelopeProcessor, such as a received envelope. The processor runs
 * them one at a time in the order they arrive; describe() names the unit in its logs.
 */
public interface Session {

    /**
     * May be called twice for one run: before it, and again if it fails.
     */
    String describe();

    /** A disabled unit is skipped. */
    boolean isEnabled();

    /** The work itself, run by the processor. */
    Completable sendEnvelope(EnvelopeProcessor processor);
}

/*
 * EnvelopeProcessor.processNext runs the returned Completable, logs its error and completes
 * anyway.
 */
package envelope;

import io.reactivex.rxjava3.core.Completable;

/**
 * Handles one message taken out of a received envelope.
 */
public interface EnvelopeHandler {

    Completable handle(EnvelopeProcessor processor);
}

/*
 * Immutable wrapper around one EventStreamSource, exposed as a public field, with no further
 * behavior.
 */
package app.factories;

import contract.EventStreamSource;

/**
 * What AppComponent.requestSender() hands out, a new one on each call, around the bus' holder
 * stream.
 */
public final class RequestSender {
    public final EventStreamSource source;

    public RequestSender(EventStreamSource source) {
        this.source = source;
    }
}

/*
 * Holds the event subject source it was built with and adds no state or behaviour of its own.
 */
package app.transport;

import contract.EventSubjectSource;

/**
 * The history provision of AppComponent2: the incoming messages of the message bus.
 */
public final class History {
    public final EventSubjectSource events;

    public History(EventSubjectSource events) {
        this.events = events;
    }
}

/*
 * Holds the source of incoming location messages it was built with and adds no behaviour of its
 * own.
 */
package app.transport;

import contract.LocationMessageSource;

/**
 * What AppComponent.transport() hands out: the location messages that arrive on the message bus.
 */
public final class Transport {
    public final LocationMessageSource locations;

    public Transport(LocationMessageSource locations) {
        this.locations = locations;
    }
}

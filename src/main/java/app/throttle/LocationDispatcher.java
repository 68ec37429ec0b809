/*
 * Defines both directions of location flow. send carries a message out. Registered listeners
 * receive incoming locations singly, in batches, as loaded sets or as restored sets, and flush
 * releases whatever the dispatcher has held back.
 */
package app.throttle;

import app.message.LocationMessage;

import java.util.AbstractList;
import java.util.List;

/**
 * Passes location updates from a source to its listeners, and sends the device's own locations
 * out.
 */
public interface LocationDispatcher {
    void send(LocationMessage message);

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Delivers whatever is held back now. */
    void flush();

    interface Listener {
        /** One new location. */
        void onLocation(LocationMessage location);

        /** A batch of new locations. */
        void onLocations(List<LocationMessage> locations);

        /** Locations loaded from storage or the server; the flag tells which. */
        void onLocationsLoaded(AbstractList<LocationMessage> locations, boolean fromStorage);

        /** Locations restored after a restart. */
        void onLocationsRestored(AbstractList<LocationMessage> locations);
    }
}

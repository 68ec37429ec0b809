/*
 * Static helper that turns a location fix into a deferred address lookup.
 */
package app.session4;

import app.location3.LocationSource;
import app.message.Address2;
import app.message.LocationMessage;
import app.model2.GeoMath;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

/** Resolves the address of a fix through a location source, on the given scheduler. */
public final class LocationResolver {
    /**
     * Private constructor, for static use only.
     */
    private LocationResolver() {
    }

    /** Nothing when there is no fix. */
    public static Maybe<Address2> resolve(LocationMessage location, LocationSource source, Scheduler scheduler) {
        // A null fix completes empty without touching the source.
        if (location == null) {
            return Maybe.empty();
        }
        // subscribeOn moves the lookup's subscription onto the scheduler; nothing runs until
        // someone subscribes.
        return source.locate(GeoMath.toPoint(location)).subscribeOn(scheduler);
    }
}

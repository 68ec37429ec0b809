/*
 * Binds TripGroupLoader's loading to a given TripRepository and adds no behaviour of its own.
 */
package app.trips;

import app.tripdata.TripRepository;

/**
 * The payment card groups of the driver, read through the repository (as TripGroupLoader).
 */
public final class TripSource extends TripGroupLoader {
    public TripSource(TripRepository repository) {
        super(repository);
    }
}

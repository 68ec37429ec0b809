package providers;

import app.tripdata.TripDataSource;

/** ApiClientStore's interface: the TripDataSource that TripDataBundle keeps. */
public interface DetailSource extends TripDataSource {
}

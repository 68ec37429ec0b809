package app.payments;

import app.tripdata.TripRepository;
import app.trips.ReviewPreferenceCleaner;
import app.trips.TripCardsLoader;
import app.trips.TripFetcher;
import app.trips.TripSource;
import subscriptions.ApiClientStore;

/**
 * PaymentComponent implements all of these; tripSource and paymentsSource share one repository.
 */
public interface PaymentComponentApi {
    TripCardsLoader tripCardsLoader();

    ApiClientStore apiClientStore();

    TripRepository paymentsSource();

    /** The payments repository, which the session actor asks for as soon as it attaches. */
    default TripRepository getPaymentsApi() {
        return paymentsSource();
    }

    ReviewPreferenceCleaner reviewPreferenceCleaner();

    TripSource tripSource();

    TripFetcher tripFetcher();
}

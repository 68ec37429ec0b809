/*
 * Lets one label stream satisfy two store interfaces: fetch and phone both return observeLabel's
 * Single, so implementers write observeLabel only and both callers receive the same result.
 */
package sources;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * The label of the driver's payout account link, absent when there is none.
 */
public interface LabelSource extends store.PhoneStore, app.trips.sync.ProfileRepository.Api {
    Single<Optional<String>> observeLabel();

    /** The Stripe Connect link, as the contact manager screen asks for it. */
    @Override
    default Single<Optional<String>> fetch() {
        return observeLabel();
    }

    @Override
    default Single<Optional<String>> phone() {
        return observeLabel();
    }
}

package sources;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * The label of the driver's payout account link, absent when there is none.
 */
public interface LabelSource extends store.PhoneStore {
    Single<Optional<String>> observeLabel();

    @Override
    default Single<Optional<String>> phone() {
        return observeLabel();
    }
}

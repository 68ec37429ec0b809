/*
 * Yields the phone number once, as an Optional that is empty when absent.
 */
package store;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface PhoneStore {
    Single<Optional<String>> phone();
}

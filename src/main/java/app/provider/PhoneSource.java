/*
 * Source interface supplying the phone number as a Single of an Optional string.
 */
package app.provider;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface PhoneSource {
    Single<Optional<String>> getPhone();
}

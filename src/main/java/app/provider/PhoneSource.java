package app.provider;

import io.reactivex.rxjava3.core.r_2;

import java.util.Optional;

public interface PhoneSource {
    /**
     * An empty Optional means no phone value is available.
     */
    r_2<Optional<String>> getPhone();
}

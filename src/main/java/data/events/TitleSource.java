/*
 * Adapts a PhoneStore to PhoneSource by returning the store's phone Single as it is, without any
 * caching or subject in between.
 */
package data.events;

import app.provider.PhoneSource;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import store.PhoneStore;

public final class TitleSource implements PhoneSource {
    public final PhoneStore source;

    public TitleSource(PhoneStore source) {
        this.source = source;
    }

    @Override
    public final Single<Optional<String>> getPhone() {
        return source.phone();
    }

}

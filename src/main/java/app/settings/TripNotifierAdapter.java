/*
 * Exposes a trip notifier as a named stream source.
 */
package app.settings;

import flow.NamedStreamSource;

public final class TripNotifierAdapter implements NamedStreamSource {
    public final TripNotifier delegate;

    public TripNotifierAdapter(TripNotifier tripNotifier) {
        this.delegate = tripNotifier;
    }

    @Override
    public final String getName() {
        TripNotifier tripNotifier = this.delegate;
        // A null delegate is tolerated: the name is null and getStream below returns an empty
        // Maybe instead of throwing.
        if (tripNotifier != null) {
            return tripNotifier.getName();
        }
        return null;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<String> getStream() {
        TripNotifier tripNotifier = this.delegate;
        if (tripNotifier != null) {
            return tripNotifier.getStream();
        }
        return io.reactivex.rxjava3.core.Maybe.empty();
    }
}

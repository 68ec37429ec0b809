package sources;

import protocol.LatLng2;

import io.reactivex.rxjava3.core.Observable;

public interface SettingsSource extends store.CardStore {
    Observable<LatLng2> observeSettings();

    @Override
    default Observable<?> cardOptions() {
        return observeSettings();
    }
}

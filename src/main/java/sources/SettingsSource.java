package sources;

import app.protocol.CardOptions;

import io.reactivex.rxjava3.core.Observable;

public interface SettingsSource extends store.CardStore {
    Observable<CardOptions> observeSettings();

    @Override
    default Observable<?> cardOptions() {
        return observeSettings();
    }
}

package sources;

import protocol.LatLng2;

import io.reactivex.rxjava3.core.Observable;

public interface SettingsSource {
    Observable<LatLng2> observeSettings();
}

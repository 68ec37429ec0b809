/*
 * Serves the StateHolder's loadingStream as the LocationMessageSource feed of LocationMessage
 * values. The stream is returned unchanged, so nothing here selects a latest item.
 */
package app.data.bridge;

import app.message.LocationMessage;
import app.viewstate.StateHolder;

import contract.LocationMessageSource;

import io.reactivex.rxjava3.core.Observable;

public final class DataSourceLatest implements LocationMessageSource {

    public final StateHolder dataSource;

    public DataSourceLatest(StateHolder dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Observable<LocationMessage> locationMessages() {
        return dataSource.loadingStream();
    }

}

/*
 * Serves the StateHolder's eventStream as the EventStreamSource holderStream, an Observable of
 * EmptyHolder values, passed through without wrapping or caching.
 */
package app.data.bridge;

import app.rx.completable.EmptyHolder;
import app.viewstate.StateHolder;

import contract.EventStreamSource;

import io.reactivex.rxjava3.core.Observable;

public final class DataSourceDetails implements EventStreamSource {

    public final StateHolder dataSource;

    public DataSourceDetails(StateHolder dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Observable<EmptyHolder> holderStream() {
        return dataSource.eventStream();
    }

}

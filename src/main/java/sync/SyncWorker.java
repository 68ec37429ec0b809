package sync;

import domain.SyncRequest;
import io.reactivex.rxjava3.core.ObservableSource;

/** Runs the synchronisation of one request. */
public interface SyncWorker {
    /** Synchronises one item with the request's params; the source ends when it is done. */
    ObservableSource<Object> sync(Object item, SyncRequest.Params params);
}

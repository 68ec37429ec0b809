/*
 * Adapts a session controller to the StateHolder and StreamProvider interfaces. Requests are
 * forwarded to the controller's request methods, and the stream accessors return the controller's
 * subjects themselves. getItems derives a mapped item list from the controller's stateChanged
 * events, and filterItems keeps a per-message-id registry of filter functions.
 */
package app.injection2;

import app.api.AddPaymentAccountInfoRequest;
import app.api.DeleteRequest;
import app.lambda.MapperDispatcher;
import app.message.CompanyDocument;
import app.settings.MultiCallback;
import app.viewstate.StateHolder;

import app.protocol.Message;

import app.session4.AbstractSessionController;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

public class MessageBus<S extends AbstractSessionController<?>> implements StateHolder, app.viewstate.StreamProvider {
    public final S model;
    /**
     * Maps a message id, boxed to Integer, to the single filter registered for it by filterItems.
     */
    public final HashMap handlers = new HashMap<>();

    public MessageBus(S model) {
        this.model = model;
    }

    @Override
    public final <T extends Message> Single<T> loadDetail(Message message) {
        return model.request(message);
    }

    @Override
    public final Observable<List<CompanyDocument>> getItems() {
        // Each call builds a fresh MapperDispatcher. distinctUntilChanged drops a mapped value
        // equal to the one just before it, so repeated identical states yield one emission before
        // the MultiCallback mapping.
        MapperDispatcher mapper = new MapperDispatcher(13, model);
        Observable distinct = new ObservableMap<>(model.stateChanged, mapper).distinctUntilChanged();
        return new ObservableMap<>(distinct, new MultiCallback(24));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends Message> void filterItems(int messageId, Function<T, Boolean> filter) {
        final HashMap map = handlers;
        // put stores the new filter before the check, so on a duplicate id the earlier filter has
        // already been replaced when the exception is thrown.
        if (map.put(messageId, filter) != null)
            throw new RuntimeException("Tried to register more than one message handler with same message id");
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject resultStream() {
        return model.documentAdded;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject loadingStream() {
        return model.locationSubject;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject errorStream() {
        return model.errors;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectionStream() {
        return model.selections;
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject eventStream() {
        // The same subject that getItems maps from, returned without mapping.
        return model.stateChanged;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe saveChanges(AddPaymentAccountInfoRequest paymentAccount) {
        return model.requestMaybe(paymentAccount);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable deleteItem(DeleteRequest delId) {
        return model.createStream(delId);
    }
}

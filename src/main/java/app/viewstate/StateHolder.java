/*
 * Contract for one session model. It covers message requests (loadDetail, saveChanges,
 * deleteItem), reading items and registering filters by message id, and subject accessors. The
 * subject types decide replay: Behavior subjects give a new subscriber the latest value, and
 * Publish subjects only give later values.
 */
package app.viewstate;

import app.api.AddPaymentAccountInfoRequest;
import app.api.DeleteRequest;
import app.message.CompanyDocument;
import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

/**
 * Requests and streams of one session model: a request answered by one message, handlers keyed by
 * message id, and the model's result, loading, error, selection and event subjects.
 */
public interface StateHolder {
    <T extends Message> Single<T> loadDetail(Message message);

    Observable<List<CompanyDocument>> getItems();

    <T extends Message> void filterItems(int messageId, Function<T, Boolean> filter);

    /**
     * Subscribers receive only results emitted after they subscribe.
     */
    PublishSubject resultStream();

    /**
     * Replays the latest loading value, so a view that subscribes late still learns whether work
     * is running.
     */
    BehaviorSubject loadingStream();

    BehaviorSubject errorStream();

    /**
     * Replays the latest selection, so a recreated view can restore it.
     */
    BehaviorSubject selectionStream();

    PublishSubject eventStream();

    Maybe saveChanges(AddPaymentAccountInfoRequest paymentAccount);

    Completable deleteItem(DeleteRequest delId);
}

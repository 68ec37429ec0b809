/*
 * Caches the WalletStore's availability and rate streams in two BehaviorSubjects and exposes
 * reshaped views of both. Availability values reach flagSubject through a ForwardingConsumer built
 * with 27, and getAvailability maps them with a SwitchDispatcher built with 18. Rate values must
 * be Optional (kind 0) to enter progressSubject. getRate flat-maps them with an IndexedFunction,
 * maps them with a SwitchDispatcher built with 17, and drops consecutive values that an
 * ActionDispatcher built with 22 judges equal.
 */
package data.events;

import app.cache.SwitchDispatcher;
import app.messaging.ActionDispatcher;
import app.provider.WalletSource;

import messaging2.ForwardingConsumer;

import store.WalletStore;

import ui.profile.IndexedFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

public final class SubjectStore implements WalletSource
{
    public final BehaviorSubject flagSubject = BehaviorSubject.create();
    public final BehaviorSubject progressSubject = BehaviorSubject.create();


    public SubjectStore(WalletStore source) {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.addAll(
                source.availability().subscribe(new ForwardingConsumer(27, flagSubject)),
                source.rate().subscribe(new SubjectForwarder(progressSubject, 0))
        );
    }

    @Override
    public final Observable<Optional<Boolean>> getAvailability()
    {
        return new ObservableMap<>(flagSubject, new SwitchDispatcher(18));
    }

    @Override
    public final Observable<Float> getRate()
    {
        Observable filtered = progressSubject.flatMap(new IndexedFunction(17));
        ObservableMap mapped = new ObservableMap<>(filtered, new SwitchDispatcher(17));
        return mapped.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) new ActionDispatcher(22));
    }

}

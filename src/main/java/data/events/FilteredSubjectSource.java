/*
 * Caches CardStore card options in a BehaviorSubject and serves them for a given time range.
 * Because the subject replays its latest value, each caller sees the current options at once. It
 * then receives each later update.
 */
package data.events;

import app.message.TimeRange;
import app.messaging.ArgumentDispatcher;
import app.protocol.CardOptions;
import app.provider.CardSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.cache.SwitchDispatcher;

import store.CardStore;

public final class FilteredSubjectSource implements CardSource {
    public final BehaviorSubject subject = BehaviorSubject.create();

    public FilteredSubjectSource(CardStore source) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // kind 1 requires every store value to be a CardOptions.
        compositeDisposable.addAll(source.cardOptions().subscribe(new SubjectForwarder(subject, 1)));
    }

    @Override
    public final Observable<CardOptions.Item> getCardOptions(final TimeRange timeRange) {
        Observable updates = subject.flatMap(new SwitchDispatcher(19));
        // Each call builds a new pipeline that flat-maps cached values through a SwitchDispatcher
        // built with 19, then filters them with an ArgumentDispatcher bound to this timeRange.
        return new ObservableFilter<>(updates, new ArgumentDispatcher(4, timeRange));
    }

}

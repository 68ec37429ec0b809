package data.events;

import app.message.TimeRange;
import app.messaging.ArgumentDispatcher;
import app.protocol.CardOptionsUpdate;
import app.provider.CardSource;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.disposables.b_2;
import io.reactivex.rxjava3.internal.operators.observable.o_2;
import io.reactivex.rxjava3.subjects.a_2;

import app.cache.SwitchDispatcher;

import store.CardStore;

/**
 * Card options mirrored into a subject, with each query deriving its own stream.
 */
public final class FilteredSubjectSource implements CardSource {
    public final a_2 subject = a_2.v();

    public FilteredSubjectSource(CardStore source) {
        b_2 compositeDisposable = new b_2();
        // kind 1 requires every store value to be a CardOptionsUpdate.
        compositeDisposable.f(source.cardOptions().subscribe(new SubjectForwarder(subject, 1)));
    }

    @Override
    public final n_2<CardOptionsUpdate.Entry> getCardOptions(final TimeRange timeRange) {
        // timeRange is bound into this call's chain only, so other callers' streams are
        // unaffected.
        n_2 updates = subject.g(new SwitchDispatcher(19));
        return new o_2<>(updates, new ArgumentDispatcher(4, timeRange));
    }

}

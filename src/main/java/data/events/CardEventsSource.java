/*
 * Mirrors the DeletedCardStore's deleted-card stream into a BehaviorSubject returned by
 * getCardDeletedSource, so late subscribers first receive the most recent value. Each store value
 * goes to an ActionConsumer that is built with the code 24 and the subject.
 */
package data.events;

import app.actions.ActionConsumer;
import app.provider.DeletedCardSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import store.DeletedCardStore;

public final class CardEventsSource implements DeletedCardSource {
    public final BehaviorSubject subject = BehaviorSubject.create();

    public CardEventsSource(final DeletedCardStore store) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(store.deletedCards().subscribe(new ActionConsumer(24, subject)));
    }

    @Override
    public final BehaviorSubject getCardDeletedSource() {
      return subject;
    }

}

package data.events;

import app.actions.ActionConsumer;
import app.provider.DeletedCardSource;

import io.reactivex.rxjava3.disposables.b_2;
import io.reactivex.rxjava3.subjects.a_2;

import store.DeletedCardStore;

/**
 * Deleted-card events from the store, republished through a subject.
 */
public final class CardEventsSource implements DeletedCardSource {
    public final a_2 subject = a_2.v();

    public CardEventsSource(final DeletedCardStore store) {
        b_2 compositeDisposable = new b_2();
        // Subscribes once at construction, so only store events from this point onward reach the
        // subject.
        compositeDisposable.f(store.deletedCards().subscribe(new ActionConsumer(24, subject)));
    }

    @Override
    public final a_2 getCardDeletedSource() {
      return subject;
    }

}

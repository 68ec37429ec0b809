/*
 * Keeps document field states in insertion order under a lock on the registry, and publishes an
 * unmodifiable copy of the whole map after each change. The BehaviorSubject starts from an empty
 * map, so every new subscriber gets the latest snapshot at once.
 */
package app.store;

import app.message.CompanyDocument;

import forms.FieldState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The registry that AppComponent.registry() hands out: the field states of the documents being
 * edited, keyed by document id. Every change is published to observeItems.
 */
public final class FieldRegistry implements Registry {
    public final LinkedHashMap<String, FieldState> items = new LinkedHashMap<>();
    public final BehaviorSubject<Map<String, FieldState>> subject = BehaviorSubject.createDefault(Collections.emptyMap());

    @Override
    public synchronized void register(FieldState item) {
        // A second state for the same document id replaces the first and keeps its place in the
        // order.
        items.put(item.document.id, item);
        publish();
    }

    @Override
    public synchronized void unregister(FieldState item) {
        // Publishes only when something was removed, so unregistering an unknown document emits
        // nothing.
        if (items.remove(item.document.id) != null) {
            publish();
        }
    }

    @Override
    public Observable<Map<String, FieldState>> observeItems() {
        return subject;
    }

    @Override
    public synchronized List<FieldState> listItems() {
        return new ArrayList<>(items.values());
    }

    @Override
    public Completable delete(FieldState item) {
        // The removal runs only on subscription, once for each subscription.
        return Completable.fromAction(() -> unregister(item));
    }

    /** Stores a new field state of the document under the given id. */
    @Override
    public synchronized void assign(CompanyDocument document, String itemId) {
        items.put(itemId, new FieldState(document));
        publish();
    }

    @Override
    public synchronized FieldState findItem(String itemId) {
        return items.get(itemId);
    }

    private void publish() {
        // Copied before publishing, so subscribers never see later changes; the synchronized
        // callers keep emissions in the order of the changes.
        subject.onNext(Collections.unmodifiableMap(new LinkedHashMap<>(items)));
    }
}

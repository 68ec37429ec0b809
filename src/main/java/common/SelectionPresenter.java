/*
 * State without logic: the current request's Disposable and a PublishSubject of selections, which
 * has no replay and so reaches only subscribers present when a selection is emitted.
 */
package common;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

/**
 * Keeps a selection request; messaging2.ActionDispatcher kind 1 clears it and publishes an empty selection.
 */
public final class SelectionPresenter {
    public Disposable subscription;
    public final PublishSubject<Optional<Object>> selectionSubject = PublishSubject.create();
}

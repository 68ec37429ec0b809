/*
 * Mirrors the ActionStore's action stream into a BehaviorSubject, so callers of getActionSource
 * get the latest action as soon as they subscribe. Kind 3 makes SubjectForwarder cast each value
 * to ActionUpdate before forwarding it.
 */
package data.events;

import app.provider.ActionEventSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import store.ActionStore;

public final class ActionSource implements ActionEventSource {
    public final BehaviorSubject subject = BehaviorSubject.create();

    public ActionSource(ActionStore source) {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.addAll(source.actions().subscribe(new SubjectForwarder(subject, 3)));
    }

    @Override
    public final BehaviorSubject getActionSource() {
        return subject;
    }

}

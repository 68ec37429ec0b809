package data.events;

import app.provider.ActionEventSource;

import io.reactivex.rxjava3.disposables.b_2;
import io.reactivex.rxjava3.subjects.a_2;

import store.ActionStore;

/**
 * Store actions republished through a subject. kind 3 casts every value to ActionUpdate.
 */
public final class ActionSource implements ActionEventSource {
    public final a_2 subject = a_2.v();

    public ActionSource(ActionStore source) {
        b_2 disposable = new b_2();
        disposable.f(source.actions().subscribe(new SubjectForwarder(subject, 3)));
    }

    @Override
    public final a_2 getActionSource() {
        return subject;
    }

}

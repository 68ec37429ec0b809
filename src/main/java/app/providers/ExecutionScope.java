/*
 * Turns every value emitted by the actor's foregroundSubject into a session_ended event that
 * carries no payload.
 */
package app.providers;

import app.mvp.Actor;

import events.Event;
import events.EventSource;

import io.reactivex.rxjava3.core.Observable;

/**
 * The session scope of the payment component (AppComponent.executionScope): its one event is the
 * end of the session actor's session (Actor.foregroundSubject, emitted by onDestroy), on which the
 * payment-account stores forget the driver's accounts.
 */
public final class ExecutionScope implements EventSource {
    public static final String SESSION_ENDED = "session_ended";

    public final Actor<?> actor;

    public ExecutionScope(Actor<?> actor) {
        this.actor = actor;
    }

    @Override
    public Observable<Event> events() {
        // The emitted value itself is dropped: subscribers learn only that an emission happened,
        // and always under SESSION_ENDED.
        return actor.foregroundSubject.map(ignored -> new Event(SESSION_ENDED, null));
    }
}

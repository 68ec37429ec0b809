/*
 * A kind-switched RxJava Consumer that ignores the event itself and reads state from the two
 * objects it was built with; only kind 5 exists, and every other kind throws.
 */
package controller;

import app.bubble2.DriverServiceActor;
import app.documents.ScreenPresenter;
import app.protocol.DriverProfileExtra;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer of a controller, chosen by kind. 5: after each profile change of the actor, the screen
 * presenter takes the actor's new profile extra.
 */
public final class ControllerCallbacks implements Consumer<Object> {
    public final int kind;
    public final Object controller;
    public final Object actor;

    public ControllerCallbacks(int kind, Object controller, Object actor) {
        this.kind = kind;
        this.controller = controller;
        this.actor = actor;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            // On each event the presenter's extra is replaced by the actor's current one, so it
            // follows every change; the cast throws if the extra is not a DriverProfileExtra.
            case 5:
                ((ScreenPresenter) controller).profileExtra = (DriverProfileExtra) ((DriverServiceActor) actor).profileExtra;
                return;
            default:
                throw new IllegalArgumentException("No consumer of kind " + kind);
        }
    }
}

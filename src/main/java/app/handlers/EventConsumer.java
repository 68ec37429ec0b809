/*
 * Casts target to a BaseController and forwards each received value to its onState as an Action.
 */
package app.handlers;

import app.flow.BaseController;
import app.mvp.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers merged into one class; kind selects the body. Kind 2: an intent from the controller's
 * presenter goes to the controller's onState.
 */
public final class EventConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public EventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Case 2 falls into default, so every kind runs the same forwarding body.
        switch (kind) {
            case 2:
            default:
                ((BaseController) target).onState((Action) value);
        }
    }
}

/*
 * For kind 13, calls refresh on target cast to QuanetroControl. The accepted value is ignored, so
 * any emission triggers a refresh. Every other kind throws IllegalArgumentException on the first
 * value.
 */
package app.documents;

import io.reactivex.rxjava3.functions.Consumer;
import order.screen.QuanetroControl;

/**
 * Rx consumer whose body kind selects; target has the type that kind casts to.
 */
public final class StateConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public StateConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 13:
                // The driver's status changed: the taximeter shows the order again.
                ((QuanetroControl) target).refresh();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

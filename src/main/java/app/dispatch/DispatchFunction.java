/*
 * An Rx Consumer with two bodies: kind 14 refreshes a QuanetroControl and ignores the value, and
 * kind 27 stores the value as a SummaryStream's items. Other kinds throw IllegalArgumentException.
 */
package app.dispatch;

import io.reactivex.rxjava3.functions.Consumer;
import order.screen.QuanetroControl;

/**
 * Rx consumer whose body kind selects; target has the type that kind casts to.
 */
public final class DispatchFunction implements Consumer {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 14:
                // The tariffs changed: the taximeter prices the order again.
                ((QuanetroControl) target).refresh();
                return;
            // The value is assigned as is, through an unchecked cast and without a copy; a value
            // that is not a List throws ClassCastException.
            case 27:
                // NavigateProvidersBridge: the summaries that came out are kept on their stream.
                ((app.summary.SummaryStream) target).items = (java.util.List) value;
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

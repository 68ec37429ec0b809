/*
 * A Function class whose kind selects the mapping. The target is the presenter whose settings
 * supply the texts.
 */
package callbacks;

import app.messaging.ItemBinder;
import app.mvp.MvpPresenter;
import app.protocol.OrderState;

import java.util.function.Function;

/**
 * A presenter's text for a value; kind picks which. 3: an order's state as the status label shows
 * it (cancelled, finished, in progress), in the presenter's texts.
 */
public final class PresenterCallbacks implements Function {
    public final int kind;
    public final Object target;

    public PresenterCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                // The settings are fetched from the presenter on every apply rather than captured
                // once. The value must be an OrderState.
                return ItemBinder.statusText(((MvpPresenter) target).getSettings(), (OrderState) value);
            default:
                // Any other kind throws IllegalStateException.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}

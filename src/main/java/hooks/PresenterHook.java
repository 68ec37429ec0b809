/*
 * Maps an order state to the text of its status label, using the target presenter's settings.
 */
package hooks;

import app.documents.ScreenPresenter;
import app.messaging.ItemBinder;
import app.protocol.OrderState;
import java.util.function.Function;

/**
 * A function of a presenter; the kind picks the body and target is the presenter.
 */
public final class PresenterHook implements Function {
    public final int kind;
    public final Object target;

    public PresenterHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Settings are fetched from the presenter on every call, so a changed setting affects the next
     * label; the value must be an OrderState.
     */
    @Override
    public final Object apply(Object value) {
        // Kind 2 (app.driver.ontheway.DriverOnTheWayPresenter), the only kind built: the text of
        // the order's status for the status label.
        return ItemBinder.statusText(((ScreenPresenter) target).getSettings(), (OrderState) value);
    }
}

/*
 * Action carrying EXIT, GO_TO_STRIPE or CONFIRM_ALREADY_HAVE with an untyped payload passed
 * unchanged to the base.
 */
package events;

import app.mvp.Action;

public final class StripeEvent extends Action<StripeEvent.StripeAction> {

    public StripeEvent(StripeAction stripeAction, Object obj) {
        super(stripeAction, obj);
    }

    public enum StripeAction {
        EXIT,
        GO_TO_STRIPE,
        CONFIRM_ALREADY_HAVE
    }
}

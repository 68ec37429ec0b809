/*
 * Action naming one of eight extended-details steps, from selecting amounts to confirming cash or
 * terminal payment, with an optional payload.
 */
package events;

import app.mvp.Action;

public final class ExtendedDetailsEvent extends Action<ExtendedDetailsEvent.ExtendedDetailsAction> {

    public enum ExtendedDetailsAction {
        SHOW_EXTENDED_DETAILS,
        SELECT_TOTAL_AMOUNT,
        SELECT_EXTRA_AMOUNT,
        CONFIRM_TOTAL,
        REPORT_ISSUE,
        EXIT,
        CONFIRM_CASH_PAYMENT,
        CONFIRM_TERMINAL_PAYMENT
    }

    /**
     * Payload-free form that passes null as the payload to the base.
     */
    public ExtendedDetailsEvent(ExtendedDetailsAction extendedDetailsAction) {
        super(extendedDetailsAction, null);
    }

    public ExtendedDetailsEvent(ExtendedDetailsAction extendedDetailsAction, Object obj) {
        super(extendedDetailsAction, obj);
    }
}

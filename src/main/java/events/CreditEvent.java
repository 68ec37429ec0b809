/*
 * Action carrying a credit-screen action, exit, add credit or select item, plus an untyped
 * payload.
 */
package events;

import app.mvp.Action;

public final class CreditEvent extends Action<CreditEvent.CreditAction> {

    public CreditEvent(CreditAction creditAction, Object obj) {
        super(creditAction, obj);
    }

    public enum CreditAction {
        EXIT,
        ADD_CREDIT,
        SELECT_ITEM
    }
}

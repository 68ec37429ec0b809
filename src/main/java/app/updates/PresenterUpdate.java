/*
 * Typed command that passes its kind and an untyped payload to the base Action.
 */
package app.updates;

import app.mvp.Action;

/**
 * Command from the transaction history screen to its view model. TransactionHistoryController
 * switches on the ordinal of {@link UpdateKind}.
 */
public final class PresenterUpdate extends Action<PresenterUpdate.UpdateKind> {
    /**
     * The controller switches on ordinals, so reordering or inserting constants changes which
     * branch runs.
     */
    public enum UpdateKind {
        SET_LIST_VISIBLE,
        SET_CURRENCY,
        SHOW_TRANSACTIONS
    }

    public PresenterUpdate(UpdateKind kind, Object payload) {
        super(kind, payload);
    }
}

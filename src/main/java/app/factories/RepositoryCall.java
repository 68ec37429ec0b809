/*
 * Supplier that, on each get, builds a new presenter for one credit-screen row on the navigator's
 * registry and sets its transition before returning it. Kind 3 gives the transaction history and
 * kind 4 the recipient search; any other kind throws IllegalStateException.
 */
package app.factories;

import app.driver.actions.RecipientSearchController;
import app.transactions.TransactionHistoryPresenter;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

/**
 * Builds a page of the credit screen's rows, chosen by kind: 3 the transaction history, 4 the
 * search for a driver to send credit to. Both come in from the right.
 */
public final class RepositoryCall implements Supplier<Object> {
    public final ImageLoader navigator;
    public final int kind;

    public RepositoryCall(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3: {
                TransactionHistoryPresenter history = new TransactionHistoryPresenter(navigator.registry);
                // The transition is set before the presenter is returned, so it is already
                // complete when launch receives it.
                history.transition = LayoutDirection.LEFT_TO_RIGHT;
                return history;
            }
            case 4: {
                RecipientSearchController search = new RecipientSearchController(navigator.registry);
                search.transition = LayoutDirection.LEFT_TO_RIGHT;
                return search;
            }
            default:
                throw new IllegalStateException("RepositoryCall kind " + kind);
        }
    }
}

/*
 * Dispatches run on kind and casts target separately in each case. A kind with no case returns
 * without any effect.
 */
package app.callbacks;

import app.order.ui.ActiveOrderFragment;

/**
 * A click action whose kind selects the body; each kind casts the target to its own type.
 */
public final class ClickHandler implements Runnable {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4: {
                // The recipient search's clear button empties the query.
                ((app.driver.actions.RecipientSearchController) this.target).onQueryChanged(null);
                return;
            }
            case 5:
                // Cancel on a failed transfer's outcome: the transfer form stays, and nothing is sent again.
                ((app.driver.actions.TransferResultController) this.target).cancel();
                return;
            case 29: {
                // The extras button of an active order shows or hides the order's details panel.
                ActiveOrderFragment fragment = (ActiveOrderFragment) this.target;
                // The flag is flipped before the panel is updated, so the panel always shows the
                // new value. The fragment's expanded field alone holds this state.
                fragment.expanded = !fragment.expanded;
                fragment.views.detailsPanel.setVisible(fragment.expanded);
                return;
            }
        }
    }
}

/*
 * Forwards refreshes of the offer's model to the presenter and picks the reaction by kind.
 */
package app.order.ui;

import app.bubble2.TransactionListModel;

/**
 * Listener of an offer's model (TransactionListModel.pendingItems) whose body kind selects.
 */
public final class OfferChangeListener implements TransactionListModel.RefreshListener {
    public final InstantOfferPresenter presenter;
    public final int kind;

    public OfferChangeListener(InstantOfferPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 0:
                // The offer's timings changed: the screen shows the offer again.
                presenter.updateView();
                return;
            default:
                // Only kind 0 is handled; any other kind throws on the first refresh, not when the
                // listener is built.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

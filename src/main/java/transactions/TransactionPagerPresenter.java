/*
 * Holds a transaction detail model and the screen's next button. showPage only records the chosen
 * index in the model's selectedIndex and leaves the button untouched.
 */
package transactions;

import app.bubble2.TransactionDetailModel;
import widget.presenters.MappedValuePresenter;

/**
 * Pages through the waypoints of an order (messaging2.ActionDispatcher 19 moves to the next one and turns the next
 * button off on the last).
 */
public final class TransactionPagerPresenter {
    public final TransactionDetailModel model;
    public final Screen screen;

    public TransactionPagerPresenter(TransactionDetailModel model, Screen screen) {
        this.model = model;
        this.screen = screen;
    }

    /**
     * No range check is done here, so the caller must pass an index that exists in the model.
     */
    public final void showPage(int index) {
        model.selectedIndex = index;
    }

    /** The widgets the presenter drives. */
    public static final class Screen {
        public final MappedValuePresenter nextButton;

        public Screen(MappedValuePresenter nextButton) {
            this.nextButton = nextButton;
        }
    }
}

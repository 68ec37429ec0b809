/*
 * The contract of the card selection screen. Its getters expose the title, the card list, the
 * empty text and the progress element so that bindings can project onto them.
 */
package cardlist;

import app.mvp.ScreenView;
import listing.ItemView;

/**
 * Screen contract for choosing a payment card. The card rows come through the card list of
 * CardSelectionViewState.
 */
public interface CardSelectionView extends ScreenView {

    /**
     * One card row.
     */
    interface Item extends ItemView {
        /**
         * Each card row shows a number and a description as separate text elements.
         */
        ui.bind.TextElement number();

        ui.bind.TextElement description();
    }

    /**
     * The row types of the card list.
     */
    enum ViewType {
        /**
         * The list has a single row type.
         */
        CREDIT_CARD
    }

    ui.bind.TextElement title();

    widgets.FlatListWidget<?> cardsList();

    /** The text shown while there is no card. */
    ui.bind.TextElement emptyText();

    ui.bind.ViewElement progress();
}

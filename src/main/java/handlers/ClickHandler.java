/*
 * Binds list items to row views by a fixed kind; kind 16 copies a card's masked number and
 * description into the row's two fields.
 */
package handlers;

import cardlist.CardSelectionView;
import cardselection.CardSelectionController;

import listing.ItemBinder;

/**
 * Binds a row of a list to its view, chosen by kind: 16 a card of the card selection (the masked
 * number and the description).
 */
public final class ClickHandler implements ItemBinder {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(Object item, Object view) {
        switch (kind) {
            case 16: {
                // Both the item and the view must match the types of kind 16, or the casts fail
                // before any field is set.
                CardSelectionController.CardItem card = (CardSelectionController.CardItem) item;
                CardSelectionView.Item row = (CardSelectionView.Item) view;
                row.number().setValue(card.maskedNumber);
                row.description().setValue(card.description);
                return;
            }
            default:
                // Other kinds fail on bind.
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}

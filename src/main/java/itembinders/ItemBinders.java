/*
 * One function class whose body is picked by kind at each apply, so a single Function type serves
 * several card-selection mappings.
 */
package itembinders;

import cardlist.CardSelectionView;
import cardselection.CardSelectionController;
import cards.CardEntry;

import java.util.function.Function;

/**
 * Functions of the card selection, chosen by kind: 14 projects the view onto its card list, 15
 * makes a row of a card (not selected, not primary, not deletable: the screen only picks).
 */
public final class ItemBinders implements Function<Object, Object> {
    public final int kind;

    public ItemBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Each case casts value to its own class, so input of the wrong class throws
        // ClassCastException; kinds other than 14 and 15 throw IllegalStateException.
        switch (kind) {
            case 14:
                return ((CardSelectionView) value).cardsList();
            case 15:
                return new CardSelectionController.CardItem((CardEntry) value, false, false, false);
            default:
                throw new IllegalStateException("ItemBinders kind " + kind);
        }
    }
}

/*
 * One function class whose body is picked by kind at each apply, so one Function type serves two
 * card-selection mappings.
 */
package listbinders;

import cardlist.CardSelectionView;
import cardselection.CardSelectionController;

import java.util.function.Function;

/**
 * Functions of the card selection, chosen by kind: 10 projects the view onto its title, 11 gives
 * the id of the expired card whose click asks for a new card.
 */
public final class ListBinders implements Function<Object, Object> {
    public final int kind;

    public ListBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 10 casts to CardSelectionView and kind 11 to CardItem, so input of the wrong class
        // throws ClassCastException; other kinds throw IllegalStateException.
        switch (kind) {
            case 10:
                return ((CardSelectionView) value).title();
            case 11:
                return ((CardSelectionController.CardItem) value).cardId;
            default:
                throw new IllegalStateException("ListBinders kind " + kind);
        }
    }
}

/*
 * A Function class for card selection bindings that holds no target. The kind fixed at
 * construction chooses a view projection or an item-to-id mapping.
 */
package cardbinders;

import cardlist.CardSelectionView;
import cardselection.CardSelectionController;

import java.util.function.Function;

/**
 * Functions of the card selection, chosen by kind: 13 projects the view onto its empty-list text,
 * 14 gives the id of the card chosen, 15 projects the view onto its progress.
 */
public final class CardBinders implements Function<Object, Object> {
    public final int kind;

    public CardBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
                return ((CardSelectionView) value).emptyText();
            case 14:
                // Kind 14 receives a card item, not the view, so the same class serves as both a
                // view projection and a key extractor.
                return ((CardSelectionController.CardItem) value).cardId;
            case 15:
                return ((CardSelectionView) value).progress();
            default:
                // Any other kind throws IllegalStateException.
                throw new IllegalStateException("CardBinders kind " + kind);
        }
    }
}

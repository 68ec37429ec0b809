/*
 * Maps a view to one of its bound elements, chosen by a fixed kind: kinds 17 and 18 read the
 * recipient search view, 19 and 20 the recipient detail view. The view passed in must be the type
 * that the kind expects, or the cast fails.
 */
package gi;

import app.driver.actions.RecipientDetailView;
import app.driver.actions.RecipientSearchView;

import java.util.function.Function;

/**
 * Projections of the transfer screens' views onto the element a model field binds; kind picks
 * the element.
 */
public final class ElementFinder implements Function<Object, Object> {
    public final int kind;

    public ElementFinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 17:
                // search: the query input
                return ((RecipientSearchView) view).searchInput();
            case 18:
                // search: the subtitle that counts the recipients found
                return ((RecipientSearchView) view).subtitleText();
            case 19:
                // detail: the recipient's identifier
                return ((RecipientDetailView) view).identifierText();
            case 20:
                // detail: the note that goes with the transfer
                return ((RecipientDetailView) view).commentInput();
            default:
                // Unknown kinds fail only when applied.
                throw new IllegalStateException("ElementFinder kind " + kind);
        }
    }
}

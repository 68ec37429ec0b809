/*
 * Casts the view to RecipientSearchView for kinds 13 and 14, or to RecipientDetailView for 15 and
 * 16, and returns the matching element. A view of the other type throws on the cast. Unknown kinds
 * throw IllegalStateException. ViewGetter's kinds 13 to 15 pick other elements, so a kind only has
 * meaning together with its class.
 */
package app.documents;

import app.driver.actions.RecipientDetailView;
import app.driver.actions.RecipientSearchView;

import java.util.function.Function;

/**
 * Projections of the transfer screens' views onto the element a model field binds; kind picks
 * the element.
 */
public final class ViewFinder implements Function<Object, Object> {
    public final int kind;

    public ViewFinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 13:
                // search: the hint under the query
                return ((RecipientSearchView) view).hintText();
            case 14:
                // search: the button shown in identifier mode
                return ((RecipientSearchView) view).actionButton();
            case 15:
                // detail: the recipient's name
                return ((RecipientDetailView) view).nameText();
            case 16:
                // detail: the amount input
                return ((RecipientDetailView) view).amountInput();
            default:
                throw new IllegalStateException("ViewFinder kind " + kind);
        }
    }
}

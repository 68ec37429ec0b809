/*
 * Returns one element of a recipient screen view chosen by kind: 10 to 12 cast to
 * RecipientSearchView, and 13 to 15 cast to RecipientDetailView. A view from the other screen
 * throws ClassCastException rather than returning null. A kind outside 10 to 15 throws
 * IllegalStateException.
 */
package app.documents;

import app.driver.actions.RecipientDetailView;
import app.driver.actions.RecipientSearchView;

import java.util.function.Function;

/**
 * Projections of the transfer screens' views onto the element a model field binds; kind picks
 * the element.
 */
public final class ViewGetter implements Function<Object, Object> {
    /**
     * Set once per instance and not checked until apply runs, so a wrong value only shows up on
     * the first projection.
     */
    public final int kind;

    public ViewGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 10:
                // search: the choice between number and identifier
                return ((RecipientSearchView) view).modeSelector();
            case 11:
                // search: the progress of a running search
                return ((RecipientSearchView) view).progress();
            case 12:
                // search: the list of recipients found
                return ((RecipientSearchView) view).recipientsList();
            case 13:
                // detail: the recipient's phone number
                return ((RecipientDetailView) view).numberText();
            case 14:
                // detail: the send button
                return ((RecipientDetailView) view).sendButton();
            case 15:
                // detail: the overlay shown while sending
                return ((RecipientDetailView) view).progressOverlay();
            default:
                throw new IllegalStateException("ViewGetter kind " + kind);
        }
    }
}

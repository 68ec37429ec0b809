/*
 * A Function class that projects a transfer screen view onto one element. The kind picks both the
 * view type to cast to and the getter to call.
 */
package chat2;

import app.driver.actions.RecipientDetailView;
import app.driver.actions.RecipientSearchView;

import java.util.function.Function;

/**
 * Projections of the transfer screens' views onto the element a model field binds; kind picks
 * the element.
 */
public final class ElementGetter implements Function<Object, Object> {
    public final int kind;

    public ElementGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 18:
                // search: the text of the choice, shown by the selector itself
                return ((RecipientSearchView) view).modeSelector();
            case 19:
                // search: the progress shown while no search runs
                return ((RecipientSearchView) view).listProgress();
            case 20:
                // detail: the prompt naming the currency
                return ((RecipientDetailView) view).amountPrompt();
            default:
                // Any other kind throws IllegalStateException.
                throw new IllegalStateException("ElementGetter kind " + kind);
        }
    }
}

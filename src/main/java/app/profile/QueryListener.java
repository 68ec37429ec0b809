/*
 * Forwards every text change to a target chosen by the kind given at construction. Kind 3 needs a
 * RecipientSearchController target, or the cast throws ClassCastException. Any other kind throws
 * IllegalStateException on the first accept, not at construction.
 */
package app.profile;

import app.driver.actions.RecipientSearchController;

import java.util.function.Consumer;

/**
 * Hears the text a user types into a query, chosen by kind: 3 the recipient search's query, which
 * starts a search.
 */
public final class QueryListener implements Consumer<String> {
    public final int kind;
    public final Object target;

    public QueryListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(String text) {
        switch (kind) {
            case 3:
                ((RecipientSearchController) target).updateQuery(text);
                return;
            default:
                throw new IllegalStateException("QueryListener kind " + kind);
        }
    }
}

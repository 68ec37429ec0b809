/*
 * A Consumer with one body, kind 7: the recipient list a search produced replaces the recipients
 * field of the RecipientsLoader's owner. Other kinds throw IllegalStateException.
 */
package app.dispatch;

import app.driver.actions.RecipientSearchController;
import app.protocol.RecipientSearch;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Takes a loader's result, chosen by kind: 7 the recipients a search found, which its screen then
 * lists (the search's end redraws the list).
 */
public final class RecipientsConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public RecipientsConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object value) {
        switch (kind) {
            // The list is assigned unchecked and uncopied, so a null value sets the field to null.
            case 7:
                ((RecipientSearchController.RecipientsLoader) target).owner.recipients = (List<RecipientSearch.Recipient>) value;
                return;
            default:
                throw new IllegalStateException("RecipientsConsumer kind " + kind);
        }
    }
}

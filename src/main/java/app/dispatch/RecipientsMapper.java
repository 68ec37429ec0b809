/*
 * A Function with one body, kind 4: it turns a RecipientSearch answer into its recipient list,
 * never null. Other kinds throw IllegalStateException.
 */
package app.dispatch;

import app.protocol.RecipientSearch;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an answer for a loader, chosen by kind: 4 the recipient search's answer to its list of
 * recipients (an answer without a list gives an empty one).
 */
public final class RecipientsMapper implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public RecipientsMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 4: {
                List<RecipientSearch.Recipient> recipients = ((RecipientSearch) value).recipients;
                // A missing list becomes a new empty ArrayList, so later steps can iterate without
                // a null check; a present list is returned itself, not copied.
                return recipients != null ? recipients : new ArrayList<RecipientSearch.Recipient>();
            }
            default:
                throw new IllegalStateException("RecipientsMapper kind " + kind);
        }
    }
}

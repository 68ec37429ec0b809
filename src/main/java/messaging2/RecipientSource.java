/*
 * A single-method source: findRecipients returns a Maybe of the RecipientSearch for a
 * RecipientQuery, which may also complete empty.
 */
package messaging2;

import app.protocol.RecipientQuery;
import app.protocol.RecipientSearch;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds the drivers a transfer can go to (the session actor asks the server).
 */
public interface RecipientSource {
    Maybe<RecipientSearch> findRecipients(RecipientQuery query);
}

/*
 * Only recipient is fixed at construction. mode starts at 1, and amount and status start null; all
 * three are public and can be set later by any holder.
 */
package app.driver.actions;

import app.message.CancellationFee;
import app.protocol.RecipientSearch;
import app.protocol.TransferStatus;

/**
 * What the transfer screens hand on: the recipient picked in the search and the search mode (1 by
 * number, 2 by identifier); once a transfer has been answered, the amount sent and its status.
 */
public final class LocalArguments {
    public final RecipientSearch.Recipient recipient;
    public int mode = 1;
    public CancellationFee amount;
    public TransferStatus status;

    public LocalArguments(RecipientSearch.Recipient recipient) {
        this.recipient = recipient;
    }
}

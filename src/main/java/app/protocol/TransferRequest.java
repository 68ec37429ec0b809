package app.protocol;

import app.message.CancellationFee;

/**
 * Sends credit from the driver's balance to another driver (the recipient's identifier or phone
 * number), with the driver's note. The code names no message id for it (see UnnumberedMessage);
 * the answer is a TransferResponse.
 */
public final class TransferRequest extends UnnumberedMessage {
    public String identifier;
    public String number;
    public CancellationFee amount;
    public String comment;

    public TransferRequest(RecipientSearch.Recipient recipient, CancellationFee amount, String comment) {
        this.identifier = recipient.identifier;
        this.number = recipient.number;
        this.amount = amount;
        this.comment = comment;
    }

    @Override
    public Object[] fields() {
        return new Object[]{"identifier", identifier, "number", number, "amount", amount, "comment", comment};
    }
}

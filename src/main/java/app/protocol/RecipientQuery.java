package app.protocol;

/**
 * Looks for the drivers a transfer can go to, by phone number or by identifier (one of the two is
 * set). The code names no message id for it (see UnnumberedMessage); the answer is a
 * RecipientSearch.
 */
public final class RecipientQuery extends UnnumberedMessage {
    public String identifier;
    public String number;

    @Override
    public Object[] fields() {
        return new Object[]{"identifier", identifier, "number", number};
    }
}

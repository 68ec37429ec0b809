package app.protocol;

/**
 * The answer to a TransferRequest. The code names no message id for it (see UnnumberedMessage).
 */
public final class TransferResponse extends UnnumberedMessage {
    public TransferStatus status;

    @Override
    public Object[] fields() {
        return new Object[]{"status", status};
    }
}

/*
 * Five constants with no data, used by ordinal, so SUCCESS is 0 and their order must not change.
 */
package app.protocol;

/**
 * The outcome of a transfer, in the order the result screen reads the ordinals: 1 the recipient
 * was not found, 2 the transfer is blocked, 3 the balance is too low, 4 any other failure.
 */
public enum TransferStatus {
    SUCCESS,
    RECIPIENT_NOT_FOUND,
    BLOCKED,
    INSUFFICIENT_FUNDS,
    FAILURE
}

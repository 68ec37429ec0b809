/*
 * A transfer record is either still transferring or done.
 */
package domain;

/** The state of a transfer record. */
public enum TransferState {
    TRANSFERRING,
    DONE
}

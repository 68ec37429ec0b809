/*
 * Four payout account states, numbered 0 to 3 in declaration order, each kept in code.
 */
package app.protocol;

/**
 * The state of a driver's payout account; the codes are the ones DriverProfileExtra decodes.
 */
public enum PayoutStatus {
    INCOMPLETE(0),
    WAITING_FOR_REVIEW(1),
    APPROVED(2),
    REJECTED(3);

    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }
}

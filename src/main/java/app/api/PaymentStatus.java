/*
 * Payment states with fixed codes 1 to 3 and 10 to 15; no constant's code equals its ordinal, so
 * the two are not interchangeable.
 */
package app.api;

public enum PaymentStatus {
    PAID(1),
    PROCESSING(2),
    REJECTED(3),
    OBSOLETE_NO_FUNDS(10),
    AUTHORIZED(11),
    AUTHORIZED_VOIDED(12),
    REFUNDED(13),
    PROCESSING_3DS(14),
    VALIDATING_3DS(15);
    
    public final int code;

    private PaymentStatus(int code) {
        this.code = code;
    }
}

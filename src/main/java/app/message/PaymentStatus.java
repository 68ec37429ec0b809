/*
 * Each code is what Payment sends as field 5 and matches on read; codes 4 to 9 have no constant,
 * so reading one leaves the status null.
 */
package app.message;

/**
 * The status of a payment: the app.message twin of app.api.PaymentStatus, with its constants and
 * codes (the code tests both sets' values by the same names).
 */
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

    PaymentStatus(int code) {
        this.code = code;
    }
}

/*
 * Three payment error kinds, each holding a fixed code from 1 to 3.
 */
package app.api;

/**
 * The kind of a payment error; the codes are the ones ApiPaymentError decodes.
 */
public enum PaymentErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    PaymentErrorType(int code) {
        this.code = code;
    }
}

/*
 * Only AFTER_FINISHED is declared, and its code field holds 1.
 */
package app.protocol;

/**
 * When an order is paid. The code names one constant and no wire codes.
 */
public enum PaymentTime {
    AFTER_FINISHED(1);

    public final int code;

    PaymentTime(int code) {
        this.code = code;
    }
}

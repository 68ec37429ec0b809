/*
 * Each code is the value Payment writes and reads as field 4; codes 5 to 9 have no constant, so
 * reading one leaves the method null.
 */
package app.message;

/**
 * How a payment is made: the app.message twin of app.api.PaymentType, with its constants and codes
 * (the code uses CASH, CREDIT_CARD, TERMINAL and WALLET).
 */
public enum PaymentMethod {
    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }
}

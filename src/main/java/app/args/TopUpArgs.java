/*
 * Immutable arguments for the top-up screen: a title, the wallet id and a nested PaymentMethod.
 * All of them are fixed at construction and never checked for null.
 */
package app.args;

import app.api.Money;
import app.message.Category;

/**
 * What the top-up screen is opened with: its title, the driver's wallet and the payment method that
 * pays into it.
 */
public final class TopUpArgs {
    public final String title;
    /**
     * Held as a Category, the same type PaymentMethod uses for paymentAccountId.
     */
    public final Category walletId;
    public final PaymentMethod paymentMethod;

    public TopUpArgs(String title, Category walletId, PaymentMethod paymentMethod) {
        this.title = title;
        this.walletId = walletId;
        this.paymentMethod = paymentMethod;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * The payment account that pays, the least amount it takes (null when any) and whether the
     * card's CVV must be entered for each payment.
     */
    public static final class PaymentMethod {
        public final Category paymentAccountId;
        public final Money minAmount;
        /**
         * A plain flag fixed at construction; nothing in this class derives it.
         */
        public final boolean cvvRequired;

        public PaymentMethod(Category paymentAccountId, Money minAmount, boolean cvvRequired) {
            this.paymentAccountId = paymentAccountId;
            this.minAmount = minAmount;
            this.cvvRequired = cvvRequired;
        }
    }
}

package app.tripmodel;

import app.api.AccountBase;

/**
 * One card as one payment gateway knows it: the server's payment account, with its validation
 * status, errors and 3-D Secure data.
 */
public final class PaymentCard {
    public final AccountBase account;

    public PaymentCard(AccountBase account) {
        this.account = account;
    }

    @Override
    public final String toString() {
        return "PaymentCard(" + account + ")";
    }
}

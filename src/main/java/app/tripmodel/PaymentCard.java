/*
 * Wraps one server payment account and derives from it the grouping key and the title that the
 * cards code reads. The account is held as given, and each getter reads it again on every call.
 */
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

    /**
     * The card id that groups the accounts of one card across gateways. The account message has no
     * card id; the company the account belongs to is what the accounts of one card share (a reading).
     */
    public final String getTripId() {
        // Null when the account has no company. Otherwise it is the company id's value, so every
        // account under one company yields the same key.
        return account.companyId != null ? account.companyId.value : null;
    }

    /** The title the cards screen shows for the card (CardMapFunction 0): the account's. */
    public final String getTitle() {
        return account.title;
    }

    @Override
    public final String toString() {
        return "PaymentCard(" + account + ")";
    }
}

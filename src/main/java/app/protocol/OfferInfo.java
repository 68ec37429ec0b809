/*
 * Plain holder for the optional parts of an offer: public fields left to callers, plus getPayment
 * and getClientProfile, which return cashOptions and client under other names. Nothing here sets,
 * checks or copies them.
 */
package app.protocol;

/**
 * What an offer tells the driver beyond the order itself: who the client is, how a cash price is
 * shown and a free-text detail. Any part may be null.
 */
public final class OfferInfo {
    public Client client;
    public CashOptions cashOptions;
    public Details details;

    /**
     * The client: a new client has no rating yet; rating is 0 or below when unknown.
     */
    public static final class Client {
        public boolean isNew;
        public float rating;
        public String comment;
        /** The client's name, when the offer tells it. */
        public String name;
    }

    /** How the cash price is shown (cashOptions). */
    public CashOptions getPayment() {
        return cashOptions;
    }

    /** Who the client is (client). */
    public Client getClientProfile() {
        return client;
    }

    public static final class Details {
        /**
         * Null until a caller sets it, like every reference field in this file.
         */
        public String value;
    }
}

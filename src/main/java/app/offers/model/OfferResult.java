/*
 * Immutable pairing of an offer's id and ValidationStatus with the server's untyped answer, all
 * fields final and set by the constructors.
 */
package app.offers.model;

import app.api.ValidationStatus;

/** The state of an offer as the server returned it, with the server's answer. */
public final class OfferResult {
    public final Offer offer;
    /**
     * Untyped; consumers must cast it to the shape they expect.
     */
    public final Object answer;

    public OfferResult(Offer offer, Object answer) {
        this.offer = offer;
        this.answer = answer;
    }

    /** An offer and its status. */
    public static final class Offer {
        public final String id;
        public final ValidationStatus status;

        public Offer(String id, ValidationStatus status) {
            this.id = id;
            this.status = status;
        }
    }
}

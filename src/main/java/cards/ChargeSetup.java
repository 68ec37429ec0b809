/*
 * A namespace class. The private constructor stops instances, and CardBatch holds the cards of one
 * charge as a list.
 */
package cards;

import app.tripmodel.PaymentCard;

import java.util.List;

/**
 * How a card charge is set up: the cards charged together.
 */
public final class ChargeSetup {
    private ChargeSetup() {
    }

    /** The cards of one charge, each as a gateway knows it. */
    public static final class CardBatch {
        /**
         * Each PaymentCard in the list is charged in the same charge.
         */
        public final List<PaymentCard> cards;

        public CardBatch(List<PaymentCard> cards) {
            this.cards = cards;
        }
    }
}

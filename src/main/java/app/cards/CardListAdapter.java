/*
 * A namespace only: the private constructor blocks instances. CardItem holds one card with three
 * independent flags for selection, enabled state and expiry, all fixed at construction.
 */
package app.cards;

import app.payment.Card;

/**
 * The card list's rows (app.jobs.SelectorFunction kind 15 builds them).
 */
public final class CardListAdapter {
    private CardListAdapter() {
    }

    public static final class CardItem {
        public final Card card;
        public final boolean selected;
        public final boolean enabled;
        public final boolean expired;

        public CardItem(Card card, boolean selected, boolean enabled, boolean expired) {
            this.card = card;
            this.selected = selected;
            this.enabled = enabled;
            this.expired = expired;
        }
    }
}

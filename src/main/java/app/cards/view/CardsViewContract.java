/*
 * Defines what CardsPresenter and the card list exchange: the command types with their payload
 * classes, the Command action that wraps one, and CardItem. CardItem is the immutable row that the
 * list matches first by id and then compares by every field.
 */
package app.cards.view;

import app.message.CardType2;
import app.mvp.Action;

/**
 * What CardsPresenter sends to the card list, and the rows it shows.
 */
public final class CardsViewContract {
    /**
     * Only a holder of nested types, so it is never instantiated.
     */
    private CardsViewContract() {
    }

    public enum CardsViewCommand {
        /** payload: List of CardItem */
        SHOW_CARDS,
        /** payload: Boolean, whether a card may be added */
        ALLOW_ADD_CARD,
        /** payload: Boolean, whether the added card waits for approval */
        NOTIFY_CARD_ADDED,
        /** no payload: the one-time hint that a row can be swiped */
        SHOW_CARDS_SWIPE_DEMO,
        /** payload: Boolean */
        SHOW_CARD_PROCESSING_PROGRESS
    }

    /**
     * Pairs a CardsViewCommand with an untyped payload. CardsViewPresenter.onCommand casts the
     * payload by type, so a payload of the wrong class fails there with ClassCastException.
     */
    public static final class Command extends Action<CardsViewCommand> {
        public Command(CardsViewCommand type, Object payload) {
            super(type, payload);
        }
    }

    /**
     * One row: a card, as the first card of its group shows it.
     */
    public static final class CardItem implements listing.ListItem {
        public final String id;
        public final CardType2 brand;
        public final String number;
        public final String title;
        /** Categories are accepted, but none of this card's matches one. */
        public final boolean missing;
        /**
         * Shown by the row's non-active option view; it does not grey the row.
         */
        public final boolean pending;
        /** No category is accepted at all. */
        public final boolean disabled;
        /**
         * Drives both the EXPIRED style of the expiry view and the greyed overlay.
         */
        public final boolean expired;
        /** An enabled card of the group belongs to an accepted category. */
        public final boolean active;

        public CardItem(String id, CardType2 brand, String number, String title, boolean missing, boolean pending,
                boolean disabled, boolean expired, boolean active) {
            this.id = id;
            this.brand = brand;
            this.number = number;
            this.title = title;
            this.missing = missing;
            this.pending = pending;
            this.disabled = disabled;
            this.expired = expired;
            this.active = active;
        }

        /**
         * Matches rows by id alone, using Objects.equals, so two rows with null ids also count as
         * the same item.
         */
        @Override
        public boolean isSameItem(listing.ListItem other) {
            return other instanceof CardItem && java.util.Objects.equals(id, ((CardItem) other).id);
        }

        @Override
        public boolean isSameContent(listing.ListItem other) {
            // Equal content needs the same id and every field equal, with brand compared by
            // reference and the strings by Objects.equals. For example, two rows with id "a" that
            // differ only in expired are the same item but not the same content.
            if (!(other instanceof CardItem)) {
                return false;
            }
            CardItem item = (CardItem) other;
            return isSameItem(item) && brand == item.brand && java.util.Objects.equals(number, item.number)
                    && java.util.Objects.equals(title, item.title) && missing == item.missing && pending == item.pending
                    && disabled == item.disabled && expired == item.expired && active == item.active;
        }
    }
}

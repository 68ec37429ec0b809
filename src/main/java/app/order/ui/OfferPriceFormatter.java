/*
 * Builds the client-rating label for an offer. A new client gets a localized text and a client
 * with a positive rating gets it to two decimals. A missing offer, a missing client or any other
 * client gets null.
 */
package app.order.ui;

import app.protocol.OfferInfo;
import app.bubble2.TransactionListModel;
import app.strings.LocalizedText;

public final class OfferPriceFormatter {
    public static PriceLabel create(TransactionListModel transactions, LocalizedText texts) {
        OfferInfo order = transactions.offer;
        OfferInfo.Client client = order != null ? order.client : null;

        String minimal = null;
        if (client != null) {
            // isNew is checked first, so a new client's rating is never shown.
            if (client.isNew) {
                minimal = texts.getNewRatingText();
            } else if (client.rating > 0.0f) {
                float floatValue = client.rating;

                // String.format uses the default locale: 4.876 becomes "4.88", and the decimal
                // separator follows that locale.
                String format = "%.2f";
                String text = String.format(format, floatValue);

                minimal = text;
            }
        }
        return (minimal != null) ? new PriceLabel(minimal) : null;
    }

    public static final class TimeRange {
        public final long endMillis;
        public final long startMillis;

        public TimeRange(long start, long end) {
            this.startMillis = start;
            this.endMillis = end;
        }
    }

    public static final class PriceLabel {
        public final String text;

        public PriceLabel(String text) {
            this.text = text;
        }
    }
}

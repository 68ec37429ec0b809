/*
 * Declares card tokenization as one asynchronous result, keyed by the session's id and token,
 * together with CardInfo, a mutable holder of the card details as typed.
 */
package app.payments;

import java.util.Map;

import app.api.CardField;
import io.reactivex.rxjava3.core.Single;

/** Turns card fields into a token of the payment gateway, within a payment session. */
public interface CardTokenizer {
    Single<Object> tokenize(String sessionId, String sessionToken, Map<CardField, ?> fields);

    /** The card as typed in. */
    final class CardInfo {
        public String number;
        /**
         * Month and year are plain ints with no range check in this class.
         */
        public int expireMonth;
        public int expireYear;
        public String cvv;
        public String postalCode;
        public String cardHolderName;
        public String email;
        public String dni;
        public String country;
        public String city;
        public String streetAddress;
        public String payerName;
    }
}

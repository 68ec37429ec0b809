/*
 * Each CardEvent pairs a Kind with an untyped payload, and the nested classes are those payloads.
 * Sender and form must agree on the payload class for each kind. Nothing checks that pairing here:
 * a wrong payload shows up only when the receiver casts it. Adding or reordering constants shifts
 * the ordinals the form switches on, so any new kind must be matched there.
 */
package events;

import app.mvp.Action;
import session.SessionInfo;

/**
 * What AddCreditCardController sends to the add-card form. The order of the kinds is the order
 * AddCardPresenter switches on.
 */
public final class CardEvent extends Action<CardEvent.Kind> {
    public enum Kind {
        /** no payload (the camera was granted for a scan); the form takes no action on it */
        SHOW_SCAN,
        /** payload: Boolean */
        DISABLE_INPUT,
        /** payload: NameFlag, the message and whether the card passed verification */
        SHOW_MESSAGE,
        /** payload: the CardFieldError of the field that failed its check */
        NOTIFY_USER,
        /** payload: Boolean */
        ALLOW_ADD_CARD,
        /** payload: CardData */
        SET_CARD_DATA,
        /** payload: Address */
        SHOW_POSTAL_CODE,
        /** payload: FormData */
        SHOW_CARDHOLDER_INFO,
        /** payload: Boolean */
        SHOW_PROGRESS,
        /** payload: Boolean */
        ALLOW_SKIP,
        CLEAR_DIALOGS,
        SHOW_PERMISSION_DIALOG,
        SHOW_PENDING_CARD_INFO
    }

    public CardEvent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public static final class NameFlag {
        public final String name;
        public final boolean flag;

        public NameFlag(String name, boolean flag) {
            this.name = name;
            this.flag = flag;
        }
    }

    /**
     * All three values are kept as strings, so expiry and cvv keep whatever formatting the sender
     * used, leading zeros included.
     */
    public static final class CardData {
        public final String cardNumber;
        public final String expireDate;
        public final String cvv;

        public CardData(String cardNumber, String expireDate, String cvv) {
            this.cardNumber = cardNumber;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }
    }

    /**
     * The postal code, its label, and whether it is required.
     */
    public static final class Address {
        public final String postalCode;
        public final String state;
        public final boolean postalCodeFocused;

        /**
         * Values pass through unchecked; null or empty strings are accepted.
         */
        public Address(String postalCode, String state, boolean postalCodeFocused) {
            this.postalCode = postalCode;
            this.state = state;
            this.postalCodeFocused = postalCodeFocused;
        }
    }

    /**
     * Each cardholder value with whether the gateways require it.
     */
    public static final class FormData {
        public final String addressLine2;
        public final boolean addressLine2Focused;
        public final String email;
        public final boolean emailFocused;
        public final String dni;
        public final boolean dniFocused;
        public final SessionInfo expireDate;
        public final boolean cardNumberError;
        public final String city;
        public final boolean cityFocused;
        public final String street1;
        public final boolean street1Focused;
        public final String payerName;
        public final boolean payerNameFocused;

        /**
         * Takes the fourteen values in field order; swapping two strings or two booleans still
         * compiles, so argument order must be checked by eye.
         */
        public FormData(String addressLine2, boolean addressLine2Focused, String email, boolean emailFocused,
                String dni, boolean dniFocused, SessionInfo expireDate, boolean cardNumberError,
                String city, boolean cityFocused, String street1, boolean street1Focused,
                String payerName, boolean payerNameFocused) {
            this.addressLine2 = addressLine2;
            this.addressLine2Focused = addressLine2Focused;
            this.email = email;
            this.emailFocused = emailFocused;
            this.dni = dni;
            this.dniFocused = dniFocused;
            this.expireDate = expireDate;
            this.cardNumberError = cardNumberError;
            this.city = city;
            this.cityFocused = cityFocused;
            this.street1 = street1;
            this.street1Focused = street1Focused;
            this.payerName = payerName;
            this.payerNameFocused = payerNameFocused;
        }
    }
}

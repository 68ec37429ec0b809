/*
 * Declares the add-card screen that AddCardPresenter drives: setters that show one field's text
 * with its focus or error flag, plus dialog, keyboard, country and locale calls, and a listener
 * through which the screen reports edits, focus changes and button presses. The presenter calls
 * single setters as commands arrive, and most of them in one pass from FormState.onViewAttached.
 */
package app.payment.cardform;

import dialog.Dialogs;
import app.mvp.ScreenView;

public interface CardFormView extends ScreenView {

    void setName(String name, boolean nameError);

    void setSaveCardChecked(boolean saveCardChecked);

    void clearDialogs();

    void hideKeyboard();

    void setExpireDateText(String expireDateText);

    void setPostalCodeText(String postalCodeText);

    void setNameFocused(boolean nameFocused);

    void setCardCvvFocused(boolean cardCvvFocused);

    void setPostalCodeAndState(String postalCode, String state, boolean postalCodeFocused);

    /**
     * The presenter passes the stored SessionInfo text or the expiry hint, with cardNumberError as
     * the flag.
     */
    void setExpireDate(String expireDateValue, boolean error);

    void setExpireDateFocused(boolean focused);

    /**
     * Receives the card number hint as text, flagged when cardNumberError, cityFocused or
     * street1Focused is set.
     */
    void setCardNumber(String cardNumber, boolean error);

    void setStreetAddress1(String streetAddress1);

    void setAddressLine2(String addressLine2, boolean focused);

    void setEmail(String email, boolean focused);

    void setDni(String dni, boolean focused);

    void setCity(String city, boolean focused);

    void setCountry(String country);

    void setPayerName(String payerName, boolean payerNameFocused);

    void setStreetAddress2(String street1, boolean street1Focused);

    void setCountryCode(String countryCode);

    void showAddressOptions(CardFieldError errorFields);

    void setLocale(String locale);

    /**
     * AddCardPresenter turns each change, focus and button callback into a ViewAction intent; the
     * card number, expiry and CVV change callbacks first reformat and store the value.
     */
    interface CardFormListener extends Dialogs.Listener {
        void onNameFocusChanged(boolean focused);

        void onCardExpireDateFocusChanged(boolean focused);

        void onCardCvvFocusChanged(boolean focused);

        void onCardCvvChanged(String value);

        void onEmailChanged(String email);

        void onCardNumberChanged(String value);

        void onExpireDateChanged(String value);

        void onNameChanged(String name);

        void onPostalCodeChanged(String value);

        void onAddCard();

        void onSkip();

        void onScanCard();

        void onCancelProcessing();

        void onExit();

        void onPostalCodeFocusChanged(boolean focused);

        void onEmailFocusChanged(boolean emailFocused);

        void onDniChanged(String value);

        void onDniFocusChanged(boolean focused);

        void onCityChanged(String value);

        void onCityFocusChanged(boolean focused);

        void onPayerNameChanged(String value);

        void onPayerNameFocusChanged(boolean focused);

        void onStreetAddress1Changed(String value);

        void onStreetAddress1FocusChanged(boolean focused);

        void onChangeCountry();

        void onStart();
    }

}

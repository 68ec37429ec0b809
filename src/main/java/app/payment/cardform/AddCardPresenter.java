/*
 * Drives the add-card form in both directions: screen callbacks become ViewAction intents pushed
 * to intentSubject, while CardEvent commands arriving at onCommand update the shared FormState and
 * refresh the matching view fields when a view is present. FormState keeps the form's values,
 * focus flags and error flags, and the constructor registers it as a view observer so each
 * attached view is refilled from it in one pass. Card number, expiry and CVV text pass through
 * FormState's static setters, which format the text, store it and echo it to the view.
 * onCardNumberChanged also sets maxCardLength from the detected card type, and later CVV input is
 * cut to that bound. Dialog choices return through sendIntent, which informs the router and may
 * emit a follow-up action.
 */
package app.payment.cardform;

import app.mvp.Action;
import viewaction.ViewAction;
import app.mvp.ViewObserver;
import app.payment.card.AddCreditCardController;
import app.mvp.DataSource;
import dialog.Dialogs;
import events.CardEvent;
import app.key.PairKey;
import app.localization.LocalizedStrings;
import logging2.Logger2;
import app.message.CardType2;
import session.SessionInfo;
import app.mvp.BasePresenter;
import app.mvp.ScreenView;
import app.mvp.BaseView;
import app.model2.CardNumberPatterns;
import app.model2.CommonUtils;
import app.model2.StringUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class AddCardPresenter extends BasePresenter implements CardFormView.CardFormListener {

    /**
     * Created by the field initializer, so it already exists when the constructor registers it as
     * a view observer; onCommand, the change callbacks and FormState's static setters all write
     * into this one instance.
     */
    public final FormState formState = new FormState();

    /**
     * Both dialog actions are created once so sendIntent can recognise the permission dialog's
     * primary choice by reference (==); the primary action is labelled with the settings label and
     * the secondary with the cancel text.
     */
    public final Dialogs.DialogAction secondaryOption;
    public final Dialogs.DialogAction primaryOption;

    /**
     * True until the first onViewAttached replay (from an attach or from onCommand case 7), which
     * clears it so the loading check there runs once per presenter.
     */
    public boolean initialLoad = true;

    /**
     * Upper bound on the CVV length: onCardCvvChanged and onCardNumberChanged cut the CVV to it,
     * and onCardNumberChanged resets it to 3 or 4 from the detected card type; the starting 4
     * applies until a number of at least 12 characters is seen.
     */
    public int maxCardLength = 4;

    public AddCardPresenter(DataSource dataSource, AddCreditCardController router) {
        super(dataSource, router);
        LocalizedStrings provider = getScreenComponent();
        secondaryOption = new Dialogs.DialogAction(provider.cancel(),
            Dialogs.ActionStyle.SECONDARY);
        primaryOption = new Dialogs.DialogAction(provider.getSettingsLabel(),
            Dialogs.ActionStyle.PRIMARY);
        // Registered here so that attach and detach of a view reach FormState.onViewAttached and
        // onViewDetached.
        addViewObserver(formState);
    }

    /** The form's screen shows itself through this presenter. */
    @Override
    public final void bindView(Object view) {
        // A view that is not a BaseView makes this cast throw ClassCastException.
        setView((BaseView) view);
    }

    /** The form's screen closes: the add-card controller ends. */
    @Override
    public final void finish() {
        ((AddCreditCardController) navigator).finish();
    }

    /**
     * Both finish and isFinished cast navigator to AddCreditCardController, so they rely on
     * navigator holding that type.
     */
    @Override
    public final boolean isFinished() {
        return ((AddCreditCardController) navigator).isFinished();
    }

    /**
     * Applies one CardEvent: the branch is picked by the ordinal of its Kind, so reordering the
     * Kind constants changes which branch runs, and the payload is cast to the type that branch
     * expects, throwing ClassCastException on a mismatch. Ordinal 0 and ordinals above 12 do
     * nothing.
     */
    @Override
    public void onCommand(Object e) {
        CardEvent cardEvent = (CardEvent) e;
        switch (((CardEvent.Kind) cardEvent.type).ordinal()) {
            case 1:
                formState.nameFocused = (boolean) cardEvent.payload;
                // Branches store into formState first and update the view only if one is present;
                // with no view the value is kept, and onViewAttached replays it on the next
                // attach.
                formState.outer().getViewOptional().ifPresent(
                    view -> ((CardFormView) view).setNameFocused(formState.nameFocused));
                break;
            case 2: {
                CardEvent.NameFlag nameFlag = (CardEvent.NameFlag) cardEvent.payload;
                formState.name = nameFlag.name;
                formState.nameError = nameFlag.flag;
                formState.outer().getViewOptional().ifPresent(
                    view -> ((CardFormView) view).setName(formState.name, formState.nameError));
                break;
            }
            // Address options are shown only on a present view and are not stored, so they are not
            // replayed on a later attach.
            case 3:
                getViewOptional().ifPresent(
                    view -> ((CardFormView) view).showAddressOptions((CardFieldError) cardEvent.payload));
                break;
            case 4:
                formState.saveCardChecked = (boolean) cardEvent.payload;
                formState.outer().getViewOptional().ifPresent(
                    view -> ((CardFormView) view).setSaveCardChecked(formState.saveCardChecked));
                break;
            // Routed through FormState's static setters so event data is grouped, formatted and
            // shown like typed input; each setter pushes its own view update. The CVV here is
            // stored without the maxCardLength cut.
            case 5: {
                CardEvent.CardData data = (CardEvent.CardData) cardEvent.payload;
                FormState.setCardNumber(formState, data.cardNumber);
                FormState.setExpireDate(formState, data.expireDate);
                FormState.setCvv(formState, data.cvv);
                break;
            }
            case 6: {
                CardEvent.Address address = (CardEvent.Address) cardEvent.payload;
                formState.postalCode = address.postalCode;
                formState.postalCodeFocused = address.postalCodeFocused;
                formState.state = address.state;
                formState.outer().getViewOptional().ifPresent(
                    view -> ((CardFormView) view).setPostalCodeAndState(
                        formState.postalCode, formState.state, formState.postalCodeFocused));
                break;
            }
            // Overwrites many fields at once and then replays the whole state through
            // onViewAttached instead of one setter per field; if initialLoad is still true, that
            // replay also runs and clears the one-time loading check.
            case 7: {
                CardEvent.FormData data1 = (CardEvent.FormData) cardEvent.payload;
                formState.addressLine2 = data1.addressLine2;
                formState.addressLine2Focused = data1.addressLine2Focused;
                formState.email = data1.email;
                formState.emailFocused = data1.emailFocused;
                formState.dni = data1.dni;
                formState.dniFocused = data1.dniFocused;
                formState.expireDate = data1.expireDate;
                formState.cardNumberError = data1.cardNumberError;
                formState.city = data1.city;
                formState.cityFocused = data1.cityFocused;
                formState.street1 = data1.street1;
                formState.street1Focused = data1.street1Focused;
                formState.payerName = data1.payerName;
                formState.payerNameFocused = data1.payerNameFocused;
                formState.outer().getViewOptional().ifPresent(
                    view -> formState.onViewAttached(view));
                break;
            }
            case 8:
                formState.cardCvvFocused = (boolean) cardEvent.payload;
                formState.outer().getViewOptional().ifPresent(
                    view -> ((CardFormView) view).setCardCvvFocused(formState.cardCvvFocused));
                break;
            case 9:
                formState.expireDateFocused = (boolean) cardEvent.payload;
                formState.outer().getViewOptional().ifPresent(
                    view -> ((CardFormView) view).setExpireDateFocused(formState.expireDateFocused));
                break;
            case 10:
                getViewOptional().ifPresent(view -> ((CardFormView) view).clearDialogs());
                break;
            case 11:
                // The dialog id and the primaryOption instance passed here are what sendIntent
                // matches to emit SHOW_APP_SETTINGS.
                sendRequest("app_permission_dialog", Dialogs.DialogType.ALERT,
                    getScreenComponent().permissionRequiredMessage(),
                    getScreenComponent().getCameraPermissionMessage(),
                    CommonUtils.listOf(new Dialogs.DialogAction[]{primaryOption, secondaryOption}),
                    secondaryOption);
                break;
            case 12:
                // Shown by the router with its single primary button; sendIntent emits
                // PENDING_CARD_AGREED for any option picked on this dialog id.
                router.showDialog("pending_card_info_dialog", Dialogs.DialogType.ALERT,
                    getScreenComponent().getCardAuthorizationMessage2(),
                    getScreenComponent().getCardAuthorizationMessage(),
                    Arrays.asList(router.primaryButton), router.primaryButton);
                break;
            default:
                break;
        }
    }

    /**
     * Nothing to do on start; the view is filled through FormState.onViewAttached.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void sendIntent(String dialogId, Dialogs.DialogAction action,
            Dialogs.DialogResult result) {
        // The router hears every dialog choice first; the follow-up actions below depend only on
        // the dialog id and, for the permission dialog, on the choice being the same primaryOption
        // object. dialogId must not be null, since equals is called on it.
        router.onDialogOptionChosen(dialogId, action);
        if (dialogId.equals("app_permission_dialog")
            && action == primaryOption) {
            sendAction(ViewAction.ActionType.SHOW_APP_SETTINGS);
        }
        if (dialogId.equals("pending_card_info_dialog")) {
            sendAction(ViewAction.ActionType.PENDING_CARD_AGREED);
        }
    }

    /**
     * The listener callbacks below end here or in sendValueAction, each wrapping its type in a new
     * ViewAction pushed to intentSubject.
     */
    public void sendAction(ViewAction.ActionType type) {
        ViewAction action = new ViewAction(type);
        intentSubject.onNext(action);
    }

    /**
     * Same as sendAction, but the ViewAction carries a value, which may be null, for example an
     * unparsable expiry date.
     */
    public void sendValueAction(ViewAction.ActionType type, Object value) {
        ViewAction action = new ViewAction(type, value);
        intentSubject.onNext(action);
    }

    @Override
    public void onAddCard() {
        sendAction(ViewAction.ActionType.ADD_CARD);
    }

    @Override
    public void onExit() {
        sendAction(ViewAction.ActionType.EXIT);
    }

    @Override
    public void onChangeCountry() {
        sendAction(ViewAction.ActionType.CHANGE_COUNTRY);
    }

    @Override
    public void onSkip() {
        sendAction(ViewAction.ActionType.SKIP);
    }

    @Override
    public void onScanCard() {
        sendAction(ViewAction.ActionType.SCAN_CARD);
    }

    @Override
    public void onCancelProcessing() {
        sendAction(ViewAction.ActionType.CANCEL_PROCESSING);
    }

    /**
     * Focus callbacks only emit an intent and leave formState untouched; the stored focus flags
     * are set in onCommand.
     */
    @Override
    public void onCardCvvFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.CARD_CVV_FOCUS_CHANGED, focused);
    }

    @Override
    public void onCardExpireDateFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.CARD_EXPIRE_DATE_FOCUS_CHANGED, focused);
    }

    @Override
    public void onNameFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.NAME_FOCUS_CHANGED, focused);
    }

    @Override
    public void onDniFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.DNI_FOCUS_CHANGED, focused);
    }

    @Override
    public void onCityFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.CITY_FOCUS_CHANGED, focused);
    }

    @Override
    public void onStreetAddress1FocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.STREET_ADDRESS_1_FOCUS_CHANGED, focused);
    }

    @Override
    public void onEmailFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.EMAIL_FOCUS_CHANGED, focused);
    }

    @Override
    public void onPostalCodeFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.POSTAL_CODE_FOCUS_CHANGED, focused);
    }

    @Override
    public void onPayerNameFocusChanged(boolean focused) {
        sendValueAction(ViewAction.ActionType.PAYER_NAME_FOCUS_CHANGED, focused);
    }

    /**
     * The displayed number and the emitted one are derived separately from the same input:
     * setCardNumber stores the space-grouped form for the view, while the intent gets the number
     * with spaces removed and cut to 19 characters, or null when trimToNull returns null.
     */
    @Override
    public void onCardNumberChanged(String cardNumberAux) {
        FormState.setCardNumber(formState, cardNumberAux);
        String cardNumber = StringUtils.trimToNull(cardNumberAux);
        if (cardNumber != null) {
            // For example "4111 1111 1111 1111" is sent as "4111111111111111"; a 20-digit entry
            // loses its last digit.
            cardNumber = cardNumber.replaceAll(" ", "");
            if (cardNumber.length() > 19) {
                cardNumber = cardNumber.substring(0, 19);
            }
        }
        sendValueAction(ViewAction.ActionType.CARD_NUMBER_CHANGED, cardNumber);
        // Card-type detection waits for at least 12 characters; shorter numbers leave
        // maxCardLength at its previous value.
        if (cardNumber != null && cardNumber.length() >= 12) {
            HashMap patterns = CardNumberPatterns.PATTERNS;
            String digits = cardNumber.trim();
            CardType2 cardType = CardType2.UNKNOWN;
            // The first entry, in HashMap iteration order, whose pattern matches the whole digit
            // string (matches, not find) sets the type; no match leaves UNKNOWN.
            Iterator iterator = patterns.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (((Pattern) entry.getValue()).matcher(digits).matches()) {
                    cardType = (CardType2) entry.getKey();
                    break;
                }
            }
            // CVV length depends on the detected card type
            int cvvLength;
            // Ordinals 0, 1, 3 to 10, 12 and 15 give a 3-character bound; every other ordinal,
            // including 2, 11, 13 and 14, gives 4.
            switch (cardType.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 15:
                    cvvLength = 3;
                    break;
                default:
                    cvvLength = 4;
                    break;
            }
            // A CVV typed while the bound was 4 is shortened when the bound drops to 3, e.g.
            // "1234" becomes "123"; only formState and the view see this, as no CARD_CVV_CHANGED
            // intent is sent.
            maxCardLength = cvvLength;
            String cvv = formState.cvv;
            if (cvv != null && cvv.length() > maxCardLength) {
                FormState.setCvv(formState, cvv.substring(0, maxCardLength));
            }
        }
    }

    /**
     * setExpireDate reformats only its own copy of the argument, so the parsing below works on the
     * raw text: "08/27" gives month 8 and year 2027, "08" has no year part and gives null, and
     * text such as "ab/27" or "/27" throws NumberFormatException, which is swallowed and leaves
     * null.
     */
    @Override
    public void onExpireDateChanged(String expireDate) {
        FormState.setExpireDate(formState, expireDate);
        PairKey<Integer, Integer> monthYear = null;
        if (expireDate != null) {
            String[] parts = expireDate.split("/");
            try {
                Integer month = parts.length > 0 ? Integer.valueOf(parts[0]) : null;
                Integer shortYear = parts.length > 1 ? Integer.valueOf(parts[1]) : null;
                // Two-digit years are placed in the 2000s: 27 becomes 2027.
                Integer year = shortYear != null ? shortYear + 2000 : null;
                if (month != null && year != null) {
                    monthYear = new PairKey<>(month, year);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        sendValueAction(ViewAction.ActionType.CARD_EXPIRE_DATE_CHANGED, monthYear);
    }

    @Override
    public void onCardCvvChanged(String cvv) {
        // Cutting before storing keeps formState, the view and the intent on the same value: with
        // maxCardLength 3, "1234" is stored and sent as "123".
        if (cvv != null && cvv.length() > maxCardLength) {
            cvv = cvv.substring(0, maxCardLength);
        }
        FormState.setCvv(formState, cvv);
        sendValueAction(ViewAction.ActionType.CARD_CVV_CHANGED, cvv);
    }

    @Override
    public void onNameChanged(String name) {
        // The typed name is stored in addressLine2, which onViewAttached passes to
        // setAddressLine2; the name field is set only by onCommand case 2.
        formState.addressLine2 = name;
        sendValueAction(ViewAction.ActionType.NAME_CHANGED, name);
    }

    @Override
    public void onStreetAddress1Changed(String street1) {
        // Text callbacks store the raw value before emitting it, so a view attached later gets it
        // back from onViewAttached.
        formState.street1 = street1;
        sendValueAction(ViewAction.ActionType.STREET_ADDRESS_1_CHANGED, street1);
    }

    @Override
    public void onCityChanged(String city) {
        formState.city = city;
        sendValueAction(ViewAction.ActionType.CITY_CHANGED, city);
    }

    @Override
    public void onPostalCodeChanged(String postalCode) {
        formState.postalCode = postalCode;
        sendValueAction(ViewAction.ActionType.POSTAL_CODE_CHANGED, postalCode);
    }

    @Override
    public void onEmailChanged(String email) {
        formState.email = email;
        sendValueAction(ViewAction.ActionType.EMAIL_CHANGED, email);
    }

    @Override
    public void onPayerNameChanged(String payerName) {
        formState.payerName = payerName;
        sendValueAction(ViewAction.ActionType.PAYER_NAME_CHANGED, payerName);
    }

    @Override
    public void onDniChanged(String dni) {
        formState.dni = dni;
        sendValueAction(ViewAction.ActionType.DNI_CHANGED, dni);
    }

    /**
     * Inner class, so it reaches the presenter's view and screen component directly; outer() and
     * the presenter field both refer to the enclosing AddCardPresenter.
     */
    public final class FormState implements ViewObserver {
        public final AddCardPresenter presenter = AddCardPresenter.this;
        /**
         * Shown through its text() by onViewAttached; while null the expiry field shows the screen
         * component's hint instead.
         */
        public SessionInfo expireDate;
        /**
         * Card number as grouped by setCardNumber, e.g. "4111 1111 1111 1111"; onViewAttached
         * passes it to setStreetAddress1.
         */
        public String cardNumber;
        /**
         * Expiry text as formatted by setExpireDate, e.g. "05/27".
         */
        public String expireDateText;
        public String cvv;

        public boolean nameFocused;
        public String name;
        public boolean nameError;

        public boolean saveCardChecked;

        public boolean cardCvvFocused;

        public boolean expireDateFocused;

        public String state;
        public String postalCode;
        public boolean postalCodeFocused;

        public String addressLine2;
        public boolean payerNameFocused;
        public boolean addressLine2Focused;
        public String dni;
        public boolean emailFocused;
        public String email;
        public boolean dniFocused;
        public boolean cityFocused;
        public String city;
        public String street1;
        public boolean street1Focused;
        public String payerName;
        /**
         * Error flag for the expiry field and, together with cityFocused and street1Focused, for
         * the card number field.
         */
        public boolean cardNumberError;

        @Override
        public void onViewAttached(@NotNull Object v) {
            // Replays the stored fields into a newly attached view one setter at a time; country
            // code, country name and locale are read from the screen component on each attach
            // instead of from stored state.
            CardFormView view = (CardFormView) v;
            view.setNameFocused(nameFocused);
            view.setPostalCodeAndState(postalCode, state, postalCodeFocused);
            view.setName(name, nameError);
            view.setSaveCardChecked(saveCardChecked);
            view.setStreetAddress1(cardNumber);
            view.setExpireDateText(expireDateText);
            view.setPostalCodeText(cvv);
            view.setAddressLine2(addressLine2, addressLine2Focused);
            view.setEmail(email, emailFocused);
            view.setDni(dni, dniFocused);
            updateCardNumberError(view);
            view.setExpireDate(expireDate != null
                ? expireDate.text() : getScreenComponent().getExpireDateHint(), cardNumberError);
            view.setCity(city, cityFocused);
            view.setCountryCode(getScreenComponent().getCountryCode());
            view.setStreetAddress2(street1, street1Focused);
            view.setCountry(getScreenComponent().getCountryName());
            view.setPayerName(payerName, payerNameFocused);
            view.setLocale(getScreenComponent().getLocale());
            view.setCardCvvFocused(cardCvvFocused);
            view.setExpireDateFocused(expireDateFocused);
            // Runs on the first replay only: if saving is not checked and no card number is stored
            // yet, the loading indicator is shown.
            if (initialLoad) {
                initialLoad = false;
                if (!formState.saveCardChecked && formState.cardNumber == null) {
                    getViewOptional().ifPresent(screenView -> ((ScreenView) screenView).showLoading());
                }
            }
        }

        public void updateCardNumberError(CardFormView view) {
            // The card number field gets the screen component's hint as its text; it is marked as
            // an error when any of cardNumberError, cityFocused or street1Focused is true.
            view.setCardNumber(getScreenComponent().getCardNumberHint(),
                cardNumberError || cityFocused || street1Focused);
        }

        /**
         * State is not cleared on detach, so the next attach restores the same values; a view that
         * is not a CardFormView makes the cast throw ClassCastException.
         */
        @Override
        public void onViewDetached(@NotNull Object view) {
            CardFormView cardFormView = (CardFormView) view;
        }

        /**
         * Used by the static setters, which receive a FormState and need its presenter's view.
         */
        public AddCardPresenter outer() {
            return AddCardPresenter.this;
        }

        /**
         * Input longer than 4 characters after trimToNull has spaces removed, is cut to 19
         * characters and is regrouped; shorter input and null are stored unchanged.
         */
        public static void setCardNumber(FormState formState, String cardNumberAux) {
            Logger2 log = FormConstants.LOG;
            String cardNumber = StringUtils.trimToNull(cardNumberAux);
            if (cardNumber != null && cardNumber.length() > 4) {
                cardNumber = cardNumber.replaceAll(" ", "");
                if (cardNumber.length() > 19) {
                    cardNumber = cardNumber.substring(0, 19);
                }
                // group the digits in blocks of four
                StringBuilder result = new StringBuilder(cardNumber);
                int len = result.length();
                // The bound (len - 1) / 4 avoids a trailing space, and the offset i * 4 + (i - 1)
                // skips spaces already inserted: for 16 digits spaces go in at 4, 9 and 14, giving
                // "4111 1111 1111 1111"; 5 digits give "4111 1".
                for (int i = 1; i <= (len - 1) / 4; i++) {
                    result.insert((i * 4) + (i - 1), " ");
                }
                cardNumber = result.toString();
            }
            formState.cardNumber = cardNumber;
            formState.outer().getViewOptional().ifPresent(
                view -> ((CardFormView) view).setStreetAddress1(formState.cardNumber));
        }

        // formats the typed expiry date as MM/YY
        public static void setExpireDate(FormState formState, String expireDate) {
            Logger2 log = FormConstants.LOG;
            // Null is stored as null. NumberFormatException can only come from the two parseInt
            // branches and is thrown before any reassignment there, so unparsable text is logged
            // and stored as received.
            if (expireDate != null) {
                int expireDateLenght = expireDate.length();
                try {
                    // Zero or one character: a single digit above 1 cannot start a two-digit
                    // month, so "5" becomes "05/"; "0" and "1" stay as they are, and "" fails to
                    // parse.
                    if (expireDateLenght < 2) {
                        int month = Integer.parseInt(expireDate);
                        if (month > 1) {
                            expireDate = "0" + expireDate + "/";
                        }
                    } else if (expireDateLenght == 2) {
                        // Exactly two characters: a month outside 1 to 12 loses its last
                        // character, so "13" becomes "1" and "00" becomes "0", while "08" stays
                        // "08" with no slash added.
                        int month = Integer.parseInt(expireDate);
                        if (month < 1 || month > 12) {
                            expireDate = expireDate.substring(0, expireDateLenght - 1);
                        }
                    } else if (expireDateLenght == 3 && expireDate.contains("/")) {
                        expireDate = expireDate.substring(0, expireDateLenght - 1);
                    } else {
                        // Any other length: a slash is inserted after the first two characters if
                        // missing ("0527" gives "05/27", "052" gives "05/2"), then the text is cut
                        // to 5 characters, so "05/271" becomes "05/27".
                        if (!expireDate.contains("/")) {
                            expireDate = expireDate.substring(0, 2) + "/"
                                + expireDate.substring(2, expireDateLenght);
                        }
                        int newExpireDateLenght = expireDate.length();
                        // 1 + 4 = 5, the length of MM/YY.
                        int expireDateMaxLenght = FormConstants.EXPIRE_DATE_OFFSET + 4;
                        if (newExpireDateLenght > expireDateMaxLenght) {
                            expireDate = expireDate.substring(0,
                                expireDateMaxLenght);
                        }
                    }
                } catch (NumberFormatException e) {
                    log.error("Error on format expire date");
                }
            }
            formState.expireDateText = expireDate;
            formState.outer().getViewOptional().ifPresent(
                view -> ((CardFormView) view).setExpireDateText(formState.expireDateText));
        }

        public static void setCvv(FormState formState, String cvv) {
            // Stores the value with no length check; onCardCvvChanged and onCardNumberChanged cut
            // it to maxCardLength before calling, and the view receives it through
            // setPostalCodeText.
            formState.cvv = cvv;
            formState.outer().getViewOptional().ifPresent(
                view -> ((CardFormView) view).setPostalCodeText(formState.cvv));
        }
    }

}

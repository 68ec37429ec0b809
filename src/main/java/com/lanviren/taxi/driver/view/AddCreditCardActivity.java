/*
 * Wires each card form field to the presenter and shows what the presenter sets. watch gives each
 * EditText a text watcher and, optionally, a focus listener, and every event becomes a postAction
 * call. postAction runs only when the controller's presenter implements CardFormListener, so
 * events that arrive before binding are dropped. Values from the presenter are written through
 * setText, which raises settingFields around the write so the watcher does not report them back.
 * The country, add and skip buttons map to listener calls, and the toolbar's start button goes
 * through onBackPressed.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import app.payment.cardform.CardFieldError;
import app.payment.cardform.CardFormView;

import com.lanviren.taxi.driver.abtaxi.R;

import java.util.Locale;
import java.util.function.Consumer;

import oh.MvpActivity;
import statusbar.StatusBar;

/**
 * The card form: the view of the add-card presenter (a CardFormView.CardFormListener), which
 * sets every field and hears every change. Each field's edits and focus go to the matching
 * listener call; values the presenter sets are shown without being reported back.
 */
public class AddCreditCardActivity extends MvpActivity<Object, Object, Object> implements CardFormView {
    /** The request code of the card scan this screen starts. */
    public static int requestCode = 7201;

    /**
     * True only while setText is writing one value, and text watchers report nothing while it is
     * set.
     */
    public boolean settingFields;
    /**
     * Starts as the device default and is replaced whenever setLocale runs.
     */
    public Locale locale = Locale.getDefault();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips the layout and all wiring, so no listener is ever attached
        // for it.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.add_credit_card);
        watch(R.id.add_card_name, (l, v) -> l.onNameChanged(v), CardFormListener::onNameFocusChanged);
        // The card number has no focus callback, so null is passed and watch sets no focus
        // listener for it.
        watch(R.id.add_card_card_number, (l, v) -> l.onCardNumberChanged(v), null);
        watch(R.id.add_card_expire_date, (l, v) -> l.onExpireDateChanged(v), CardFormListener::onCardExpireDateFocusChanged);
        watch(R.id.add_card_cvv, (l, v) -> l.onCardCvvChanged(v), CardFormListener::onCardCvvFocusChanged);
        watch(R.id.add_card_postal_code, (l, v) -> l.onPostalCodeChanged(v), CardFormListener::onPostalCodeFocusChanged);
        watch(R.id.add_card_email, (l, v) -> l.onEmailChanged(v), CardFormListener::onEmailFocusChanged);
        watch(R.id.add_card_dni, (l, v) -> l.onDniChanged(v), CardFormListener::onDniFocusChanged);
        watch(R.id.add_card_city, (l, v) -> l.onCityChanged(v), CardFormListener::onCityFocusChanged);
        watch(R.id.add_card_payer_name, (l, v) -> l.onPayerNameChanged(v), CardFormListener::onPayerNameFocusChanged);
        watch(R.id.add_card_street_address_1, (l, v) -> l.onStreetAddress1Changed(v), CardFormListener::onStreetAddress1FocusChanged);
        // The cast gives the method reference a typed target. Against postAction's raw Consumer
        // parameter alone, the lambda parameter would be Object.
        findViewById(R.id.add_card_country).setOnClickListener(v -> postAction((Consumer<CardFormListener>) CardFormListener::onChangeCountry));
        findViewById(R.id.add_card_scan).setOnClickListener(new app.ui2.ClickDispatcher(1, this));
        findViewById(R.id.add_card_add).setOnClickListener(v -> postAction((Consumer<CardFormListener>) CardFormListener::onAddCard));
        findViewById(R.id.add_card_skip).setOnClickListener(v -> postAction((Consumer<CardFormListener>) CardFormListener::onSkip));
        // The toolbar's start button uses the same path as the device's back button.
        findViewById(R.id.toolbar_startButton).setOnClickListener(v -> onBackPressed());
    }

    /** Back leaves the form: the add-card controller is cancelled (not while a card is being sent). */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity finishes only if the presenter's
        // onExit leads to that.
        postAction((Consumer<CardFormListener>) CardFormListener::onExit);
    }

    /**
     * Runs the call on the presenter of this screen's controller, when it hears the card form.
     */
    @SuppressWarnings("unchecked")
    public final void postAction(Consumer action) {
        // The check runs on every call, because the controller can be missing or can hold a
        // presenter for another view; in both cases the action is dropped without notice.
        if (controller != null && controller.presenter instanceof CardFormListener) {
            // The raw Consumer takes the presenter as it is, and the instanceof test above is what
            // guarantees it matches the lambdas' CardFormListener type.
            action.accept(controller.presenter);
        }
    }

    /**
     * Hooks up one EditText. Every finished edit sends the field's full text through onText, and
     * each focus change sends the new focus state through onFocus when that is not null. Both go
     * through postAction, so nothing is sent while no matching presenter is bound.
     */
    private void watch(int id, java.util.function.BiConsumer<CardFormListener, String> onText, java.util.function.BiConsumer<CardFormListener, Boolean> onFocus) {
        EditText field = findViewById(id);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: when the presenter sets the expiry to "12/2", settingFields is true
                // during that write, so onExpireDateChanged is not called with the presenter's own
                // value.
                if (!settingFields) {
                    // The text is copied into a String now, because the Editable is a live buffer
                    // that later edits change.
                    postAction((Consumer<CardFormListener>) l -> onText.accept(l, s.toString()));
                }
            }
        });
        if (onFocus != null) {
            field.setOnFocusChangeListener((v, hasFocus) -> postAction((Consumer<CardFormListener>) l -> onFocus.accept(l, hasFocus)));
        }
    }

    private void setText(int id, String text) {
        TextView view = findViewById(id);
        // Null is compared as an empty string, so null against an empty field writes nothing.
        // Equal text is skipped too, which avoids a needless write and watcher run.
        if (!String.valueOf(text == null ? "" : text).equals(view.getText().toString())) {
            // The watcher's afterTextChanged runs inside setText itself, so raising the flag just
            // around that call is enough for the watcher to see it.
            settingFields = true;
            view.setText(text);
            settingFields = false;
        }
    }

    /**
     * false clears the field's error mark; true shows the mark with a short fixed text.
     */
    private void setError(int id, boolean error) {
        ((TextView) findViewById(id)).setError(error ? "!" : null);
    }

    /**
     * Only ever requests focus. false leaves the current focus where it is rather than clearing
     * it.
     */
    private void setFocused(int id, boolean focused) {
        if (focused) {
            findViewById(id).requestFocus();
        }
    }

    /**
     * The controller's message (SHOW_MESSAGE, the presenter's NameFlag: the text and whether the
     * card passed verification); the holder's name the driver types is not touched.
     */
    @Override
    public void setName(String name, boolean nameError) {
        ((TextView) findViewById(R.id.add_card_error)).setText(name);
    }

    /** Whether the form may be sent (ALLOW_ADD_CARD: every field the gateway needs is valid). */
    @Override
    public void setSaveCardChecked(boolean saveCardChecked) {
        findViewById(R.id.add_card_add).setEnabled(saveCardChecked);
    }

    @Override
    public void clearDialogs() {
        ((TextView) findViewById(R.id.add_card_error)).setText(null);
    }

    @Override
    public void hideKeyboard() {
        // The keyboard is hidden only when some view has focus, because the helper needs that
        // view.
        if (getCurrentFocus() != null) {
            StatusBar.hideKeyboard(this, getCurrentFocus());
        }
    }

    @Override
    public void setExpireDateText(String expireDateText) {
        setText(R.id.add_card_expire_date, expireDateText);
    }

    @Override
    public void setPostalCodeText(String postalCodeText) {
        setText(R.id.add_card_postal_code, postalCodeText);
    }

    @Override
    public void setNameFocused(boolean nameFocused) {
        setFocused(R.id.add_card_name, nameFocused);
    }

    @Override
    public void setCardCvvFocused(boolean cardCvvFocused) {
        setFocused(R.id.add_card_cvv, cardCvvFocused);
    }

    @Override
    public void setPostalCodeAndState(String postalCode, String state, boolean postalCodeFocused) {
        // The texts are written first and focus is requested last, so the field gains focus with
        // the new value already in place.
        setText(R.id.add_card_postal_code, postalCode);
        setText(R.id.add_card_state, state);
        setFocused(R.id.add_card_postal_code, postalCodeFocused);
    }

    @Override
    public void setExpireDate(String expireDateValue, boolean error) {
        setText(R.id.add_card_expire_date, expireDateValue);
        setError(R.id.add_card_expire_date, error);
    }

    @Override
    public void setExpireDateFocused(boolean focused) {
        setFocused(R.id.add_card_expire_date, focused);
    }

    @Override
    public void setCardNumber(String cardNumber, boolean error) {
        setText(R.id.add_card_card_number, cardNumber);
        setError(R.id.add_card_card_number, error);
    }

    @Override
    public void setStreetAddress1(String streetAddress1) {
        setText(R.id.add_card_street_address_1, streetAddress1);
    }

    @Override
    public void setAddressLine2(String addressLine2, boolean focused) {
        setText(R.id.add_card_address_line_2, addressLine2);
        setFocused(R.id.add_card_address_line_2, focused);
    }

    @Override
    public void setEmail(String email, boolean focused) {
        setText(R.id.add_card_email, email);
        setFocused(R.id.add_card_email, focused);
    }

    @Override
    public void setDni(String dni, boolean focused) {
        setText(R.id.add_card_dni, dni);
        setFocused(R.id.add_card_dni, focused);
    }

    @Override
    public void setCity(String city, boolean focused) {
        setText(R.id.add_card_city, city);
        setFocused(R.id.add_card_city, focused);
    }

    @Override
    public void setCountry(String country) {
        // This writes the same view as setCountryCode, so whichever of the two runs last is what
        // shows.
        setText(R.id.add_card_country, country);
    }

    @Override
    public void setPayerName(String payerName, boolean payerNameFocused) {
        setText(R.id.add_card_payer_name, payerName);
        setFocused(R.id.add_card_payer_name, payerNameFocused);
    }

    @Override
    public void setStreetAddress2(String street1, boolean street1Focused) {
        setText(R.id.add_card_street_address_2, street1);
        setFocused(R.id.add_card_street_address_2, street1Focused);
    }

    @Override
    public void setCountryCode(String countryCode) {
        setText(R.id.add_card_country, countryCode);
    }

    /**
     * The address fields the error names are shown to be filled in.
     */
    @Override
    public void showAddressOptions(CardFieldError errorFields) {
        ((TextView) findViewById(R.id.add_card_error)).setText(errorFields == null ? null : errorFields.name());
    }

    @Override
    public void setLocale(String locale) {
        // A null tag falls back to the device default; any other value is read as a BCP 47
        // language tag, for example "es-AR" for Spanish in Argentina.
        this.locale = locale == null ? Locale.getDefault() : Locale.forLanguageTag(locale);
    }
}

/*
 * Shows the card top-up screen. onCreate inflates it and wraps the source card text, the amount
 * field, the button, the progress view, and the success and error texts. TopUpView's getters
 * return these under its own names. getTopUpSource and getBalance both give the source text, and
 * getDriverSettings gives the amount. getPaymentMethodsRepository gives the button, getNavigator
 * the progress, getMoneyFormatter the success text and getCurrencyFormat the error text.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.credit.TopUpView;
import app.navigation.Navigator;
import app.payments.PaymentMethodsRepository;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.DoubleFieldBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * A wallet top-up by card (TopUpPresenter's view): the card it is paid with, the amount, the
 * top-up button, the progress while the payment runs, and the success or error text.
 */
public class DriverTopUpActivity extends MvpActivity<Object, Object, Object> implements TopUpView {
    public TextFieldView<TextView> source;
    public DoubleFieldBinding amount;
    public TopUpButton button;
    public Progress progress;
    public TextFieldView<TextView> success;
    public TextFieldView<TextView> error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When already finishing after super.onCreate, no layout is set and every getter returns
        // null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.top_up);
        source = new TextFieldView<>(this, R.id.top_up_source);
        amount = new DoubleFieldBinding(this, R.id.top_up_amount);
        button = new TopUpButton(findViewById(R.id.top_up_button));
        progress = new Progress(findViewById(R.id.top_up_progress));
        success = new TextFieldView<>(this, R.id.top_up_success);
        error = new TextFieldView<>(this, R.id.top_up_error);
    }

    /** The model reads no balance from the screen; the card's text is the one at the top. */
    @Override
    public TextFieldView getBalance() {
        return source;
    }

    @Override
    public Navigator getNavigator() {
        // Progress implements app.navigation.Navigator, the type this getter returns. It is a
        // plain view binding, not the text binding named Navigator in the view package.
        return progress;
    }

    @Override
    public TextViewBinding getTopUpSource() {
        return source;
    }

    @Override
    public DoubleFieldBinding getDriverSettings() {
        return amount;
    }

    @Override
    public TextFieldView getCurrencyFormat() {
        return error;
    }

    @Override
    public PaymentMethodsRepository getPaymentMethodsRepository() {
        // The button is returned as the PaymentMethodsRepository the contract asks for;
        // TopUpButton has no members beyond TextViewBinding.
        return button;
    }

    @Override
    public TextFieldView getMoneyFormatter() {
        return success;
    }

    /** The top-up button. */
    public static final class TopUpButton extends TextViewBinding<View> implements PaymentMethodsRepository {
        public TopUpButton(View view) {
            super(view);
        }
    }

    /** The progress shown while the payment runs. */
    public static final class Progress extends BaseViewBinding<View> implements Navigator {
        public Progress(View view) {
            super(view);
        }
    }
}

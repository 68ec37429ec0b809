/*
 * Shows the wallet screen. onCreate inflates it and wraps the balance, the add-credit button and
 * the options list. LayoutItemFactory inflates each option from credit_option_row and wraps it in
 * a Row. CreditView's getters return these bindings under their own names: getAmount gives the
 * balance, getCurrency the options list and openAccount the add-credit button. Balance also takes
 * the presenter's Status style to colour its text.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.credit.CreditView;
import app.recycler.RecyclerListWidget;
import app.ui.adapters.LayoutItemFactory;
import com.lanviren.taxi.driver.abtaxi.R;
import le.Status;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * The driver's wallet (CreditPresenter's view): the balance, the add-credit button and the rows of
 * the wallet's options (payment methods, payout details, transactions, payouts, sending credits).
 */
public class DriverCreditActivity extends MvpActivity<Object, Object, Object> implements CreditView {
    public Balance balance;
    public AccountScreen addCredit;
    public RecyclerListWidget<Row> options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When already finishing after super.onCreate, no layout is set and the three fields stay
        // null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_credit);
        balance = new Balance(this);
        addCredit = new AccountScreen(this, R.id.credit_add);
        // Row::new receives each view inflated from credit_option_row and finds the name and value
        // texts inside it.
        options = new RecyclerListWidget<>(this, R.id.credit_options, new LayoutItemFactory<>(R.layout.credit_option_row, Row::new),
                RecyclerView.VERTICAL, false, null);
    }

    @Override
    public AccountScreen openAccount() {
        return addCredit;
    }

    @Override
    public TextViewBinding getAmount() {
        return balance;
    }

    @Override
    public RecyclerListWidget getCurrency() {
        return options;
    }

    @Override
    public String formatPrice(String str) {
        // Prices pass through unchanged; this screen adds no currency formatting.
        return str;
    }

    /** The balance, red while it is not above zero. */
    public static final class Balance extends TextViewBinding<View> implements Status {
        public Balance(DriverCreditActivity activity) {
            super(activity, R.id.credit_balance);
        }

        /**
         * Only ERROR turns the text red. Every other style, and null, sets black again, so a
         * balance that leaves the error state loses its red.
         */
        @Override
        public void setHandler(Style style) {
            ((TextView) getView()).setTextColor(style == Style.ERROR ? Color.RED : Color.BLACK);
        }
    }

    /** One option of the wallet: its name and the text beside it. */
    public static final class Row extends RecyclerView.ViewHolder implements CreditItemView {
        public final TextFieldView<TextView> name;
        public final TextFieldView<TextView> price;

        public Row(View view) {
            super(view);
            name = new TextFieldView<>(view, R.id.credit_option_name);
            price = new TextFieldView<>(view, R.id.credit_option_value);
        }

        @Override
        public TextFieldView name() {
            return name;
        }

        @Override
        public TextFieldView getPrice() {
            return price;
        }
    }
}

/*
 * Shows the subscription screen. onCreate inflates it and wraps five texts, the paid and trial
 * blocks, and one row list per block. Both lists use the same row layout and Row class.
 * SubscriptionView's getters return these under its own names: trialStatus gives the trial rows,
 * subscriptionStatus the paid rows, and buttonLabel the only binding for the button.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.RecyclerListWidget;
import app.subscription.SubscriptionView;
import app.ui.adapters.LayoutItemFactory;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;

/**
 * The driver's subscription plan (SubscriptionPresenter's view): the paid plan's block (title,
 * subtitle and rows) and the trial's block (description, price and rows), each shown while the
 * plan has one.
 */
public class DriverSubscriptionActivity extends MvpActivity<Object, Object, Object> implements SubscriptionView {
    public TextFieldView<TextView> title, subtitle, description, price, button;
    public BaseViewBinding<View> paid, trial;
    public RecyclerListWidget<Row> paidRows, trialRows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When already finishing after super.onCreate, no layout is set and every field stays
        // null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_subscription);
        title = new TextFieldView<>(this, R.id.subscription_title);
        subtitle = new TextFieldView<>(this, R.id.subscription_subtitle);
        description = new TextFieldView<>(this, R.id.subscription_description);
        price = new TextFieldView<>(this, R.id.subscription_price);
        button = new TextFieldView<>(this, R.id.subscription_button);
        // The blocks are bound as plain views without a text binding, so the presenter can only
        // act on each container as a whole.
        paid = new BaseViewBinding<>(this, R.id.subscription_paid);
        trial = new BaseViewBinding<>(this, R.id.subscription_trial);
        // Each list gets its own LayoutItemFactory; both inflate subscription_row and wrap it in a
        // Row.
        paidRows = new RecyclerListWidget<>(this, R.id.subscription_paid_rows, new LayoutItemFactory<>(R.layout.subscription_row, Row::new),
                RecyclerView.VERTICAL, false, null);
        trialRows = new RecyclerListWidget<>(this, R.id.subscription_trial_rows, new LayoutItemFactory<>(R.layout.subscription_row, Row::new),
                RecyclerView.VERTICAL, false, null);
    }

    @Override
    public TextFieldView titleLabel() {
        return title;
    }

    @Override
    public TextFieldView descriptionLabel() {
        return description;
    }

    /** The trial's block. */
    @Override
    public BaseViewBinding startDate() {
        return trial;
    }

    /** The paid plan's block. */
    @Override
    public BaseViewBinding endDate() {
        return paid;
    }

    @Override
    public RecyclerListWidget trialStatus() {
        // The trial block's row list.
        return trialRows;
    }

    @Override
    public TextFieldView priceLabel() {
        return price;
    }

    @Override
    public TextFieldView buttonLabel() {
        return button;
    }

    @Override
    public TextFieldView subtitleLabel() {
        return subtitle;
    }

    @Override
    public RecyclerListWidget subscriptionStatus() {
        // The paid block's row list.
        return paidRows;
    }

    /** One row of a plan: its name and its value. */
    public static final class Row extends RecyclerView.ViewHolder implements InfoRow {
        public final TextFieldView<TextView> name;
        public final TextFieldView<TextView> value;

        /**
         * Both texts are found inside the row's own view, so each row has its own name and value.
         */
        public Row(View view) {
            super(view);
            name = new TextFieldView<>(view, R.id.subscription_row_name);
            value = new TextFieldView<>(view, R.id.subscription_row_value);
        }

        @Override
        public TextFieldView name() {
            return name;
        }

        @Override
        public TextFieldView value() {
            return value;
        }
    }
}

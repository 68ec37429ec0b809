/*
 * Binds the finished order's payment status layout to binding objects and hands them out through
 * the PaymentStatusView getters. onCreate builds one binding per view, and each getter returns the
 * field it set. The caller writes through those bindings: a PaymentState goes into
 * PaymentStateSign, which picks the sign's colour; texts go into the TextFieldViews; a star value
 * goes into OrderNavigation. The caller reads the driver's rating back through the listener it
 * gives OrderNavigation. All getters return null until onCreate has run, and they stay null if the
 * activity was already finishing.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import bindings.EditFieldBinding;
import com.lanviren.taxi.driver.abtaxi.R;
import indicators.StatusFormatter;
import java.util.function.Consumer;
import oh.MvpActivity;
import paymentstatus.PaymentStatusView;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * The payment status screen of a finished order (PaymentStatusController's view): the payment
 * state's sign and label, the amount, the order, the driver's rating of the order and the rate
 * button.
 */
public class DriverPaymentStatusActivity extends MvpActivity<Object, Object, Object> implements PaymentStatusView {
    public TextFieldView<TextView> paymentSummary;
    public TextFieldView<TextView> paymentInfo;
    public TextFieldView<TextView> order;
    public PaymentStateSign paymentState;
    public OrderNavigation rating;
    public DetailsNavigation rateButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already finished the activity, no layout is set and every
        // binding field stays null, so the getters return null too.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_payment_status);
        // The sign wraps a plain View, not a TextView, because it shows only a background colour.
        paymentState = new PaymentStateSign(findViewById(R.id.payment_status_sign));
        paymentSummary = new TextFieldView<>(this, R.id.payment_status_summary);
        paymentInfo = new TextFieldView<>(this, R.id.payment_status_info);
        order = new TextFieldView<>(this, R.id.payment_status_order);
        rating = new OrderNavigation(findViewById(R.id.payment_status_rating));
        rateButton = new DetailsNavigation(findViewById(R.id.payment_status_rate));
    }

    @Override
    public OrderNavigation getOrderNavigation() {
        return rating;
    }

    @Override
    public DetailsNavigation getDetailsNavigation() {
        return rateButton;
    }

    @Override
    public TextFieldView getPaymentSummary() {
        return paymentSummary;
    }

    @Override
    public TextFieldView getPaymentInfo() {
        return paymentInfo;
    }

    @Override
    public StatusFormatter getStatusFormatter() {
        return paymentState;
    }

    @Override
    public TextFieldView getOrder() {
        return order;
    }

    /**
     * The driver's rating of the order: the stars show the value, and each change the driver
     * makes goes to the listener.
     */
    public static final class OrderNavigation extends BaseViewBinding<RatingBar> implements EditFieldBinding<Float> {
        /**
         * Only one listener is held, and listenChange replaces it. While it is null, the driver's
         * changes are dropped.
         */
        public Consumer<Float> listener;

        public OrderNavigation(RatingBar view) {
            super(view);
            view.setOnRatingBarChangeListener((bar, value, fromUser) -> {
                // setRating from setValue also fires this callback, with fromUser false. The check
                // keeps a value the code sets from coming back to the listener as if the driver
                // had rated.
                if (fromUser && listener != null) {
                    listener.accept(value);
                }
            });
        }

        @Override
        public void setValue(Float value) {
            // A null value shows no stars: setValue(null) gives rating 0 instead of failing when
            // the Float is unboxed for setRating.
            getView().setRating(value != null ? value : 0f);
        }

        @Override
        public void listenChange(Consumer<Float> consumer) {
            this.listener = consumer;
        }

        @Override
        public void requestFocus() {
            getView().requestFocus();
        }

        @Override
        public void listenFocus(Consumer<Boolean> consumer) {
            // Replaces any focus listener already on the view. The consumer gets true when the
            // stars gain focus and false when they lose it.
            getView().setOnFocusChangeListener((v, focused) -> consumer.accept(focused));
        }

        /** A rating has no hint, pattern or reset. */
        @Override
        public void setHint(String hint) {
        }

        @Override
        public void setPattern(String pattern) {
        }

        @Override
        public void reset() {
        }
    }

    /**
     * The rate button.
     */
    public static final class DetailsNavigation extends TextViewBinding<View> {
        public DetailsNavigation(View view) {
            super(view);
        }
    }

    /**
     * The sign of the payment state: a shape in the state's colour.
     */
    public static final class PaymentStateSign extends BaseViewBinding<View> implements StatusFormatter {
        public PaymentStateSign(View view) {
            super(view);
        }

        @Override
        public void setValue(PaymentStatusView.PaymentState state) {
            // A null state clears the background, so no colour shows.
            if (state == null) {
                getView().setBackground(null);
                return;
            }
            // Holds a colour resource id, which ContextCompat.getColor below turns into the colour
            // value for the view's context.
            int color;
            switch (state) {
                case PAID:
                    color = R.color.payment_status_paid;
                    break;
                case PARTIALLY_PAID:
                    color = R.color.payment_status_partly_paid;
                    break;
                // Every state other than PAID and PARTIALLY_PAID gets the not-paid colour. For
                // example, PARTIALLY_PAID takes the partly-paid colour, and any other enum value
                // falls here.
                default:
                    color = R.color.payment_status_not_paid;
            }
            getView().setBackgroundColor(ContextCompat.getColor(getView().getContext(), color));
        }
    }
}

/*
 * Chooses a localized status label by category. One category names how a ride was paid, from the
 * distinct methods of its paid payments. Another gives the default payment label, another formats
 * the fare, and the rest ask the given status function for the status's text. StatusLabelInput
 * gathers the methods when it is built, so the formatter only reads them.
 */
package ride.fare;

import app.protocol.OrderState;

import app.message.Payment;
import app.message.PaymentMethod;
import app.message.PaymentStatus;
import app.message.CancellationFee;

import app.model2.StringUtils;

import app.localization.LocalizedStrings;

import format.MeasurementFormatter;

import app.format.BuilderFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public final class StatusLabelFormatter {

    public static String formatStatusLabel(@NotNull StatusLabelInput inputData, @NotNull Function statusSupplier, @NotNull LocalizedStrings localizedStrings, @NotNull MeasurementFormatter measurementFormatter) {
        String label;
        // The cases follow BuilderFormat.ordinal of the category; case 2 and any unlisted value
        // both use statusSupplier.
        switch(BuilderFormat.ordinal(inputData.category)) {
        case 0:
            ArrayList methods = inputData.paymentMethods;
            // No paid payment gives an empty list and so the default label; more than two methods
            // also give the default label.
            boolean single = inputData.paymentMethods.size() == 1;
            if (single) {
                // by ordinal of the only payment method
                switch(((PaymentMethod)methods.iterator().next()).ordinal()) {
                case 0:
                    label = localizedStrings.getCashPaymentLabel2();
                    break;
                case 1:
                    if (StringUtils.isNotEmptyString(null)) {
                        label = localizedStrings.getPaidByCardLabel(null);
                    } else {
                        label = localizedStrings.getCardPaymentLabel();
                    }
                    break;
                case 2:
                default:
                    label = localizedStrings.defaultPaymentLabel();
                    break;
                case 3:
                    label = localizedStrings.getPaidFromWalletLabel();
                    break;
                case 4:
                    label = localizedStrings.getPaidViaTerminalLabel();
                    break;
                case 5:
                    label = localizedStrings.getCorporateAccountPaidLabel();
                    break;
                case 6:
                    label = localizedStrings.getPaidViaThirdPartyMessage();
                }
            } else if (methods.size() == 2 && methods.contains(PaymentMethod.WALLET)) {
                if (methods.contains(PaymentMethod.CREDIT_CARD)) {
                    if (StringUtils.isNotEmptyString(null)) {
                        label = localizedStrings.walletAndCardLabelWithDetails(null);
                    } else {
                        label = localizedStrings.walletAndCardLabel();
                    }
                } else if (methods.contains(PaymentMethod.CASH)) {
                    label = localizedStrings.walletAndCashLabel();
                } else if (methods.contains(PaymentMethod.TERMINAL)) {
                    label = localizedStrings.paidWithWalletAndTerminal();
                } else {
                    label = localizedStrings.defaultPaymentLabel();
                }
            } else {
                label = localizedStrings.defaultPaymentLabel();
            }
            break;
        case 1:
            label = localizedStrings.defaultPaymentLabel();
            break;
        case 2:
            // The function's result is cast to String, so it must return a String or null.
            label = (String)statusSupplier.apply(inputData.status);
            break;
        case 3:
            // The fare is formatted by the measurement formatter before it is put into the
            // localized fare text.
            label = localizedStrings.fareLabel(measurementFormatter.format(inputData.fare));
            break;
        default:
            label = (String)statusSupplier.apply(inputData.status);
        }

        return label;
    }

    /**
     * Input for formatStatusLabel; paymentMethods is derived from the payments, not taken from the
     * caller.
     */
    public static final class StatusLabelInput {
        @NotNull
        public final int category;
        @NotNull
        public final ArrayList paymentMethods;
        public final OrderState status;
        public final CancellationFee fare;

        /**
         * Keeps each method once, in the order first seen among PAID payments: CASH paid,
         * CREDIT_CARD not paid, CASH paid gives just CASH. The caller's list is read but not kept.
         */
        public StatusLabelInput(@NotNull int category, @NotNull ArrayList list, OrderState status, CancellationFee fare) {
            this.category = category;
            ArrayList methods = new ArrayList();
            Iterator iterator = list.iterator();

            // distinct methods of the paid payments
            while(iterator.hasNext()) {
                Payment payment = (Payment)iterator.next();
                if (payment.status == PaymentStatus.PAID && !methods.contains(payment.method)) {
                    methods.add(payment.method);
                }
            }

            paymentMethods = methods;
            this.status = status;
            this.fare = fare;
        }

    }
}

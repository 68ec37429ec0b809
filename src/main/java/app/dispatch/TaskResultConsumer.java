/*
 * Builds the credit screen's row list from a driver profile extra and pushes it to the presenter
 * in one SHOW_ITEMS action. Each call rebuilds the list from scratch, so rows appear or vanish as
 * the profile's flags change between values. The order is fixed: payment methods, payout details,
 * transactions, Stripe payouts, then send credits. Only kind 3 is handled; any other kind throws
 * when a value arrives.
 */
package app.dispatch;

import app.credit.CreditPresenter;
import app.credit.PaymentOption;
import app.creditstate.CreditUpdate;
import app.protocol.DriverProfileExtra;
import app.strings.LocalizedText;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the state a screen follows, chosen by kind: 3 the credit screen gets the driver's profile
 * extra each time it or the payout documents change. Its gateways are what credit can be added
 * through (none: the add-credit-in-office notice), and it decides the rows: payment methods while
 * there are gateways, payout details while the profile has a payout status, the transaction
 * history always, payouts via Stripe while Stripe Connect is on, sending credit while allowed.
 */
public final class TaskResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public TaskResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3: {
                CreditPresenter presenter = (CreditPresenter) target;
                DriverProfileExtra extra = (DriverProfileExtra) value;
                // The presenter's settings supply every label and status message used below.
                LocalizedText texts = presenter.getSettings();
                // Stored even when null or empty, so the presenter always holds the gateways of
                // the latest profile.
                presenter.pendingItems = extra.paymentGatewayIds;
                List<CreditUpdate.Option> rows = new ArrayList<>();
                // A null and an empty gateway list both leave out the payment methods row.
                if (extra.paymentGatewayIds != null && !extra.paymentGatewayIds.isEmpty()) {
                    rows.add(new CreditUpdate.Option(PaymentOption.PAYMENT_METHODS, texts.getPaymentMethodsLabel(), null));
                }
                // With no payout status the payout details row is left out entirely, so the switch
                // below never sees null.
                if (extra.payoutStatus != null) {
                    String status;
                    // While the presenter's credit items are not available, the missing-details
                    // message is shown whatever the status says.
                    if (!presenter.creditItems.isAvailable) {
                        status = texts.getMissingPayoutDetailsMessage();
                    } else {
                        switch (extra.payoutStatus) {
                            case WAITING_FOR_REVIEW:
                                status = texts.getPaymentReviewMessage();
                                break;
                            case APPROVED:
                                status = texts.getPayoutApprovedMessage();
                                break;
                            case REJECTED:
                                status = texts.getPayoutRejectedMessage();
                                break;
                            default:
                                // Any status other than the three named ones falls back to the
                                // missing-details message.
                                status = texts.getMissingPayoutDetailsMessage();
                                break;
                        }
                    }
                    rows.add(new CreditUpdate.Option(PaymentOption.PAYOUT_DETAILS, texts.getPayoutDetailsLabel(), status));
                }
                rows.add(new CreditUpdate.Option(PaymentOption.TRANSACTIONS, texts.getTransactionHistory(), null));
                if (extra.stripeConnectEnabled) {
                    rows.add(new CreditUpdate.Option(PaymentOption.STRIPE_PAYOUTS, texts.getStripePayoutsLabel(), texts.getStripePayoutHint()));
                }
                if (extra.canSendCredits) {
                    rows.add(new CreditUpdate.Option(PaymentOption.SEND_CREDITS, texts.getSendLabel(), null));
                }
                // Example: gateways present, status APPROVED with items available, Stripe off and
                // sending on give PAYMENT_METHODS, PAYOUT_DETAILS with the approved message,
                // TRANSACTIONS, SEND_CREDITS.
                presenter.sendActionWith(CreditUpdate.Type.SHOW_ITEMS, rows);
                return;
            }
            default:
                // Reached for every kind but 3, including when the value is otherwise valid.
                throw new IllegalStateException("TaskResultConsumer kind " + kind);
        }
    }
}

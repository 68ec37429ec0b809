/*
 * A single Function whose behaviour is chosen by kind; source and argument are fixed at
 * construction, and the applied value arrives with each call. Kind 0 decides whether a code
 * request must wait for a missed call. Kind 1 rebuilds a payment record with its cancellation fee
 * recomputed through the price modifiers. Any other kind builds card data for a fee from its fixed
 * amount plus a share of a base fee. andThen and compose use the interface defaults for every
 * kind.
 */
package app.auth.steps;

import app.commands.LoginCommand;
import app.inappmessaging.TaskDispatcher;
import logging2.Logger2;
import app.message.CancellationFee;
import app.message.Fee;
import app.message.FeeValue;
import app.message.PriceModifier;
import app.message.MessageChannel;
import app.network.PaymentRecord;
import app.protocol.CardData;
import app.protocol.OrderItem;
import app.sorting.FeeComparator;
import app.model2.ListUtils;
import app.model2.MoneyUtils;
import io.reactivex.rxjava3.core.Completable;
import ride.fare.FareCalculator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class SwitchFunction implements Function {
    public final int kind;
    public final Object source;
    public final Object argument;

    @Override
    public final Object apply(Object argument2) {
        int kind = this.kind;
        CancellationFee cancellationFee = null;
        Object result = null;
        Object argument = this.argument;
        Object source = this.source;
        switch (kind) {
            case 0: {
                PhoneLoginController.CodeVerificationController verifier = (PhoneLoginController.CodeVerificationController) source;
                String str = (String) argument;
                // Case 0: source is the code verifier, argument a string and the applied value a
                // channel. Only a null string with the missed-call channel waits; every other
                // combination completes at once.
                MessageChannel channel = (MessageChannel) argument2;
                Completable completable;
                if (str == null) {
                    MessageChannel missedCall = MessageChannel.SERVER_MISSED_CALL;
                    PhoneLoginController controller = verifier.getOwner();
                    if (channel == missedCall) {
                        // A missed-call check waits for the next value of the missed-call subject.
                        controller.sendCommand(LoginCommand.Type.SHOW_CALL_WARNING);
                        io.reactivex.rxjava3.subjects.PublishSubject subject = controller.missedCallSubject;
                        // Element 0 with no default is the first value the subject emits after
                        // subscription. TaskDispatcher maps that value to the completable that
                        // finishes the wait.
                        io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle first = new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle<>(subject, 0L, null);
                        TaskDispatcher mapper = new TaskDispatcher(21);
                        completable = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(first, mapper);
                    } else {
                        completable = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                    }
                } else {
                    completable = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 1: {
                OrderItem orderItem = (OrderItem) source;
                List alternatives = (List) argument;
                PaymentRecord value = (PaymentRecord) argument2;
                CancellationFee baseCancellationFee = value.payment;
                Logger2 logger = FareCalculator.logger;
                // Case 1: with no base fee, the record is rebuilt with a null fee.
                if (baseCancellationFee != null) {
                    // With no alternatives, the fee is computed with no modifier applied.
                    if (ListUtils.isEmpty(alternatives)) {
                        cancellationFee = FareCalculator.applyModifier(orderItem, baseCancellationFee, null);
                        result = cancellationFee;
                    } else {
                        ArrayList arrayList = new ArrayList<>();
                        for (PriceModifier modifier : (List<PriceModifier>) alternatives) {
                            // Modifiers whose result is null are dropped, and the first entry
                            // after sorting with FeeComparator wins. If every result is null, the
                            // fee becomes null.
                            CancellationFee applied = FareCalculator.applyModifier(orderItem, baseCancellationFee, modifier);
                            if (applied != null) {
                                arrayList.add(applied);
                            }
                        }
                        Collections.sort(arrayList, new FeeComparator(4));
                        if (arrayList.size() > 0) {
                            result = arrayList.get(0);
                        }
                        cancellationFee = (CancellationFee) result;
                        result = cancellationFee;
                    }
                }
                // The new record copies the refund, card, network data and enabled flag; only the
                // fee changes.
                return new PaymentRecord(cancellationFee, value.refund, value.creditingCard, value.networkData, value.enabled);
            }
            default: {
                Fee fee = (Fee) source;
                CancellationFee baseFee = (CancellationFee) argument;
                FeeValue feeValue = (FeeValue) argument2;
                Logger2 logger = FareCalculator.logger;
                long amount = feeValue.fixedAmount;
                double percent = feeValue.percent;
                int precision = MoneyUtils.scale;
                // The percentage is clamped to 0..100 and added on top of the fixed amount.
                double share = Math.max(0.0, Math.min(100.0, percent)) / 100.0;
                // Example: fixedAmount 100, percent 150 and base 2000 clamp to 100 %, giving 100 +
                // 2000 = 2100, while percent -5 clamps to 0 and leaves 100. A NaN percent fails
                // this check and adds nothing.
                if (share >= 0.0) {
                    double base = baseFee.amount.longValue();
                    amount += Math.round(base * share);
                }
                // A negative total returns null instead of card data.
                if (amount >= 0L) {
                    // The fee keeps the base fee's currency, and the card data also records the
                    // FeeValue and the fee's name.
                    CardData cardData = new CardData(fee.type, new CancellationFee(Long.valueOf(amount), baseFee.currency));
                    result = cardData;
                    cardData.fee = feeValue;
                    cardData.name = fee.name;
                }
                return result;
            }
        }
    }

    public SwitchFunction(int kind, Object source, Serializable argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}

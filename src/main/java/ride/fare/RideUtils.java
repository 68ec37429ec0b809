/*
 * Derives a code from a transaction's state and payments, and caps a limit by the driver's working
 * radius.
 */
package ride.fare;

import app.model2.CollectionUtils;
import app.bubble2.TransactionDetailModel;
import app.protocol.DriverProperties;
import app.protocol.OrderState;

import app.message.Payment;
import app.message.PaymentMethod;
import app.message.PaymentStatus;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class RideUtils {

    @NotNull
    public static int paymentStatusCode(@NotNull TransactionDetailModel model) {
        OrderState status = model.getState();
        OrderState finishedPaid = OrderState.FINISHED_PAID;
        ArrayList payments = model.getPayments();
        boolean voided = false;
        boolean paid = false;
        boolean lastVoided;
        boolean hasPaid;
        int result;
        // For FINISHED_PAID, the code is 2 when the last payment is null or is a credit card
        // payment with status AUTHORIZED_VOIDED, else 1; earlier payments are not looked at.
        if (status == finishedPaid) {
            Payment lastPayment = (Payment) CollectionUtils.last(payments);
            if (status == finishedPaid && (lastPayment == null || lastPayment.method == PaymentMethod.CREDIT_CARD && lastPayment.status == PaymentStatus.AUTHORIZED_VOIDED)) {
                lastVoided = true;
            } else {
                lastVoided = false;
            }

            if (lastVoided) {
                voided = true;
            }

            result = voided ? 2 : 1;
        } else {
            // For any other state, the code is 4 when any payment has a transaction and status
            // PAID, else 3; an empty list gives 3.
            Iterator iterator = payments.iterator();

            while (true) {
                if (iterator.hasNext()) {
                    Payment payment = (Payment) iterator.next();
                    if (payment.transaction == null || payment.status != PaymentStatus.PAID) {
                        continue;
                    }

                    hasPaid = true;
                    break;
                }

                hasPaid = false;
                break;
            }

            if (hasPaid) {
                paid = true;
            }

            result = paid ? 4 : 3;
        }

        return result;
    }

    /**
     * The working radius replaces y only when it is positive and not above y. A radius of 5000
     * gives 5000 when y is 8000 and 3000 when y is 3000; no properties, or a radius of 0, gives y.
     */
    public static long clampToLimit(DriverProperties driverProperties, long y) {
        long x = driverProperties != null ? driverProperties.workingRadius : 0L;
        return x > 0L && x <= y ? x : y;
    }

}

/*
 * Tags each command with a Type and an untyped payload whose class that Type fixes. The receiver
 * must treat the payload as the class noted on its constant.
 */
package status;

import app.mvp.Action;
import ride.fare.StatusLabelFormatter;

/**
 * What PaymentStatusPresenter sends to the payment status screen. The order of the types is the
 * order PaymentStatusController switches on.
 */
public final class StatusAction extends Action<StatusAction.Type> {
    public enum Type {
        /** payload: Payload */
        SHOW_ORDER_PAYMENT_STATUS,
        /** payload: Integer, the rating picked */
        SET_RATING,
        /** payload: Boolean, whether the details button shows */
        SHOW_DETAILS
    }

    /**
     * Nothing checks that the payload matches the type, so a mismatch surfaces only when the
     * receiver reads it as the wrong class.
     */
    public StatusAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The finished order's payment: the rating picked so far, the amount and description of the
     * invoice, and the input of the status label.
     */
    public static final class Payload {
        public final int rating;
        public final String amount;
        public final String description;
        public final StatusLabelFormatter.StatusLabelInput statusLabel;

        /**
         * All four values are fixed at construction; the status label input is held as given, not
         * copied.
         */
        public Payload(int rating, String amount, String description, StatusLabelFormatter.StatusLabelInput statusLabel) {
            this.rating = rating;
            this.amount = amount;
            this.description = description;
            this.statusLabel = statusLabel;
        }
    }
}

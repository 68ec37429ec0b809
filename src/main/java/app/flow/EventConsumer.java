/*
 * Performs one fixed action on its argument, picked by the integer kind, so one class can stand in
 * for several Consumer callbacks: clearing dialogs, or forwarding skip, close, retry or reload to
 * a listener. A mismatched argument throws ClassCastException, and andThen uses the interface
 * default for every kind.
 */
package app.flow;

import app.documents.DocumentView;
import app.order.ui.InstantOfferView;
import app.payment.cardform.CardFormView;
import dialog.Dialogs;
import java.util.function.Consumer;

public final class EventConsumer implements Consumer {
    /**
     * Kinds 0 to 4 have their own branch; any other value reaches the offer reload branch.
     */
    public final int kind;

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public EventConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                return;
            case 1:
                ((Dialogs.Listener) obj).clearDialogs();
                return;
            case 2:
                ((CardFormView.CardFormListener) obj).onSkip();
                return;
            // Kind 3 matches ActionConsumer kind 10: both call onClose on a document listener.
            case 3:
                ((DocumentView.Listener) obj).onClose();
                return;
            case 4:
                ((DocumentView.Listener) obj).onRetry();
                return;
            default:
                ((InstantOfferView.OfferListener) obj).onReload();
                return;
        }
    }
}

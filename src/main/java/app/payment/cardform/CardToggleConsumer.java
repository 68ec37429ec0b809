/*
 * Holds a boolean and a kind. Kind 0 sets name focus on a CardFormView, and every other kind
 * reports a payer-name focus change to a CardFormView.CardFormListener.
 */
package app.payment.cardform;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardToggleConsumer implements Consumer {
    public final int kind;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        int currentKind = kind;
        boolean value = enabled;
        // Only 0 is special, so kind 1 and kind 7 both take the listener path and need a listener
        // as obj.
        switch (currentKind) {
            case 0:
                ((CardFormView) obj).setNameFocused(value);
                return;
            default:
                CardFormView.CardFormListener cardFormListener = (CardFormView.CardFormListener) obj;
                int requestCode = AddCreditCardActivity.requestCode;
                cardFormListener.onPayerNameFocusChanged(value);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The value comes first and the kind second.
     */
    public CardToggleConsumer(boolean value, int kind) {
        this.kind = kind;
        this.enabled = value;
    }
}

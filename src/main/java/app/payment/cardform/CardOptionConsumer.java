/*
 * Holds a boolean and an integer kind, and forwards the boolean when accept receives an object.
 * Kinds 0 and 1 cast the object to CardFormView and set CVV focus or the save-card check. Kinds 2
 * and 3, and every other value, cast it to CardFormView.CardFormListener and report an email, name
 * or CVV focus change. The caller must pass an object of the type its kind expects, or the cast
 * throws ClassCastException.
 */
package app.payment.cardform;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardOptionConsumer implements Consumer {
    public final int kind;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        int currentKind = kind;
        boolean value = enabled;
        // Any kind outside 0 to 3 reaches the default branch, so kind 4 and kind -1 both report a
        // CVV focus change to a listener.
        switch (currentKind) {
            case 0:
                ((CardFormView) obj).setCardCvvFocused(value);
                return;
            case 1:
                ((CardFormView) obj).setSaveCardChecked(value);
                return;
            case 2:
                CardFormView.CardFormListener cardFormListener = (CardFormView.CardFormListener) obj;
                int requestCode = AddCreditCardActivity.requestCode;
                cardFormListener.onEmailFocusChanged(value);
                return;
            case 3:
                CardFormView.CardFormListener cardFormListener2 = (CardFormView.CardFormListener) obj;
                int requestCode2 = AddCreditCardActivity.requestCode;
                cardFormListener2.onNameFocusChanged(value);
                return;
            default:
                CardFormView.CardFormListener cardFormListener3 = (CardFormView.CardFormListener) obj;
                int requestCode3 = AddCreditCardActivity.requestCode;
                cardFormListener3.onCardCvvFocusChanged(value);
                return;
        }
    }

    /**
     * Every branch returns the interface default, so composition works the same way for every
     * kind.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * The boolean comes first and the kind second, which is the reverse of the field order.
     */
    public CardOptionConsumer(boolean value, int kind) {
        this.kind = kind;
        this.enabled = value;
    }
}

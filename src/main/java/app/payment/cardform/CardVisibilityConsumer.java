/*
 * Holds a boolean and a kind, and on accept forwards the boolean as a focus update. Kind 0 casts
 * the object to CardFormView and sets expire-date focus. Kinds 1 and 2 and all other values cast
 * it to CardFormView.CardFormListener and report DNI, expire-date or postal-code focus changes. A
 * mismatch between the kind and the object passed in fails the cast.
 */
package app.payment.cardform;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardVisibilityConsumer implements Consumer {
    public final int kind;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        int currentKind = kind;
        boolean value = enabled;
        // Values other than 0, 1 and 2 fall to the postal-code branch; for example kind 3 and kind
        // 9 act the same.
        switch (currentKind) {
            case 0:
                ((CardFormView) obj).setExpireDateFocused(value);
                return;
            case 1:
                CardFormView.CardFormListener cardFormListener = (CardFormView.CardFormListener) obj;
                int requestCode = AddCreditCardActivity.requestCode;
                cardFormListener.onDniFocusChanged(value);
                return;
            case 2:
                CardFormView.CardFormListener cardFormListener2 = (CardFormView.CardFormListener) obj;
                int requestCode2 = AddCreditCardActivity.requestCode;
                cardFormListener2.onCardExpireDateFocusChanged(value);
                return;
            default:
                CardFormView.CardFormListener cardFormListener3 = (CardFormView.CardFormListener) obj;
                int requestCode3 = AddCreditCardActivity.requestCode;
                cardFormListener3.onPostalCodeFocusChanged(value);
                return;
        }
    }

    /**
     * All branches share the interface default, so kind does not affect chaining.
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
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public CardVisibilityConsumer(boolean value, int kind) {
        this.kind = kind;
        this.enabled = value;
    }
}

/*
 * Holds a string and a kind, and on accept either puts the text into a CardFormView or reports it
 * to a CardFormView.CardFormListener. Kind 0 sets the expire-date text on the view. Kind 1 reports
 * an email change, kind 2 an expire-date change, and any other kind a DNI change. The object
 * passed to accept must match the kind's cast.
 */
package app.payment.cardform;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.model2.StringUtils;

import java.util.function.Consumer;

public final class ViewTextConsumer implements Consumer {
    public final int kind;
    public final String text;

    @Override
    public final void accept(Object obj) {
        int currentKind = kind;
        String str = text;
        switch (currentKind) {
            case 0:
                ((CardFormView) obj).setExpireDateText(str);
                return;
            case 1:
                CardFormView.CardFormListener cardFormListener = (CardFormView.CardFormListener) obj;
                int requestCode = AddCreditCardActivity.requestCode;
                cardFormListener.onEmailChanged(str);
                return;
            case 2:
                CardFormView.CardFormListener cardFormListener2 = (CardFormView.CardFormListener) obj;
                int requestCode2 = AddCreditCardActivity.requestCode;
                // Only this branch passes the text through StringUtils.trimToNull before
                // forwarding it; the email and DNI branches forward it unchanged.
                cardFormListener2.onExpireDateChanged(StringUtils.trimToNull(str));
                return;
            default:
                CardFormView.CardFormListener cardFormListener3 = (CardFormView.CardFormListener) obj;
                int requestCode3 = AddCreditCardActivity.requestCode;
                cardFormListener3.onDniChanged(str);
                return;
        }
    }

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

    /**
     * Text comes first and kind second, so the order matches the other card-form consumers.
     */
    public ViewTextConsumer(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }
}

/*
 * Defers a CardFormView.setPostalCodeAndState call with the captured first string, second string
 * and flag, in that order.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class ViewAddressConsumer implements Consumer {
    public final String first;
    public final boolean enabled;
    public final String second;

    @Override
    public final void accept(Object obj) {
        ((CardFormView) obj).setPostalCodeAndState(first, second, enabled);
    }

    /**
     * The flag is the constructor's last argument but the method's third.
     */
    public ViewAddressConsumer(String str, String str2, boolean value) {
        this.first = str;
        this.enabled = value;
        this.second = str2;
    }
}

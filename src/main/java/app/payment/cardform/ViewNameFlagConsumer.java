/*
 * Defers a CardFormView.setName call with the captured name and flag until accept receives the
 * view.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class ViewNameFlagConsumer implements Consumer {
    public final String name;
    public final boolean enabled;

    @Override
    public final void accept(Object obj) {
        ((CardFormView) obj).setName(name, enabled);
    }

    public ViewNameFlagConsumer(String str, boolean value) {
        this.name = str;
        this.enabled = value;
    }
}

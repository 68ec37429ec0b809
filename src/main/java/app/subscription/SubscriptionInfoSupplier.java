/*
 * Returns the label text of an info row from the presenter's settings, chosen by kind: 0 gives
 * free orders, 1 gives period, and any other value gives payment methods. The text is fetched anew
 * on each get.
 */
package app.subscription;

import java.util.function.Supplier;

public final class SubscriptionInfoSupplier implements Supplier {
    public final int kind;
    public final SubscriptionInfoModel presenter;

    public SubscriptionInfoSupplier(SubscriptionInfoModel model, int kind) {
        this.kind = kind;
        this.presenter = model;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return presenter.getSettings().getFreeOrdersLabel();
            case 1:
                return presenter.getSettings().getPeriodLabel();
            default:
                return presenter.getSettings().getPaymentMethodsLabel();
        }
    }
}

/*
 * Returns a row label from the presenter's settings: kind 0 gives the next-billing-date label and
 * any other kind gives the subscription fee label, both read anew on each get.
 */
package app.subscription;

import java.util.function.Supplier;

public final class SubscriptionStatusSupplier implements Supplier {
    public final int kind;
    public final SubscriptionInfoModel presenter;

    public SubscriptionStatusSupplier(SubscriptionInfoModel model, int kind) {
        this.kind = kind;
        this.presenter = model;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return presenter.getSettings().getNextBillingDate();
            default:
                return presenter.getSettings().getSubscriptionFeeLabel();
        }
    }
}

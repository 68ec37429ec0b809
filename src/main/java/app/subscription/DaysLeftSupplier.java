/*
 * Lazily builds the localized days text for an info row's value, such as daysSuffix("30"), reading
 * the settings on each get call rather than at construction.
 */
package app.subscription;

import java.util.function.Supplier;

public final class DaysLeftSupplier implements Supplier {
    public final SubscriptionInfoModel model;
    public final long days;

    public DaysLeftSupplier(SubscriptionInfoModel model, long days) {
        this.model = model;
        this.days = days;
    }

    @Override
    public final Object get() {
        SubscriptionInfoModel model = this.model;
        return model.getSettings().daysSuffix(String.valueOf(days));
    }
}

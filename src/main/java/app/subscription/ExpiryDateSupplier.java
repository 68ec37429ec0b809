/*
 * Each time get runs, formats the stored epoch timestamp with the model's navigator dateFormat,
 * giving the value text of the next-billing-date row.
 */
package app.subscription;

import java.util.function.Supplier;

public final class ExpiryDateSupplier implements Supplier {
    public final SubscriptionInfoModel model;
    public final long timestamp;

    public ExpiryDateSupplier(SubscriptionInfoModel model, long timestamp) {
        this.model = model;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        return model.getNavigator().dateFormat.format(Long.valueOf(timestamp));
    }
}

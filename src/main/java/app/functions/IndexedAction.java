/*
 * Binds a row's data to its view. For kinds 4 and 27, the row's name and value suppliers are
 * called and their results set on the view; other kinds throw.
 */
package app.functions;

import app.subscription.SubscriptionInfoModel;
import app.subscription.SubscriptionView;
import listing.ItemBinder;

/**
 * Fills a list row; kind picks the list. 4 and 27: a row of the subscription screen's paid and
 * trial lists, its name and its value.
 */
public final class IndexedAction implements ItemBinder<SubscriptionInfoModel.InfoRowData, SubscriptionView.InfoRow> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(SubscriptionInfoModel.InfoRowData row, SubscriptionView.InfoRow view) {
        switch (kind) {
            case 4:
            case 27:
                // Both suppliers run at every bind, so a row that is bound again shows their
                // values as of that moment.
                view.name().setValue(row.nameSupplier.get());
                view.value().setValue(row.valueSupplier.get());
                return;
            default:
                throw new IllegalStateException("Unknown binder kind " + kind);
        }
    }
}

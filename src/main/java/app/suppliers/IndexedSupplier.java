/*
 * Resolves a text on each get call, choosing the branch by the kind fixed at construction.
 */
package app.suppliers;

import app.subscription.SubscriptionInfoModel;

import java.util.function.Supplier;

/**
 * A text of a screen; kind picks it. 9: the name of the trial's last row on the subscription
 * screen, its free orders.
 */
public final class IndexedSupplier implements Supplier<String> {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String get() {
        switch (kind) {
            case 9:
                // For kind 9 owner must be a SubscriptionInfoModel, otherwise the cast fails;
                // nothing is cached, so the label is read anew on every call.
                return ((SubscriptionInfoModel) owner).getSettings().getFreeOrdersLabel();
            default:
                // An unknown kind fails only when get is called, not in the constructor.
                throw new IllegalStateException("Unknown Supplier kind " + kind);
        }
    }
}

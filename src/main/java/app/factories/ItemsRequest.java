/*
 * Supplier that, on each get, delegates to a new ItemsSupplier built from the same navigator and
 * items, and returns that supplier's result unchanged.
 */
package app.factories;

import app.snapshot.ListSnapshot;

import java.util.List;
import java.util.function.Supplier;

/**
 * Builds the page where credit is added, over the ways to pay (the profile's payment gateways):
 * the items page that ItemsSupplier builds for a list. The snapshot is the list as it was when
 * the page was asked for.
 */
public final class ItemsRequest implements Supplier<Object> {
    public final ImageLoader navigator;
    public final List items;
    public final ListSnapshot snapshot;

    public ItemsRequest(ImageLoader navigator, List items, ListSnapshot snapshot) {
        this.navigator = navigator;
        this.items = items;
        this.snapshot = snapshot;
    }

    @Override
    public final Object get() {
        // The ItemsSupplier is always built with kind 1, so every page this request builds comes
        // from that kind's branch.
        return new ItemsSupplier(navigator, items, 1).get();
    }
}

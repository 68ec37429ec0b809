/*
 * Builds the page for one offer each time get is called. It builds a PreOrderFragment when the
 * offer in data is for later, and an InstantOfferPresenter otherwise; both take the navigator's
 * registry and the offer.
 */
package pages;

import app.bubble2.TransactionListModel;
import app.factories.ImageLoader;
import app.order.ui.InstantOfferPresenter;
import app.order.ui.PreOrderFragment;

import java.util.function.Supplier;

/**
 * Builds a page the main page opens, chosen by kind; 8: the page of a new offer (for now, or for
 * later).
 */
public final class PageSupplier implements Supplier<Object> {
    public final int kind;
    public final ImageLoader navigator;
    public final Object data;

    public PageSupplier(int kind, ImageLoader navigator, Object data) {
        this.kind = kind;
        this.navigator = navigator;
        this.data = data;
    }

    @Override
    public Object get() {
        // The switch has only a default branch, so every kind builds the same page. data must be a
        // TransactionListModel or the cast throws ClassCastException.
        switch (kind) {
            default:
                // An offer of an order for later has its own page (PreOrderFragment, with the time).
                if (((TransactionListModel) data).isPreorder()) {
                    return new PreOrderFragment(navigator.registry, (TransactionListModel) data);
                }
                return new InstantOfferPresenter(navigator.registry, (TransactionListModel) data, null);
        }
    }
}

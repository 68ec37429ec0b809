package app.factories;

import app.bubble2.TransactionDetailModel;
import app.order.ui.ActiveOrderFragment;

import java.util.function.Supplier;

/**
 * Builds the page of an order a list opens, chosen by kind; 1 (the recent orders): the order's
 * own page.
 */
public final class LoaderTask implements Supplier<Object> {
    public final ImageLoader navigator;
    public final Object data;
    public final int kind;

    public LoaderTask(ImageLoader navigator, Object data, int kind) {
        this.navigator = navigator;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return new ActiveOrderFragment(navigator.registry, (TransactionDetailModel) data);
        }
    }
}

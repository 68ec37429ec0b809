/*
 * Supplier that builds an order page or a payment page on the navigator's registry, reading data
 * and extra as the kind requires. The three-argument constructor leaves extra null, which is
 * enough for the order page because only kind 2 reads extra.
 */
package app.factories;

import app.bubble2.TransactionDetailModel;
import app.flow.ThreeDsPresenter;
import app.order.ui.ActiveOrderFragment;
import dialog.Dialogs.LayoutDirection;
import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Builds the page of an order a list opens, chosen by kind; 1 (the recent orders): the order's
 * own page. 2: the 3-D Secure page of a top-up payment at the url (data), which runs the status
 * check (extra) once the payer has confirmed.
 */
public final class LoaderTask implements Supplier<Object> {
    public final ImageLoader navigator;
    public final Object data;
    public final int kind;
    public final Object extra;

    public LoaderTask(ImageLoader navigator, Object data, int kind) {
        this(navigator, data, null, kind);
    }

    public LoaderTask(ImageLoader navigator, Object data, Object extra, int kind) {
        this.navigator = navigator;
        this.data = data;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 2 is matched explicitly. Every other kind, including 1, falls to default and
        // builds the order page, so data must then be a TransactionDetailModel or the cast throws.
        switch (kind) {
            case 2:
                // Kind 2 needs data to be the String url and extra to be the Completable status
                // check; a wrong type throws ClassCastException when get runs.
                return new ThreeDsPresenter<>(navigator.registry, (String) data, null, LayoutDirection.TO_BOTTOM, (Completable) extra);
            default:
                return new ActiveOrderFragment(navigator.registry, (TransactionDetailModel) data);
        }
    }
}

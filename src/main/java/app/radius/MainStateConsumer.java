/*
 * Routes a stream value to the main fragment by kind, casting the value only where that kind needs
 * it.
 */
package app.radius;

import app.bubble2.TransactionListModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the main page does on a new value, chosen by kind: 0 an added job offer, 1 the driver's
 * settings, 2 a message asking the driver to authorize.
 */
public final class MainStateConsumer implements Consumer<Object> {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainStateConsumer(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        DriverMainFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The static helper takes the fragment explicitly, together with the offer cast to
                // TransactionListModel.
                DriverMainFragment.onJobOfferAdded(fragment, (TransactionListModel) value);
                return;
            case 1:
                // The selected categories are part of the settings.
                fragment.updateOrderTexts();
                return;
            // Every kind above 1 lands here, and the value is ignored. hasPendingAuth is only set
            // here, never cleared, so the badge keeps reflecting it after the refresh.
            default:
                fragment.hasPendingAuth = true;
                fragment.updateBadge();
        }
    }
}

/*
 * Dispatches a tap to the main fragment by kind, and each branch works on a different part of the
 * fragment.
 */
package app.radius;

import app.factories.ImageLoader;
import app.factories.PageSupplier;
import app.factories.StateConsumer;

/**
 * What the main page runs on a tap, chosen by kind: 0 the map's start (the working-radius layer
 * learns whether the driver works), 1 the menu button (the profile page opens), 2 the running
 * order's button (its page opens again).
 */
public final class MainClickListener implements RadiusStartCallback {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainClickListener(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        DriverMainFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The layer receives the fragment's isLoadingOrders flag as it stands at the
                // moment of the tap.
                fragment.markerLayer.setWorking(fragment.isLoadingOrders);
                return;
            case 1: {
                // When the fragment may not show a page, the tap does nothing.
                if (!fragment.canShowPage()) {
                    return;
                }
                ImageLoader navigator = fragment.orderRequests;
                // The launch is subscribed at once, and its Disposable is added to the fragment's
                // disposables so that it ends together with them.
                fragment.disposables.add(navigator.launch(fragment, new PageSupplier(navigator, 1),
                        new StateConsumer(navigator, 4)).subscribe());
                return;
            }
            // Any kind other than 0 and 1 routes the channels controller with true.
            default:
                fragment.channelsController.route(true);
        }
    }
}

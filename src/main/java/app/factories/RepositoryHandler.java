/*
 * Consumer that passes a launched controller's id to one of two router methods by kind: 4 calls
 * showDate and 5 calls showTitle. Its kind 4 matches pages such as the Stripe payouts page that
 * RepositoryQuery kind 2 builds.
 */
package app.factories;

import app.bubble2.TransactionListView;

import java.util.function.Consumer;

/**
 * Shows a page the navigator opened, by its controller id; kind picks the router's page. 4: the
 * payouts via Stripe (router page showDate), 5: the payment methods (router page showTitle), both
 * opened from the credit screen's rows.
 */
public final class RepositoryHandler implements Consumer<Integer> {
    public final ImageLoader navigator;
    public final int kind;

    public RepositoryHandler(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        switch (kind) {
            case 4:
                navigator.router.showDate(controllerId);
                return;
            case 5:
                navigator.router.showTitle(controllerId);
                return;
            default:
                // Any other kind throws on accept, so the kind must match a case here as well as
                // the supplier it is launched with.
                throw new IllegalStateException("RepositoryHandler kind " + kind);
        }
    }
}

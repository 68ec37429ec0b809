/*
 * Consumer that sends a launched controller's id to the router method its kind names. The only
 * case is kind 3, which calls showAmount.
 */
package app.factories;

import app.bubble2.TransactionListView;

import java.util.function.Consumer;

/**
 * Shows a page the navigator opened, by its controller id; kind picks the router's page. 3: the
 * add-credit page of the credit screen (router page showAmount).
 */
public final class RepositoryCallback implements Consumer<Integer> {
    public final ImageLoader navigator;
    public final int kind;

    public RepositoryCallback(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        switch (kind) {
            case 3:
                navigator.router.showAmount(controllerId);
                return;
            default:
                // Throwing here stops a mismatched kind from silently ignoring a page that was
                // already launched.
                throw new IllegalStateException("RepositoryCallback kind " + kind);
        }
    }
}

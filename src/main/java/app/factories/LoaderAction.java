/*
 * Consumer that takes the id of a controller the navigator launched and tells the navigator's
 * router to show it, with a transition chosen by kind.
 */
package app.factories;

import app.bubble2.TransactionListView;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Consumer;

/**
 * Shows a page the navigator opened, by its controller id; kind picks the page. 1: the 3-D Secure
 * page of a top-up payment, from the bottom.
 */
public final class LoaderAction implements Consumer<Integer> {
    public final ImageLoader navigator;
    public final int kind;

    public LoaderAction(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        switch (kind) {
            case 1:
                // Kind 1 pairs with LoaderTask kind 2, which builds the 3-D Secure page that is
                // shown here.
                navigator.router.onPicked(controllerId, LayoutDirection.FROM_BOTTOM);
                return;
            default:
                // An unknown kind fails on the first accept, even though construction succeeded.
                throw new IllegalStateException("Unknown Consumer kind " + kind);
        }
    }
}

/*
 * Clears the fragment's pendingSubscription, then adds the fragment again as a listener of its
 * visibility tracker.
 */
package app.radius;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a status change ends, either way: the request no longer counts as pending, and the
 * page's activity indicator is checked again.
 */
public final class MainFinallyAction implements Action {
    public final DriverMainFragment fragment;
    public final int kind;

    public MainFinallyAction(DriverMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        DriverMainFragment fragment = this.fragment;
        // Clearing this comes first, so the visibility listener added next sees no pending
        // request.
        fragment.pendingSubscription = null;
        // The fragment is added again on every run; whether a repeated add is dropped is up to the
        // tracker.
        fragment.visibilityTracker.addListener(fragment);
    }
}

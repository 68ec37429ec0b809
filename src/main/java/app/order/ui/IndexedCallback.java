/*
 * Runs the click chosen by kind on target, which must be of the type that kind casts to.
 */
package app.order.ui;

import ui.permission.LocationPermissionPresenter;

/**
 * Merged click action of the sheets, chosen by kind. 4: the location sheet's continue button.
 */
public final class IndexedCallback implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                ((LocationPermissionPresenter) target).onContinue();
                return;
            default:
                // Any kind but 4 fails when the click runs, not when the callback is built.
                throw new IllegalStateException("Unknown IndexedCallback kind " + kind);
        }
    }
}

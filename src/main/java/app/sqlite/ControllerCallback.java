/*
 * Runs the body that kind selects on target, cast to the presenter type that kind needs.
 */
package app.sqlite;

import app.documents.LocationPermissionPresenter;

/**
 * Runnable whose body kind selects; target has the type that kind casts to.
 */
public final class ControllerCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ControllerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 27 needs a LocationPermissionPresenter target and calls showPermissionInfo with
            // a null argument.
            case 27:
                // The map's location permission was denied for good: the screen explains where to
                // turn it on.
                ((LocationPermissionPresenter) target).showPermissionInfo(null);
                return;
            default:
                // Other kinds throw IllegalArgumentException when run.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

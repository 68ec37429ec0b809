/*
 * One Runnable class that holds several dialog actions. The body is chosen by kind, and target is
 * cast to the type that kind expects.
 */
package callbacks;

import app.documents.LocationPermissionPresenter;

/**
 * Merged dialog button actions, chosen by kind. 7: the location features dialog's turn-on button
 * asks for the location permission again.
 */
public final class DialogCallbacks implements Runnable {
    public final int kind;
    public final Object target;

    public DialogCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                ((LocationPermissionPresenter) target).permissionChecker.requestPermissions(true);
                return;
            default:
                // Any other kind throws when run, so a mismatched kind surfaces when the button is
                // pressed.
                throw new IllegalStateException("Unknown DialogCallbacks kind " + kind);
        }
    }
}

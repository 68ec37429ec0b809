/*
 * Runnable that performs the location dialog's turn-on action on a target chosen by kind; only
 * kind 1 is handled.
 */
package app.flow;

/**
 * The turn-on button of a location dialog; kind selects the screen.
 */
public final class CallbackFactory implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // LocationPresenter: asks for the location permission, then checks the features again
                // (as app.documents.LocationPermissionPresenter's dialog does).
                ((LocationPresenter<?, ?>) target).dialogCallbacks.requestPermissions(true);
                return;
            default:
                // Any other kind throws only when run is called, that is, when the button fires,
                // not when the factory is built.
                throw new IllegalStateException("Unknown CallbackFactory kind " + kind);
        }
    }
}

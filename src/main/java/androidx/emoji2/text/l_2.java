package androidx.emoji2.text;

import app.actions.ActionController;
import app.actions.ActionHub;
import app.actions.ServerDialer;

/**
 * The app's merged Runnable group that R8 placed in this package (not the emoji2 library's code):
 * kind selects the body and target must have the type that kind casts to. Kind 8 dials now on the
 * ServerDialer. Kind 9 marks the ActionHub of the Binding stopped after a dial failed before any
 * connection verified, and tells its callbacks.
 */
public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((ServerDialer) target).scheduleDial(0L);
                return;
            case 9: {
                ActionHub hub = ((ActionHub.Binding) target).controller;
                hub.stopped = true;
                for (ActionController callback : hub.callbacks) {
                    callback.onStopped();
                }
                return;
            }
            default:
                throw new IllegalStateException("l_2 kind " + kind + " has no body here");
        }
    }
}

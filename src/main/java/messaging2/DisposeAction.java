/*
 * Clears a login controller's request reference when the request ends; only kind 9 is known, and
 * any other kind throws IllegalStateException.
 */
package messaging2;

import app.auth.steps.BaseLoginController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a request ends, chosen by kind. 9: a code check of the code screen ended, so
 * its verifier no longer holds a request.
 */
public final class DisposeAction implements Action {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9:
                ((BaseLoginController) target).subscription = null;
                return;
            default:
                throw new IllegalStateException("Unknown DisposeAction kind " + kind);
        }
    }
}

/*
 * An Rx Action whose run body is chosen by kind, with target as the object it acts on. Kind 12
 * casts target to BaseController and logs one fixed callback name.
 */
package actions;

import app.flow.BaseController;
import io.reactivex.rxjava3.functions.Action;

/**
 * What a screen does when a piece of work completes; kind picks what. 12: the contact manager
 * screen logs that the Stripe Connect link was opened.
 */
public final class ActionObserver implements Action {
    public final int kind;
    public final Object target;

    public ActionObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                ((BaseController<?, ?, ?>) target).logCallback("stripeConnectLinkOpened");
                return;
            default:
                // Kinds other than 12 throw when run, not when built.
                throw new IllegalStateException("Unknown Action kind " + kind);
        }
    }
}

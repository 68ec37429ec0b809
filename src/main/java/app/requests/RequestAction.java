/*
 * Dispatches run on kind. Only kind 7 is handled: it calls loadEstimation on the target. Every
 * other kind throws IllegalArgumentException naming that kind.
 */
package app.requests;

import app.order.ui.InstantOfferPresenter;

/**
 * Runnable whose body kind selects; target has the type that kind casts to.
 */
public final class RequestAction implements Runnable {
    public final int kind;
    public final Object target;

    public RequestAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                // The offer's request button, shown once the offer can no longer be taken: the
                // driver asks for an estimation of it.
                ((InstantOfferPresenter) target).loadEstimation();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

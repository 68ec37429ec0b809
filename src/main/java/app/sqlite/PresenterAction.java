/*
 * Runs the presenter call that kind selects; target is cast to the presenter that the branch
 * needs, so a mismatch throws ClassCastException when run.
 */
package app.sqlite;

import app.order.ui.InstantOfferPresenter;

/**
 * Runnable whose body kind selects; target has the type that kind casts to.
 */
public final class PresenterAction implements Runnable {
    public final int kind;
    public final Object target;

    public PresenterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 28 needs an InstantOfferPresenter and calls acceptOffer, the same call that
            // ActorAction kind 18 makes.
            case 28:
                // The offer's accept button, shown while the driver may still take the offer.
                ((InstantOfferPresenter) target).acceptOffer();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

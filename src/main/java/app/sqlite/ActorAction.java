/*
 * Runs the body that kind selects, casting target to the type that body needs; a wrong kind or
 * target type throws when the action runs, not when it is built.
 */
package app.sqlite;

import app.order.ui.InstantOfferPresenter;

/**
 * Runnable whose body kind selects; target has the type that kind casts to.
 */
public final class ActorAction implements Runnable {
    /**
     * Chooses the branch in run; only 18 has a body.
     */
    public final int kind;
    public final Object target;
    /** The session actor the action was built with. */
    public final Object actor;

    public ActorAction(int kind, Object target, Object actor) {
        this.kind = kind;
        this.target = target;
        this.actor = actor;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18:
                // The offer's answer button: the driver takes the offer (checkOrderStatus sends
                // the acceptance while the offer is open), asking the arrival time first when the offer has none.
                ((InstantOfferPresenter) target).acceptOffer();
                return;
            default:
                // Any other kind is rejected with IllegalArgumentException when the runnable
                // executes.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

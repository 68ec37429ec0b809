/*
 * Lets one Runnable class carry two PreOrderFragment callbacks, chosen by kind.
 */
package app.order.ui;

/**
 * Runnable of PreOrderFragment whose body kind selects.
 */
public final class PreOrderTimer implements Runnable {
    public final PreOrderFragment fragment;
    public final int kind;

    /**
     * The fragment is held for as long as this runnable is kept.
     */
    public PreOrderTimer(PreOrderFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The countdown's tick.
                fragment.onTimerChanged();
                return;
            case 1:
                // The secondary button: the driver rejects the offer.
                fragment.finishBooking(false);
                return;
            default:
                // Any kind other than 0 or 1 throws when run, not when built.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

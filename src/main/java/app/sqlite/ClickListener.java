/*
 * Runs the click body that kind selects on target, which must be the presenter type that the
 * chosen branch casts to.
 */
package app.sqlite;

import app.credit.TopUpPresenter;

/**
 * A click of a screen's button; kind picks the screen. 24: the top-up screen's back arrow closes
 * it. 25: retry on a transfer's outcome.
 */
public final class ClickListener implements Runnable {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 24 needs a TopUpPresenter target, and closing goes through its finish.
            case 24:
                ((TopUpPresenter) target).finish();
                return;
            // Kind 25 needs a TransferResultController target and likewise calls its finish.
            case 25:
                // Retry on a failed transfer's outcome: back to the transfer form, which sends again.
                ((app.driver.actions.TransferResultController) target).finish();
                return;
            default:
                // Unknown kinds throw IllegalStateException at click time.
                throw new IllegalStateException("Unknown Runnable kind " + kind);
        }
    }
}

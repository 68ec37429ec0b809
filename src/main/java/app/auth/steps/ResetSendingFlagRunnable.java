/*
 * An Rx Action used in doFinally on AccountMergeStep requests; both indices turn progress off, so
 * the indicator clears whether the request succeeds, fails or is disposed.
 */
package app.auth.steps;

import io.reactivex.rxjava3.functions.Action;

public final class ResetSendingFlagRunnable implements Action {
    public final int index;
    public final AccountMergeStep step;

    @Override
    public final void run() {
        int index = this.index;
        VerificationCodePresenter step = this.step;
        switch (index) {
            case 0:
                step.setProgress(false);
                return;
            default:
                step.setProgress(false);
                return;
        }
    }

    public ResetSendingFlagRunnable(AccountMergeStep accountMergeStep, int index) {
        this.index = index;
        this.step = accountMergeStep;
    }
}

/*
 * Receives AccountMergeStep request outcomes. Index 0 takes an UpdateAccountResponse, and any
 * other index takes a Throwable.
 */
package app.auth.steps;

import app.message.ProfileUpdateStatus;
import app.message.UpdateAccountResponse;
import events.VerifyEvent;
import app.screen.CodeScreen;
import io.reactivex.rxjava3.functions.Consumer;

public final class MergeResultConsumer
implements Consumer {
    public final int index;
    public final AccountMergeStep step;

    @Override
    public final void accept(Object object) {
        int index = this.index;
        AccountMergeStep step = this.step;
        switch (index) {
            case 0: {
                UpdateAccountResponse response = (UpdateAccountResponse) object;
                ProfileUpdateStatus status = response.result;
                // Either "used by another account" status posts REQUEST_CONFIRM_MERGE and leaves
                // confirmed unchanged. Any other status is passed to toConfirmation, and a null
                // answer leaves both confirmed and the view as they are.
                if (ProfileUpdateStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != status && ProfileUpdateStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != status) {
                    Boolean confirmed = step.toConfirmation(status);
                    if (confirmed != null) {
                        step.confirmed = confirmed;
                        step.refresh();
                    }
                } else {
                    step.postAction(new VerifyEvent(CodeScreen.Command.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            default: {
                Throwable throwable = (Throwable) object;
                step.logger.error(throwable);
                // A failed request counts as not confirmed, and the view is refreshed to show it.
                step.confirmed = false;
                step.refresh();
                return;
            }
        }
    }

    public MergeResultConsumer(AccountMergeStep accountMergeStep, int index) {
        this.index = index;
        this.step = accountMergeStep;
    }
}

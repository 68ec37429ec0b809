/*
 * A code submitter for AccountMergeStep that verifies the code over SERVER_SMS against the step's
 * phone number through the trip session.
 */
package app.auth.steps;

import app.message.MessageChannel;
import io.reactivex.rxjava3.core.Maybe;

public final class MergeSmsState
extends VerificationCodePresenter.SubmitCodeVerifier {
    public final AccountMergeStep owner;

    public MergeSmsState(AccountMergeStep accountMergeStep) {
        // The qualified super call binds this inner-class instance to the given step.
        accountMergeStep.super();
        this.owner = accountMergeStep;
    }

    @Override
    public final Maybe submitCode(String code) {
        AccountMergeStep accountMergeStep = this.owner;
        // This needs a phone contact, since getPhone returns null for any other type.
        return accountMergeStep.processor.tripSession.verifyCode(accountMergeStep.getPhone().asString(), MessageChannel.SERVER_SMS, code);
    }
}

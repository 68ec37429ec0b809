/*
 * Predicate whose test is chosen by kind, with target fixed at construction. Kind 25 uses target
 * as a ProfileLoadPresenter, and kind 26 uses value as a VerificationPresenter.
 */
package app.auth;

import app.account.ProfileLoadPresenter;
import app.orders.ProfileDeletionState;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A test on a result, chosen by kind. 25 (ProfileLoadPresenter): a deletion the session allowed is
 * done, so the driver is logged out and nothing is shown; any other state goes on to the failure
 * dialog. 26 (ProfileLoadPresenter): the deletion's confirmation page closed once the account was
 * deleted (not when it was left).
 */
public final class AuthCallbacks implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public AuthCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 25:
                // An identity check on the ALLOWED constant. logout runs as a side effect and
                // false drops the value; every other state returns true and passes through.
                if (value == ProfileDeletionState.ALLOWED) {
                    ((ProfileLoadPresenter) target).processor.logout();
                    return false;
                }
                return true;
            case 26:
                // target is ignored; the value's verifier is read after a cast to
                // VerificationService, so the value must be a VerificationPresenter.
                return ((app.verification.VerificationService) ((app.account.VerificationPresenter) value).verifier).deleted;
            default:
                // An unknown kind fails on the first test call, not at construction.
                throw new IllegalStateException("Unknown AuthCallbacks kind " + kind);
        }
    }
}

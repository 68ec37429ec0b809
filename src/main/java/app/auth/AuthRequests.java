/*
 * Puts off building a request until get() is called. Kind 20 casts target to VerificationService
 * and returns a new deleteProfile() result on every get(). A target of another type throws
 * ClassCastException, and any other kind throws IllegalStateException.
 */
package app.auth;

import app.verification.VerificationService;

import java.util.function.Supplier;

/**
 * Builds a request when it is asked for, chosen by kind. 20 (VerificationPresenter): the account
 * deletion of the service.
 */
public final class AuthRequests implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public AuthRequests(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20:
                return ((VerificationService) target).deleteProfile();
            default:
                throw new IllegalStateException("Unknown AuthRequests kind " + kind);
        }
    }
}

/*
 * Builds the presenter for an onboarding step's next screen on demand, picking the body by kind;
 * only kind 8 is handled.
 */
package app.actions;

import java.util.function.Supplier;

import app.auth.ProcessorRegistry;
import onboarding.RegistrationSuccessStep;
import registration.RegistrationSuccessPresenter;

/**
 * Suppliers of the screens that an onboarding step opens; kind selects the body. Kind 8
 * (onboarding.RegistrationSuccessStep): the "registration complete" screen, whose actions go to the step's
 * click listener.
 */
public final class CompletableSupplier implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public CompletableSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8: {
                RegistrationSuccessStep step = (RegistrationSuccessStep) target;
                // A new presenter is made on each get; the step's controller router is cast to
                // ProcessorRegistry, so it must be one, and target must be a
                // RegistrationSuccessStep.
                return new RegistrationSuccessPresenter((ProcessorRegistry) step.controller.router, step.clickListener);
            }
            default:
                throw new IllegalStateException("Unknown Supplier kind " + kind);
        }
    }
}

/*
 * Passes a screen's actions on to the owner's controller; for kind 7 only the logout action is
 * acted on.
 */
package app.messaging;

import actions.ActionHandler;
import onboarding.RegistrationSuccessStep;

/**
 * Takes the actions of a screen for its owner; kind selects the owner. Kind 7
 * (onboarding.RegistrationSuccessStep.clickListener): the "registration complete" screen, whose logout (3)
 * signs the driver out.
 */
public final class ListenerAdapter implements ActionHandler {
    /**
     * Compared with the action argument that handle receives.
     */
    public static final int LOGOUT = 3;
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handle(int action, Object source) {
        switch (kind) {
            case 7:
                // Every other action for kind 7 is ignored without error.
                if (action == LOGOUT) {
                    ((RegistrationSuccessStep) target).controller.processor.logout();
                }
                return;
            default:
                // Unknown kinds throw when the first action arrives.
                throw new IllegalStateException("Unknown ActionHandler kind " + kind);
        }
    }
}

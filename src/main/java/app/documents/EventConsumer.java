/*
 * Stream consumer picked by kind. Kind 2 refreshes the onboarding controller on each session
 * update; other kinds throw IllegalStateException.
 */
package app.documents;

import io.reactivex.rxjava3.functions.Consumer;
import onboarding.OnboardingController;

/**
 * Consumers of a screen's streams; kind selects the body.
 */
public final class EventConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public EventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2: {
                // Reading: the session's state arrived or changed (the actor's updates): the account
                // counts as registered once its first sign-in was completed, and the onboarding chain
                // checks its steps again (their shouldSkip reads the profile).
                OnboardingController controller = (OnboardingController) target;
                // Set before the steps run, so any step that reads alreadyRegistered sees the
                // current account state.
                controller.alreadyRegistered = controller.getServiceActor().getAccountState().firstSignInCompleted;
                // Runs the whole chain again on every update, not just the steps not yet done.
                controller.stepChain.runSteps();
                return;
            }
            default:
                // Reached for every kind but 2.
                throw new IllegalStateException("Unknown EventConsumer kind " + kind);
        }
    }
}

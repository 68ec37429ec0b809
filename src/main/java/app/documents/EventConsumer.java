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
            case 2:
                // Reading: the driver's profile changed (the actor's updates), so the onboarding chain
                // checks its steps again (their shouldSkip reads the profile).
                ((OnboardingController) target).stepChain.runSteps();
                return;
            default:
                throw new IllegalStateException("Unknown EventConsumer kind " + kind);
        }
    }
}

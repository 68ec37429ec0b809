/*
 * An Rx Action that completes a launch step, with kind picking the step type that target is cast
 * to. Kind 7 finishes the step's flow controller, if there is one, and then calls enable. Kind 8
 * calls enable only when shouldSkip is true. Any other kind throws when run.
 */
package actor;

import app.auth.steps.FirstSignInStep;
import app.auth.steps.InitializeAppStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the launch steps chosen by kind: 7, the server took the first sign-in as done, so the
 * first sign-in step is complete (its progress page closes); 8, the app's status page closed, and the initialize step is
 * complete when the session is signed in by then.
 */
public final class ActionRunnable implements Action {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7: {
                // Its progress page closes first, so that the next step may open its own.
                FirstSignInStep<?, ?, ?, ?> step = (FirstSignInStep<?, ?, ?, ?>) target;
                // With no flow controller, only enable runs.
                if (step.flowController != null) {
                    step.flowController.finish();
                }
                step.enable();
                return;
            }
            case 8: {
                InitializeAppStep<?, ?, ?, ?> step = (InitializeAppStep<?, ?, ?, ?>) target;
                // When shouldSkip is false, the step is left as it is and nothing here completes
                // it.
                if (step.shouldSkip()) {
                    step.enable();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown ActionRunnable kind " + kind);
        }
    }
}

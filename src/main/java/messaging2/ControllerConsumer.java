package messaging2;

import app.flow.BaseController;
import io.reactivex.rxjava3.functions.Action;

/**
 * An Action whose body the kind selects. Kind 5 (app.auth.steps.SignInResultConsumer) ends the sign-in step once
 * its code verification has completed.
 */
public final class ControllerConsumer implements Action {
    public final int kind;
    public final Object target;

    public ControllerConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                ((BaseController<?, ?, ?>) target).finish();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

/*
 * Runs an end-of-request step chosen by kind. It implements RxJava's Action, so it can be handed
 * to operators such as doFinally, which run it however the request ends.
 */
package app.callbacks;

import app.flow.ActionConsumer;
import app.flow.ThreeDsPresenter;
import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a request ends, whatever its outcome; kind picks the body and the type of
 * target.
 */
public final class CompletionAction implements Action {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                // The cancel request of a 3-D Secure page has ended: the page's progress hides.
                ((ThreeDsPresenter<?, ?>) target).whenViewReady(new ActionConsumer(1));
                return;
            default:
                // Other kinds throw IllegalStateException only when run.
                throw new IllegalStateException("No completion action of kind " + kind);
        }
    }
}

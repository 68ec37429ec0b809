/*
 * Runs as an RxJava Action when a flow completes. Kind 2 calls setRightToLeft(true) on the target;
 * every other kind throws IllegalStateException.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a flow completes; kind picks the screen. 2: the code screen that UserInfoPresenter
 * opened for a changed contact has finished, so the contact is verified and the screen moves on,
 * as it does when no verification is needed (DispatchConsumer 0, status 2).
 */
public final class ResultHandler implements Action {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // The target is cast only when run is called, so it must be a UserInfoPresenter
            // whenever this kind is built.
            case 2:
                ((UserInfoPresenter) target).setRightToLeft(true);
                return;
            default:
                throw new IllegalStateException("Unknown ResultHandler kind " + kind);
        }
    }
}

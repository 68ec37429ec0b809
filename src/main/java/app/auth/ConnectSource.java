/*
 * Picks one of two follow-up actions by whether the processor's trip session has a stored session.
 * For that AuthenticationActor, this means a sessionId preference is set. The check runs on every
 * run(), and an exception from either action goes to the caller.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Action;

/**
 * Once connecting has started: success runs when a session is stored (to continue it), failure
 * when there is none (to start one).
 */
public final class ConnectSource implements Action {
    public final AppProcessor<?, ?> processor;
    public final Action success;
    public final Action failure;

    public ConnectSource(AppProcessor<?, ?> processor, Action success, Action failure) {
        this.processor = processor;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() throws Throwable {
        if (processor.tripSession.hasStoredSession()) {
            success.run();
        } else {
            failure.run();
        }
    }
}

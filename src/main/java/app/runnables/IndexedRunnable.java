/*
 * Runs one of two deferred actions, chosen by kind, when it is posted; target and argument supply
 * the inputs.
 */
package app.runnables;

import io.reactivex.rxjava3.core.SingleEmitter;

import session.SessionStarter;

/**
 * Small deferred steps chosen by kind: 7 starts the app-events session of the app id it holds,
 * 14 fails the waiting single with the error it holds.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedRunnable(int kind, Object target) {
        this(kind, target, null);
    }

    public IndexedRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        // Only kind 7 is tested. Every other kind takes the error path, so target must be a
        // SingleEmitter and argument a Throwable, or the casts throw.
        if (kind == 7) {
            SessionStarter.start((String) target);
        } else {
            ((SingleEmitter<?>) target).onError((Throwable) argument);
        }
    }
}

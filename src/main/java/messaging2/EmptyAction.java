/*
 * A no-op Action: run does nothing, whatever the kind.
 */
package messaging2;

import io.reactivex.rxjava3.functions.Action;

/**
 * The completion of a request whose answer needs nothing done; kind is kept for the call site.
 */
public final class EmptyAction implements Action {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

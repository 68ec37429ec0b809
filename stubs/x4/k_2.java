package x4;

import io.reactivex.functions.Action;

/** Stand-in for an In-App Messaging action lambda (minified SDK internals; not served): kind 6 caches the message just written in its store. */
public final class k_2 implements Action {
    private final int kind;
    private final ja.m0_2 store;
    private final ja.k0_2 message;

    public k_2(int kind, ja.m0_2 store, ja.k0_2 message) {
        this.kind = kind;
        this.store = store;
        this.message = message;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        store.b = message;
    }
}

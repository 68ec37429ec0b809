/*
 * Picks its value by the kind fixed at construction; kind 16 returns RxJava's shared empty
 * Completable instance, so no new object is made.
 */
package tasks;

import java.util.function.Supplier;

/**
 * Supplier whose value is chosen by kind. Kind 16 supplies the completed Completable: what
 * WebSocketConnection hands back when it had no handler to detach.
 */
public final class TaskSupplier implements Supplier<Object> {
    public final int kind;

    public TaskSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 16:
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            default:
                // A wrong kind fails only when get is called, not at construction.
                throw new IllegalStateException("Unknown TaskSupplier kind " + kind);
        }
    }
}

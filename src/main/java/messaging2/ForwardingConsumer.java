/*
 * Every accepted value goes straight to target.onNext on the calling thread, so subscribers of the
 * subject receive it synchronously, whatever the kind.
 */
package messaging2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Passes each stored value on to the target subject unchanged.
 */
public final class ForwardingConsumer implements Consumer<Object> {
    public final int kind;
    public final Subject<Object> target;

    public ForwardingConsumer(int kind, Subject target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        target.onNext(value);
    }
}

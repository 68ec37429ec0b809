/*
 * Consumer that forwards every value to target, taken as a ResultReceiver.
 */
package message;

import results.ResultReceiver;

/** A consumer chosen by kind; kind 25 hands the value to its result receiver. */
public final class Action implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Object target;

    public Action(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every call casts target to ResultReceiver, so a target of another type throws
     * ClassCastException.
     */
    @Override
    public void accept(Object value) {
        ((ResultReceiver) target).onResult(value);
    }
}

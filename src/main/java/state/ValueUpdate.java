/*
 * Pairs a proposed value with the holder it targets; both references are fixed at construction.
 */
package state;

/**
 * A new value for a holder: app.inappmessaging.TaskDispatcher lets it through only when it differs
 * from the holder's current value.
 */
public final class ValueUpdate {
    /**
     * The holder's value stays public and mutable, independent of any update.
     */
    public static final class Holder {
        public Object value;
    }

    public final Object value;
    public final Holder target;

    public ValueUpdate(Object value, Holder target) {
        this.value = value;
        this.target = target;
    }
}

/*
 * Function that reads a single field picked by kind; only kind 13 is defined.
 */
package mapping;

import app.protocol.OrderDetails;

import java.util.function.Function;

/**
 * Reads one field of a value, picked by kind: 13 the waypoints of an order's details.
 */
public final class FieldGetter implements Function<Object, Object> {
    public final int kind;

    public FieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
                // Returns the waypoints field itself, not a copy; a value that is not an
                // OrderDetails throws ClassCastException.
                return ((OrderDetails) value).waypoints;
            default:
                // Any other kind is caught only when apply first runs.
                throw new IllegalStateException("Unknown FieldGetter kind " + kind);
        }
    }
}

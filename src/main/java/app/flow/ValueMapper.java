/*
 * Reads the value stored under a key in a JsonObject's map and returns it as a long. Every kind
 * takes the one default branch.
 */
package app.flow;

import app.json.JsonObject;

import java.util.function.BiFunction;

/**
 * Reads one value of a stored JSON map. Kind 5 reads a number, such as a time in milliseconds,
 * as a Long.
 */
public final class ValueMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object json, Object key) {
        switch (kind) {
            default:
                // longValue truncates, so a stored 2.9 gives 2; a value that is not a Number
                // throws ClassCastException.
                return ((Number) ((JsonObject) json).map.get(key)).longValue();
        }
    }
}

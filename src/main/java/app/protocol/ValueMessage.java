/*
 * A mutable holder of one untyped value, null until set.
 */
package app.protocol;

/** A reply that carries one value. */
public final class ValueMessage {
    public Object value;
}

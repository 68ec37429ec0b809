/*
 * Holds one untyped, mutable content field and has no behaviour of its own.
 */
package app.protocol;

/** A reply whose content is another object. */
public final class WrappedMessage {
    public Object content;
}

/*
 * One untyped, mutable value that starts as null.
 */
package app.protocol;

/**
 * A record with a value (app.subscription.MappingFunction default kind; no call site builds that kind yet).
 */
public final class ValueRecord {
    public Object value;
}

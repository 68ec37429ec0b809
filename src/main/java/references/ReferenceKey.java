/*
 * Holds the key of one reference entry as a single untyped, mutable id field that starts null.
 */
package references;

/**
 * The key of a reference entry (app.actions.ResultExtractor kind 8; no call site builds that kind yet).
 */
public final class ReferenceKey {
    public Object id;
}

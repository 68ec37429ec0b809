/*
 * A mutable holder of one untyped value, null until assigned.
 */
package sources;

/**
 * A source with a value (app.inappmessaging.ActionDispatcher apply kind 5; no call site builds that kind yet).
 */
public final class SourceModel {
    public Object value;
}

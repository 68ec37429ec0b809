/*
 * Wraps one untyped response value in a mutable field that starts null.
 */
package remote;

/**
 * A response carrying a value (app.inappmessaging.TaskDispatcher; no call site builds that kind yet).
 */
public final class ValueResponse {
    public Object value;
}

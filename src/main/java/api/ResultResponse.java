/*
 * Holds a single result as an untyped object for callers to cast.
 */
package api;

/**
 * A response carrying a result (app.inappmessaging.ActionDispatcher apply default kind; no call site builds that kind yet).
 */
public final class ResultResponse {
    public Object result;
}

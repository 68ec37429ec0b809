/*
 * Holds a text value, typed as Object, for callers to cast.
 */
package api;

/**
 * A response carrying a text (app.inappmessaging.EventDispatcher apply kind 3).
 */
public final class TextResponse {
    public Object text;
}

/*
 * Callback that takes three untyped values and returns nothing.
 */
package handlers;

/**
 * Takes the three values of a params.Arguments (app.api.DispatchConsumer's default kind).
 */
public interface Handler {
    void handle(Object first, Object second, Object third);
}

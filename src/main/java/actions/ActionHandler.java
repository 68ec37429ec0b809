/*
 * A one-method callback through which a screen reports a chosen action as an int code together
 * with its source object.
 */
package actions;

/**
 * Takes an action that a screen's user chose: its code and the screen it came from (the registration screen's
 * logout is 3: app.driver.ontheway.SwitchRunnable 1).
 */
public interface ActionHandler {
    void handle(int action, Object source);
}

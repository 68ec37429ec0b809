/*
 * Signals which input was finished by type alone; the constructor gives no payload.
 */
package app.input;

/** The user finished typing into one input. */
public final class InputCompleted extends app.mvp.Action<InputCompleted.Type> {
    public InputCompleted(Type type) {
        super(type, null);
    }

    public enum Type {
        EMERGENCY_PHONE_INPUT_COMPLETED,
        NAME_INPUT_COMPLETED
    }
}

/*
 * Declares a handler that maps a state and a value to the next step.
 */
package app.state;

/** Moves between states; each state's handler turns a value into the next step. */
public interface StateMachine {
    interface Handler {
        Object handle(Enum<?> state, Object value);
    }
}

/*
 * The payload is untyped, so the receiver must cast it according to the Type.
 */
package events;

import app.mvp.Action;

/** An intent of the debug screen: leave it, or run the operation chosen on it. */
public final class ScreenEvent extends Action<ScreenEvent.Type> {
    public enum Type {
        EXIT,
        PROCESS_CHOSEN_OPERATION
    }

    public ScreenEvent(Type type, Object payload) {
        super(type, payload);
    }
}

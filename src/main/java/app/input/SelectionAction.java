/*
 * Reports a profile choice as an action whose payload is the chosen profile's id.
 */
package app.input;

/** A profile was chosen; the payload is its id, or null when none was. */
public final class SelectionAction extends app.mvp.Action<SelectionAction.Type> {
    public SelectionAction(Type type, Object payload) {
        super(type, payload);
    }

    /** A selection without a profile. */
    public SelectionAction() {
        // Passes a null payload, the form used when no profile was chosen.
        this(Type.PROFILE_SELECTED, null);
    }

    public enum Type {
        PROFILE_SELECTED
    }
}

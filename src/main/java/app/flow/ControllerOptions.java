/*
 * Turns a command type and payload into a command object. The kind given at construction fixes
 * which command class apply builds on every call.
 */
package app.flow;

import app.mvp.Action;
import app.profile.view.ProfileActions;

import java.util.function.BiFunction;

/**
 * A controller's command factory, chosen by kind. 2: the personal-info controller's commands
 * (ProfileActions). 10: the contact manager screen's commands (ContactManagerCommand).
 */
public class ControllerOptions implements BiFunction<Enum<?>, Object, Action<?>> {
    public final int kind;

    public ControllerOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action<?> apply(Enum<?> type, Object payload) {
        switch (kind) {
            case 2:
                // The type must belong to the matching command's own enum, or the cast throws
                // ClassCastException.
                return new ProfileActions((ProfileActions.Type) type, payload);
            case 10:
                return new commands.ContactManagerCommand((commands.ContactManagerCommand.Type) type, payload);
            default:
                throw new IllegalArgumentException("No command factory of kind " + kind);
        }
    }
}

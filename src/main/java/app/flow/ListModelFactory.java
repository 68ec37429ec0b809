/*
 * Builds a SelectProfileCommand from a type and payload. Case 0 falls through into default, so
 * every id gives the same command class.
 */
package app.flow;

import commands.SelectProfileCommand;

import java.util.function.BiFunction;

/**
 * Builds a controller's command from its type and payload; id picks the command class. Id 0: the
 * profile selection's commands.
 */
public final class ListModelFactory implements BiFunction {
    public final int id;

    public ListModelFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (id) {
            case 0:
            default:
                // The type must be a SelectProfileCommand.Type, or the cast throws.
                return new SelectProfileCommand((SelectProfileCommand.Type) type, payload);
        }
    }
}

/*
 * Creates a typed command object from an untyped type tag and a payload, choosing the command
 * class by a fixed kind.
 */
package functions;

import actions.TimeCheckAction;
import app.profile.actions.ProfileAction;
import chatactions.ComposerAction;
import events.ChannelEvent;

import java.util.function.BiFunction;

/**
 * Builds a screen's command from its kind and payload; kind selects the screen.
 */
public final class ViewFactory implements BiFunction {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        // The type argument must be the enum of the chosen kind, for example a ComposerAction.Type
        // for kind 9, or the cast fails.
        switch (kind) {
            case 9:
                return new ComposerAction((ComposerAction.Type) type, payload);
            case 11:
                return new ChannelEvent((ChannelEvent.ChannelAction) type, payload);
            case 12:
                return new ProfileAction((ProfileAction.Type) type, payload);
            case 18:
                return new TimeCheckAction((TimeCheckAction.Kind) type, payload);
            default:
                // Other kinds fail at apply time.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

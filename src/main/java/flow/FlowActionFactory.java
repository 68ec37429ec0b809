/*
 * Builds command Actions from an enum type and a payload; kind 8 is the only one handled.
 */
package flow;

import app.mvp.Action;
import commands.ProfileItemsCommand;

import java.util.function.BiFunction;

/**
 * A controller's command factory, chosen by kind. 8: the profile screen's commands.
 */
public final class FlowActionFactory implements BiFunction<Enum<?>, Object, Action<?>> {
    public final int kind;

    public FlowActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action<?> apply(Enum<?> type, Object payload) {
        switch (kind) {
            case 8:
                // type must be a ProfileItemsCommand.Type, or the cast throws ClassCastException.
                return new ProfileItemsCommand((ProfileItemsCommand.Type) type, payload);
            default:
                // Unknown kinds throw when called, not when the factory is built.
                throw new IllegalArgumentException("No command factory of kind " + kind);
        }
    }
}

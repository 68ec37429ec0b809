/*
 * Supplier that builds a fresh transfer-flow controller on each get, picked by the fixed kind and
 * bound to the navigator's registry. Both controllers receive the same LocalArguments object, so
 * anything one writes into it can be read later through that object. ResultPredicate kind 1, for
 * example, reads arguments.status from the amount form.
 */
package app.factories;

import app.driver.actions.LocalArguments;
import app.driver.actions.RecipientDetailController;
import app.driver.actions.TransferResultController;

import java.util.function.Supplier;

/**
 * Builds the next transfer screen on the navigator's registry, chosen by kind: 1 the amount form
 * for the picked recipient, 2 the outcome of the transfer. Both take the transfer's arguments.
 */
public final class ControllerFactory implements Supplier<Object> {
    public final ImageLoader navigator;
    public final LocalArguments arguments;
    public final int kind;

    public ControllerFactory(ImageLoader navigator, LocalArguments arguments, int kind) {
        this.navigator = navigator;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new RecipientDetailController(navigator.registry, arguments);
            case 2:
                return new TransferResultController(navigator.registry, arguments);
            default:
                // A kind other than 1 or 2 fails only when get is called, never at construction.
                throw new IllegalStateException("ControllerFactory kind " + kind);
        }
    }
}

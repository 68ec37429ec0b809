/*
 * Chooses, by kind, the action a dialog button sends, at the moment get is called. Only kind 14 is
 * handled, and any other kind throws IllegalArgumentException at that call, not at construction.
 */
package app.callback;

import app.mvp.Action;

import java.util.function.Supplier;

/**
 * The intent a dialog button sends, chosen by kind. 14: the OK of the wrong-code message sends
 * none; the dialog only closes.
 */
public final class DialogCallbacks implements Supplier<Action> {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action get() {
        switch (kind) {
            case 14:
                return null;
            default:
                throw new IllegalArgumentException("No dialog button of kind " + kind);
        }
    }
}

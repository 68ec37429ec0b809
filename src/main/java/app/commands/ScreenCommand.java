/*
 * Pairs a kind with a payload as an Action. Since Kind declares no constants, the only type that
 * can be passed is null.
 */
package app.commands;

import app.mvp.Action;

/**
 * A screen command: a kind and a payload. app.flow.BinaryFactory kind 0 builds it; no screen in the tree names that factory kind yet, so Kind has no constant.
 */
public final class ScreenCommand extends Action<ScreenCommand.Kind> {
    public enum Kind {

    }

    public ScreenCommand(Kind type, Object payload) {
        super(type, payload);
    }
}

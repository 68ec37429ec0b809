/*
 * Passes a kind and a payload to the Action base; Kind has no constants, so null is the only kind
 * that can be passed.
 */
package app.actions;

import app.mvp.Action;

/**
 * A screen action: a kind and a payload. app.flow.ModelFactory kind 5 builds it; no screen in the tree names that factory kind yet, so Kind has no constant.
 */
public final class SimpleAction extends Action<SimpleAction.Kind> {
    public enum Kind {

    }

    public SimpleAction(Kind type, Object payload) {
        super(type, payload);
    }
}

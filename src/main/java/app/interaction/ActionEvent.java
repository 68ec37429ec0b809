/*
 * Passes a kind and a payload to the Action base; since Kind has no constants, only a null kind
 * can be given.
 */
package app.interaction;

import app.mvp.Action;

/**
 * A screen action event: a kind and a payload. app.flow.ModelFactory kind 12 builds it; no screen in the tree names that factory kind yet, so Kind has no constant.
 */
public final class ActionEvent extends Action<ActionEvent.Kind> {
    public enum Kind {

    }

    public ActionEvent(Kind type, Object payload) {
        super(type, payload);
    }
}

/*
 * Pairs a type with a payload. Type declares no constants, so null is the only type a constructor
 * call can pass.
 */
package viewevents;

import app.mvp.Action;

/**
 * A screen action: a type and a payload. app.flow.ConstructorDispatcher kind 3 builds it; no screen in the tree names that factory kind yet, so Type has no constant.
 */
public final class InfoEvent extends Action<InfoEvent.Type> {
    public enum Type {

    }

    public InfoEvent(Type type, Object payload) {
        super(type, payload);
    }
}

/*
 * Pairs a type with a payload. Type declares no constants, so null is the only type a constructor
 * call can pass.
 */
package viewevents;

import app.mvp.Action;

/**
 * A screen action: a type and a payload. app.flow.ConstructorDispatcher kind 4 builds it; no screen in the tree names that factory kind yet, so Type has no constant.
 */
public final class ListEvent extends Action<ListEvent.Type> {
    public enum Type {

    }

    public ListEvent(Type type, Object payload) {
        super(type, payload);
    }
}

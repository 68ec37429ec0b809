/*
 * Wraps a type and payload in an Action; as Type has no constants, null is the only type a caller
 * can pass.
 */
package profile;

import app.mvp.Action;

/**
 * A screen action: a type and a payload. app.flow.ConstructorDispatcher kind 18 builds it; no screen in the tree names that factory kind yet, so Type has no constant.
 */
public final class ProfileEvent extends Action<ProfileEvent.Type> {
    public enum Type {

    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}

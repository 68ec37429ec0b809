/*
 * Adds only a type enum to Action; since Type has no constants, null is the only type that can be
 * passed.
 */
package preferences;

import app.mvp.Action;

/**
 * A screen action: a type and a payload. app.flow.ConstructorDispatcher kind 9 builds it; no screen in the tree names that factory kind yet, so Type has no constant.
 */
public final class PreferencesEvent extends Action<PreferencesEvent.Type> {
    public enum Type {

    }

    public PreferencesEvent(Type type, Object payload) {
        super(type, payload);
    }
}

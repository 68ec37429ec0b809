/*
 * A Function whose only branch, taken for every kind, maps an UpdateClient.FlexibleUpdateState to
 * an InAppUpdateManager.UpdateResult.
 */
package app.dispatch;

import app.update.InAppUpdateManager;
import app.update.UpdateClient;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mapping functions; kind selects the body. Kind 13 turns the state of a started update into the
 * result that InAppUpdateManager reports (target, the update's priority, does not change it).
 */
public final class DispatchFunctions implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default: {
                // Switching on a null state throws NullPointerException.
                switch ((UpdateClient.FlexibleUpdateState) value) {
                    case USER_CANCELED:
                        return InAppUpdateManager.UpdateResult.USER_CANCELLED;
                    case UPDATING_BACKGROUND:
                        return InAppUpdateManager.UpdateResult.UPDATING;
                    // Any state not listed, such as UPDATED_FOREGROUND, reports UPDATED, and so
                    // would a constant added to the enum later.
                    default:
                        return InAppUpdateManager.UpdateResult.UPDATED;
                }
            }
        }
    }
}

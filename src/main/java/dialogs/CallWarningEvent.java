/*
 * An Action whose only possible type is CALL_WARNING_ACCEPTED and whose payload is always null.
 */
package dialogs;

import app.mvp.Action;

/**
 * An intent that a dialog button gives: the call-warning dialog's accept button (ui.theme.DefaultValueSupplier 1).
 */
public final class CallWarningEvent extends Action<CallWarningEvent.Type> {
    public enum Type {
        CALL_WARNING_ACCEPTED
    }

    public CallWarningEvent(Type type) {
        super(type, null);
    }
}

/*
 * Hands a kind and a payload to the base Action. Because Kind is empty, the only possible kind is
 * null.
 */
package app.viewevents;

import app.mvp.Action;

/**
 * A receipt screen event: a kind and a payload. app.flow.ModelFactory kind 9 builds it; no screen in the tree names that factory kind yet, so Kind has no constant.
 */
public final class ReceiptEvent extends Action<ReceiptEvent.Kind> {
    public enum Kind {

    }

    public ReceiptEvent(Kind type, Object payload) {
        super(type, payload);
    }
}

/*
 * Both type and payload are null, so a listener can tell this event apart only by its class.
 */
package dialogs;

import app.mvp.Action;

/**
 * The intent of a dialog's only button, with no type and no payload (ui.theme.DefaultValueSupplier 5).
 */
public final class SimpleDialogEvent extends Action<Object> {
    public SimpleDialogEvent() {
        super(null, null);
    }
}

/*
 * Pairs a popup button's look with a Supplier, so the intent object is created only when the
 * button is pressed, not when the popup is built.
 */
package buttons;

import popup.PopupHost;

import java.util.function.Supplier;

/**
 * A button of a popup: its text and style, and the intent that pressing it sends to the screen's
 * presenter (built when the button is pressed).
 */
public final class PopupButton {
    public final Supplier<?> intent;
    public final PopupHost.Action action;

    public PopupButton(Supplier<?> intent, PopupHost.Action action) {
        this.intent = intent;
        this.action = action;
    }
}

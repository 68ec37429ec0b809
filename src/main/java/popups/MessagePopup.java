/*
 * Keeps a popup's title, message and buttons. Both constructors end in the list one, which copies
 * the given buttons into a new ArrayList, so later changes to the caller's list do not reach the
 * popup; a null list throws NullPointerException.
 */
package popups;

import buttons.PopupButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A popup with a title, a message and its buttons. The plain one has one button and cannot be
 * cancelled; the other popups (IconPopup, ConfirmPopup, ChoicePopup) are built by their builders.
 * A cancelable popup's cancel button is also what cancelling it presses.
 */
public class MessagePopup {
    public final String title;
    public final String message;
    public final List<PopupButton> buttons;
    public final PopupButton cancelButton;

    public MessagePopup(String title, String message, PopupButton button) {
        this(title, message, Collections.singletonList(button), null);
    }

    public MessagePopup(String title, String message, List<PopupButton> buttons, PopupButton cancelButton) {
        this.title = title;
        this.message = message;
        this.buttons = new ArrayList<>(buttons);
        // A null cancelButton means the popup has no cancel button, which is what the
        // single-button constructor gives.
        this.cancelButton = cancelButton;
    }
}

/*
 * Builds a two-choice popup through its Builder. Each setter wraps an intent and a label in a
 * PopupButton with the matching style. build puts the primary button, if set, into the list and
 * passes the secondary one on as the cancel button.
 */
package popups;

import buttons.PopupButton;
import popup.PopupHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A popup that offers a choice: a primary button and a secondary one, which is the popup's cancel
 * button.
 */
public final class ChoicePopup extends MessagePopup {

    public ChoicePopup(String title, String message, List<PopupButton> buttons, PopupButton secondaryButton) {
        super(title, message, buttons, secondaryButton);
    }

    public static final class Builder {
        public PopupButton primaryButton;
        public PopupButton secondaryButton;
        public String title;
        public String message;

        public void setPrimaryButton(Supplier<?> intent, String text) {
            this.primaryButton = new PopupButton(intent, new PopupHost.Action(text, PopupHost.ActionStyle.PRIMARY));
        }

        public void setSecondaryButton(Supplier<?> intent, String text) {
            this.secondaryButton = new PopupButton(intent, new PopupHost.Action(text, PopupHost.ActionStyle.SECONDARY));
        }

        public ChoicePopup build() {
            // With no primary button set, the list is empty; the secondary button is passed on as
            // given, null included.
            List<PopupButton> buttons = new ArrayList<>();
            if (primaryButton != null) {
                buttons.add(primaryButton);
            }
            return new ChoicePopup(title, message, buttons, secondaryButton);
        }
    }
}

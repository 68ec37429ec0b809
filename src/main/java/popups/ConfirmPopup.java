/*
 * Builds a confirm popup whose primary button is fixed when the Builder is created, so its list
 * always holds exactly one button. The secondary button, the texts and cancelable are optional and
 * default to null and false.
 */
package popups;

import buttons.PopupButton;
import popup.PopupHost;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * A popup that asks to confirm: a primary button and a secondary one, which is the popup's cancel
 * button.
 */
public final class ConfirmPopup extends MessagePopup {
    public final boolean cancelable;

    public ConfirmPopup(String title, String message, PopupButton button, PopupButton secondaryButton, boolean cancelable) {
        // MessagePopup copies this singleton list into its own ArrayList.
        super(title, message, Collections.singletonList(button), secondaryButton);
        this.cancelable = cancelable;
    }

    public static final class Builder {
        public final PopupButton button;
        public PopupButton secondaryButton;
        public String title;
        public String message;
        public boolean cancelable;

        public Builder(Supplier<?> intent, String buttonText) {
            this.button = new PopupButton(intent, new PopupHost.Action(buttonText, PopupHost.ActionStyle.PRIMARY));
        }

        public void setSecondaryButton(Supplier<?> intent, String text) {
            this.secondaryButton = new PopupButton(intent, new PopupHost.Action(text, PopupHost.ActionStyle.SECONDARY));
        }

        public ConfirmPopup build() {
            return new ConfirmPopup(title, message, button, secondaryButton, cancelable);
        }
    }
}

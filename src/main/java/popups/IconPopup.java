/*
 * Folds the details into the displayed message while still keeping them, with the icon, in their
 * own fields. The popup has one primary button and no cancel button.
 */
package popups;

import buttons.PopupButton;
import callback.ReadCallback;
import popup.PopupHost;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * A popup with an icon, a message, details under the message and one primary button.
 */
public final class IconPopup extends MessagePopup {
    public final String details;
    public final ReadCallback<?> icon;

    public IconPopup(String title, String message, String details, ReadCallback<?> icon, PopupButton button) {
        // Either part alone is used as it is. With both, the text is the message, two newlines,
        // then the details, so "A" and "B" give A, a blank line, then B. With neither, the message
        // is null.
        super(title, details == null ? message : message == null ? details : message + "\n\n" + details,
                Collections.singletonList(button), null);
        this.details = details;
        this.icon = icon;
    }

    public static final class Builder {
        public final PopupButton button;
        public String title;
        public String message;
        public String details;
        public ReadCallback<?> icon;

        public Builder(Supplier<?> intent, String buttonText) {
            this.button = new PopupButton(intent, new PopupHost.Action(buttonText, PopupHost.ActionStyle.PRIMARY));
        }

        public IconPopup build() {
            return new IconPopup(title, message, details, icon, button);
        }
    }
}

/*
 * A list item with final fields holding a permission prompt, built directly or through Builder.
 * Builder fixes value and text up front and leaves the rest null until assigned. As a ListItem, a
 * dialog is the same item only as itself, and has the same content when title and text match. A
 * change to message, actionLabel or buttonStyle alone therefore does not count as a content
 * change.
 */
package app.dialogs;

import callback.ReadCallback;
import listing.ListItem;

import java.util.function.Supplier;

/**
 * A dialog that explains a permission before it is asked for (the launcher's pre-permission
 * dialog): its text, a title, an image, the action button's label, a footer line, and the value
 * its button sends back (the permission request).
 */
public final class RequestDialog implements ListItem {
    public final Supplier<?> value;
    public final String text;
    public final String title;
    public final ReadCallback<?> message;
    public final String actionLabel;
    public final String buttonStyle;

    public RequestDialog(Supplier<?> value, String text, String title, ReadCallback<?> message, String actionLabel, String buttonStyle) {
        this.value = value;
        this.text = text;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Two dialogs with equal fields are still different items; only the very same instance
        // matches.
        return this == other;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        // Both fields are compared null-safely with Objects.equals; any ListItem that is not a
        // RequestDialog never has the same content.
        return other instanceof RequestDialog && java.util.Objects.equals(title, ((RequestDialog) other).title)
                && java.util.Objects.equals(text, ((RequestDialog) other).text);
    }

    public static final class Builder {
        public final Supplier<?> value;
        public final String text;
        public String title;
        public ReadCallback<?> message;
        public String actionLabel;
        /**
         * The footer line under the button.
         */
        public String buttonStyle;

        /**
         * The other fields stay null unless they are assigned before build().
         */
        public Builder(Supplier<?> value, String text) {
            this.value = value;
            this.text = text;
        }

        /**
         * Each call makes a new dialog from the builder's fields as they stand, so later edits to
         * the builder do not reach dialogs already built.
         */
        public RequestDialog build() {
            return new RequestDialog(value, text, title, message, actionLabel, buttonStyle);
        }
    }
}

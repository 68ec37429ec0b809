/*
 * A status-screen command is one of seven kinds with a payload; SET_TEXTS carries the nested
 * Payload with its title, text and style.
 */
package app.actions;

import app.mvp.Action;

/**
 * A command to the status screen (progress, location wait, app update, sign-in status): its texts,
 * the progress spinner, the operation buttons, the "show update" switch, an image and the
 * countdown text.
 */
public final class LocationAction extends Action<LocationAction.Kind> {
    public enum Kind {
        SET_TEXTS, SHOW_PROGRESS, SHOW_OPERATIONS, SHOW_UPDATE_AVAILABLE_SWITCH, SHOW_PROD_IMAGE, SHOW_DEMO_IMAGE, UPDATE_TIME
    }

    public LocationAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    /**
     * The payload of SET_TEXTS: a title and a text, either may be null, and the style the
     * controller shows them in.
     */
    public static final class Payload {
        /**
         * Any int may be passed here; nothing in this class checks the value.
         */
        public final int style;
        public final String title;
        public final String text;

        public Payload(int style, String title, String text) {
            this.style = style;
            this.title = title;
            this.text = text;
        }

        /**
         * The two-argument form always uses style 1.
         */
        public Payload(String title, String text) {
            this(1, title, text);
        }
    }
}

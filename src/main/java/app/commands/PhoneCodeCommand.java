/*
 * Wraps a country-code picker command as an Action. SET_PHONE_CODES carries a PhoneCodes holding
 * the full list and the selection text.
 */
package app.commands;

import app.mvp.Action;

import java.util.List;

/**
 * What the country-code picker controller sends to its screen: the search text to filter with
 * (payload String), or the whole code list with the entry to mark (payload PhoneCodes).
 */
public final class PhoneCodeCommand extends Action<PhoneCodeCommand.Kind> {
    public enum Kind {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES
    }

    public PhoneCodeCommand(Kind kind, Object payload) {
        super(kind, payload);
    }

    public static final class PhoneCodes {
        /**
         * The text that marks the matching entries.
         */
        public final String selection;
        /**
         * A raw list of the entries to show; its element type is left open.
         */
        public final List items;

        public PhoneCodes(String selection, List items) {
            this.selection = selection;
            this.items = items;
        }
    }
}

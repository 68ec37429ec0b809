/*
 * Turns a transaction kind into its title from the localized strings. Only the cancellation fee
 * kind has a title. For every other kind the strings are never read, so text may be null then.
 */
package app.text;

import app.localization.LocalizedStrings;
import app.protocol.EntryKind;

/**
 * The titles of the kinds of the driver's transactions.
 */
public final class Descriptions {
    private Descriptions() {
    }

    /** The title of a transaction kind; null for a kind the app does not name. */
    public static String describe(EntryKind kind, LocalizedStrings text) {
        if (kind == EntryKind.ORDER_CANCEL_FEE) {
            return text.getCancelFeeLabel();
        }
        return null;
    }
}

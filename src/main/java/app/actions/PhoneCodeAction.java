/*
 * The picker's three events share one class; the kind tells the controller which payload type to
 * expect.
 */
package app.actions;

import app.mvp.Action;

/**
 * What the country-code picker screen sends to its controller: the search text (payload String),
 * the picked code (payload PhoneCode) or leaving the screen.
 */
public final class PhoneCodeAction extends Action<PhoneCodeAction.Kind> {
    public enum Kind {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }

    public PhoneCodeAction(Kind kind, Object payload) {
        super(kind, payload);
    }
}

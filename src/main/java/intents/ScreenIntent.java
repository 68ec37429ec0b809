/*
 * Wraps one booking-form event as an Action keyed by Kind, with a payload whose class depends on
 * the kind.
 */
package intents;

import app.mvp.Action;

/**
 * What the booking form (app.booking.BookingViewModel) sends: leave the screen or save it, a document row chosen
 * (payload its key), and the choices of its menus, and a text document's typing. app.flow.ConstructorDispatcher kind 5 builds it.
 */
public final class ScreenIntent extends Action<ScreenIntent.Kind> {
    public enum Kind {
        EXIT,
        SAVE,
        SELECT_DOCUMENT,
        TAKE_PHOTO,
        CHOOSE_PHOTO,
        VIEW_IMAGE,
        REMOVE_PHOTO,
        OPEN_SETTINGS,
        CONFIRM_SAVE,
        /** A text document was typed: the document's id and its new text (an app.key.PairKey). */
        TEXT_CHANGED
    }

    /**
     * The constructor checks neither argument; the kind alone tells readers how to cast payload.
     */
    public ScreenIntent(Kind type, Object payload) {
        super(type, payload);
    }
}

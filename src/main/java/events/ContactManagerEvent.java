/*
 * The payload is untyped, and the presenter dispatches on ordinals, so reordering Type changes
 * which branch runs.
 */
package events;

/**
 * An intent of the contact manager screen (app.documents.ContactManagerPresenter dispatches on
 * the type's ordinal).
 */
public final class ContactManagerEvent extends mvi.ViewEvent<ContactManagerEvent.Type> {

    public enum Type {
        CLOSE,
        /** Fetch the Stripe Connect link and open it. */
        RELOAD_PROFILE,
        SHOW_NOTIFICATION
    }

    public ContactManagerEvent(Type type, Object payload) {
        super(type, payload);
    }
}

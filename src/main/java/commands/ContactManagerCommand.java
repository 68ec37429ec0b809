/*
 * Defines the typed messages, each a Type with an optional payload handed to Action, that the
 * contact-manager controller sends its presenter.
 */
package commands;

import app.mvp.Action;

/**
 * What the contact-manager screen's controller (app.documents.ContactManagerPresenter) tells its
 * presenter.
 */
public final class ContactManagerCommand extends Action<ContactManagerCommand.Type> {
    public enum Type {
        /** Payload: Boolean, whether the progress shows. */
        SHOW_PROGRESS,
        SHOW_CONTACT_MANAGER_NOTIFICATION,
        /** Payload: Boolean, whether saving is enabled. */
        ENABLE_SAVE,
        /** Payload: Boolean, true while the Stripe Connect onboarding is not completed. */
        SET_ONBOARDING_MODE
    }

    /**
     * The payload's kind depends on type, as the constants note; nothing here checks it.
     */
    public ContactManagerCommand(Type type, Object payload) {
        super(type, payload);
    }
}

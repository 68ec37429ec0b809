/*
 * Supplier whose only case, kind 2, builds a new ContactManagerPresenter on the navigator's
 * registry on each get. It sets the presenter's transition to LEFT_TO_RIGHT before returning it.
 */
package app.factories;

import app.documents.ContactManagerPresenter;
import dialog.Dialogs.LayoutDirection;

import java.util.function.Supplier;

/**
 * Builds a page of the credit screen's rows, chosen by kind: 2 the payouts via Stripe (the Stripe
 * Connect onboarding), from the right.
 */
public final class RepositoryQuery implements Supplier<Object> {
    public final ImageLoader navigator;
    public final int kind;

    public RepositoryQuery(ImageLoader navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2: {
                ContactManagerPresenter payouts = new ContactManagerPresenter(navigator.registry);
                payouts.transition = LayoutDirection.LEFT_TO_RIGHT;
                return payouts;
            }
            default:
                // Other kinds are rejected with IllegalStateException when get runs, never at
                // construction.
                throw new IllegalStateException("RepositoryQuery kind " + kind);
        }
    }
}

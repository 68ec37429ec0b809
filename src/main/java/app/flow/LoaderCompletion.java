/*
 * Runs as an RxJava Action on completion. Kind 11 replaces the recipients of the target loader's
 * owner with an empty list; other kinds throw IllegalStateException.
 */
package app.flow;

import app.driver.actions.RecipientSearchController;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collections;

/**
 * Runs when a loader's request ends without an answer, chosen by kind: 11 the recipient search
 * found nobody, so its list is empty.
 */
public final class LoaderCompletion implements Action {
    public final int kind;
    public final Object target;

    public LoaderCompletion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Collections.emptyList is immutable, so later code must replace recipients rather
            // than add to this list.
            case 11:
                ((RecipientSearchController.RecipientsLoader) target).owner.recipients = Collections.emptyList();
                return;
            default:
                throw new IllegalStateException("LoaderCompletion kind " + kind);
        }
    }
}

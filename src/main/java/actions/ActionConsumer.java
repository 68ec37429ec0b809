/*
 * Consumes values from Rx streams and routes each one to a method of target, chosen by kind. The
 * constructor fixes both, and target must be of the type the kind casts to. Kind 1 receives a
 * ProfileUpdateStatus and kind 20 a CompanyDocument. A wrong kind is found only when the first
 * value arrives, because that is when accept throws IllegalStateException.
 */
package actions;

import app.flow.RxScreenController;
import app.message.ProfileUpdateStatus;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of a screen's results; kind selects the body.
 */
public final class ActionConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1: {
                // RxScreenController's profile update: UPDATED leaves the screen (as a screen with
                // nothing to save does), any other status is shown by the screen.
                RxScreenController<?, ?, ?> controller = (RxScreenController<?, ?, ?>) target;
                ProfileUpdateStatus status = (ProfileUpdateStatus) value;
                // This compares enum constants by identity. Only UPDATED moves on; every other
                // status, failures included, is handed to bindData for the screen to show.
                if (status == ProfileUpdateStatus.UPDATED) {
                    controller.setRightToLeft(true);
                } else {
                    controller.bindData(status);
                }
                return;
            }
            case 20:
                // A document the driver added or changed (the actor's transactions stream).
                ((app.documents.BaseDocumentsPresenter<?>) target).loadDocument((app.message.CompanyDocument) value);
                return;
            default:
                // Reached only for kinds other than 1 and 20, and only when a value is consumed.
                throw new IllegalStateException("Unknown ActionConsumer kind " + kind);
        }
    }
}

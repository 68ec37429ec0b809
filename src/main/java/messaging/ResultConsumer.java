/*
 * Rx Consumer that logs a result through the log of its target; kind decides the type of the
 * target and the message.
 */
package messaging;

import app.flow.AppUpdateController;
import app.update.InAppUpdateManager;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 2 (RxScreenController): a profile update's answer is logged. Kind 5 (AppUpdateController, the APP_UPDATE button): the outcome of the update request is logged;
 * a failure is a warning (the status page stays as it is, so the driver can try again).
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 2) {
            // RxScreenController: the answer of a profile update is logged.
            ((app.flow.RxScreenController<?, ?, ?>) target).log.info("Profile update: " + value);
            return;
        }
        // Kinds other than 2 and 5 throw, so a wrongly built consumer fails when its first value
        // arrives.
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The cast needs the target to be an AppUpdateController; both messages below use its log
        // field.
        AppUpdateController<?, ?> controller = (AppUpdateController<?, ?>) target;
        // Compares by reference with the FAILED constant; every other result, null included, is
        // logged at info level.
        if (value == InAppUpdateManager.UpdateResult.FAILED) {
            controller.log.warning("The app update failed.");
        } else {
            controller.log.info("App update: " + value);
        }
    }
}

/*
 * Error callback for a controller, picked by kind. Kind 12 logs the failed save as a warning and
 * swallows it, so the stream's error ends without crashing. Any other kind throws
 * IllegalArgumentException with the original error as its cause.
 */
package app.documents;

import app.flow.BaseController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * An error consumer of a screen controller, chosen by kind. 12: the channel selection could not
 * be saved; the failure is logged and the screen stays open with the driver's choice.
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final int kind;
    public final BaseController controller;

    public ErrorHandler(int kind, BaseController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            case 12:
                // Logged as a warning and not rethrown, so the controller keeps its state and
                // stays open.
                controller.log.warningWithCause("Unable to save the selected channels", error);
                return;
            default:
                // The original error is kept as the cause, so its trace survives the rethrow.
                throw new IllegalArgumentException("No error handler of kind " + kind, error);
        }
    }
}

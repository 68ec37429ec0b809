/*
 * RxJava function that reads a screen's outcome as a Boolean. Kind 1 casts the screen to
 * RecipientDetailController and compares its arguments' status with TransferStatus.SUCCESS.
 */
package app.factories;

import app.driver.actions.RecipientDetailController;
import app.protocol.TransferStatus;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads the outcome of a finished screen, chosen by kind: 1 whether the amount form's transfer
 * went through.
 */
public final class ResultPredicate implements Function<Object, Boolean> {
    public final int kind;

    public ResultPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean apply(Object screen) {
        switch (kind) {
            case 1:
                // Any status other than SUCCESS, including a null status, yields false.
                return ((RecipientDetailController) screen).arguments.status == TransferStatus.SUCCESS;
            default:
                throw new IllegalStateException("ResultPredicate kind " + kind);
        }
    }
}

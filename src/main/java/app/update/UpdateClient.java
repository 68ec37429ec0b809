package app.update;

import io.reactivex.rxjava3.core.Single;

public interface UpdateClient {
    /**
     * Shared instances with no message or cause; the two can only be told apart by reference.
     */
    Exception UPDATE_CANCELLED = new Exception();

    Exception UPDATE_FAILED = new Exception();

    Exception NOT_AVAILABLE = new Exception();

    /**
     * Starts an update with the given priority and emits its state.
     */
    Single<FlexibleUpdateState> startUpdate(UpdatePriority updatePriority);

    io.reactivex.rxjava3.core.Completable requestReview(String dialogToken);

    /**
     * State emitted by startUpdate.
     */
    enum FlexibleUpdateState {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }
}

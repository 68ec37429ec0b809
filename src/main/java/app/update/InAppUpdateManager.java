/*
 * Runs an in-app update through an UpdateClient and reports the outcome as an UpdateResult.
 * requestUpdate fetches a client from the supplier on each call, starts the update, maps its state
 * together with the priority, and on error switches to a fallback Single built from the client and
 * dialog token.
 */
package app.update;

import app.dispatch.DispatchFunctions;

import app.dispatch4.DispatchingHandler;

import app.inappmessaging.ActionDispatcher;

import app.inappmessaging2.InAppDispatcher;

import app.settings.ServiceSupplier;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

import logging2.Logger2;

import java.util.function.Supplier;

public final class InAppUpdateManager {
    public final Logger2 logger = Logger2.getLogger(InAppUpdateManager.class);
    public final Supplier<UpdateClient> storeSupplier;

    public InAppUpdateManager(ServiceSupplier storeSupplier) {
        // The service supplier is cast, so it must also be a java.util.function.Supplier.
        this.storeSupplier = (Supplier) storeSupplier;
    }

    /**
     * Starts an update with the given priority on the supplied update client and
     * emits the result of the update.
     */
    public Single<InAppUpdateManager.UpdateResult> requestUpdate(final UpdatePriority updatePriority, final String dialogToken) {
        final UpdateClient store = storeSupplier.get();
        Single updateState = store.startUpdate(updatePriority);
        SingleDoOnSubscribe stateSingle = new SingleDoOnSubscribe<>(updateState, new ActionDispatcher(0));
        SingleMap prioritySingle = new SingleMap<>(stateSingle, new DispatchFunctions(13, updatePriority));
        // The error hook sits before the fallback, so it sees only the original update error; the
        // success hook is outermost, so it sees results from both paths.
        SingleDoOnError handledSingle = new SingleDoOnError<>(prioritySingle, new DispatchingHandler(11, this));
        SingleResumeNext reviewSingle = new SingleResumeNext<>(handledSingle, (io.reactivex.rxjava3.functions.Function) new InAppDispatcher(14, store, dialogToken));
        return new SingleDoOnSuccess<>(reviewSingle, new ActionDispatcher(1));
    }

    /**
     * Update request result
     */
    public enum UpdateResult {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        OPENED_STORE,
        FAILED,
    }
}

package app.update;

import app.dispatch.DispatchFunctions;

import app.dispatch4.DispatchingHandler;

import app.inappmessaging.ActionDispatcher;

import app.inappmessaging2.InAppDispatcher;

import app.settings.ServiceSupplier;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;
import io.reactivex.rxjava3.internal.operators.single.q_2;
import io.reactivex.rxjava3.internal.operators.single.u_2;

import logging2.Logger2;

import java.util.function.Supplier;

public final class InAppUpdateManager {
    public final Logger2 logger = Logger2.getLogger(InAppUpdateManager.class);
    /**
     * get() is called on every requestUpdate, not once in the constructor.
     */
    public final Supplier<UpdateClient> storeSupplier;

    public InAppUpdateManager(ServiceSupplier storeSupplier) {
        this.storeSupplier = storeSupplier;
    }

    /**
     * Starts an update with the given priority on the supplied update client and
     * emits the result of the update.
     */
    public Single<InAppUpdateManager.UpdateResult> requestUpdate(final UpdatePriority updatePriority, final String dialogToken) {
        // This one client is used both to start the update and, further down the chain, together
        // with dialogToken.
        final UpdateClient store = storeSupplier.get();
        Single updateState = store.startUpdate(updatePriority);
        // Each step wraps the previous Single, so the order of these lines is the order the
        // handlers run in.
        h_2 stateSingle = new h_2<>(updateState, new ActionDispatcher(0));
        q_2 prioritySingle = new q_2<>(stateSingle, new DispatchFunctions(13, updatePriority));
        g_2 handledSingle = new g_2<>(prioritySingle, new InAppDispatcher(11, this));
        u_2 reviewSingle = new u_2<>(handledSingle, new DispatchingHandler(14, store, dialogToken));
        return new i_2<>(reviewSingle, new ActionDispatcher(1));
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

/*
 * A Callable whose behaviour is chosen by kind when it is called. Only kind 9 is handled: it casts
 * source to a SessionDataSource and turns its active-orders answer into a ProfileDeletionState.
 * Any other kind throws.
 */
package com.google.android.gms.internal.measurement;

import app.di.SessionDataSource;
import app.orders.ProfileDeletionState;

import java.util.concurrent.Callable;

/**
 * An app class that R8 merged and placed in this package: a call chosen by kind. 9 (the account
 * deletion's session check, TripDataBundle.rawData): the profile may be deleted unless the session
 * holds active orders.
 */
public final class SessionCheckCall implements Callable<Object> {
    public final int kind;
    public final Object source;

    public SessionCheckCall(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9:
                // Active orders block the deletion: true gives HAS_ACTIVE_ORDERS and false gives
                // ALLOWED.
                return ((SessionDataSource) source).hasActiveOrders()
                        ? ProfileDeletionState.HAS_ACTIVE_ORDERS : ProfileDeletionState.ALLOWED;
            default:
                throw new IllegalStateException("Unknown SessionCheckCall kind " + kind);
        }
    }
}

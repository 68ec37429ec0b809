package com.google.firebase.datatransport;

import android.content.Context;

import c9.v_2;
import q4.u_2;

/** Stand-in for the datatransport component registrar (Firebase is not served): {@link #a} builds the transport of the app's context. */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static u_2<Object> a(v_2 container) {
        return new u_2<>(container.get(Context.class), "cct");
    }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement code's Supplier (gms measurement internals; not served). */
public interface h5_2<T> {
    T a();
}

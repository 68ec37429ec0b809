package com.google.android.gms.internal.measurement;

import java.io.Serializable;

/** Stand-in for the measurement code's serializable memoizing supplier (gms measurement internals; not served): asks its delegate once. */
public final class i5_2<T> implements h5_2<T>, Serializable {
    private final h5_2<T> delegate;
    private transient volatile boolean initialized;
    private transient T value;

    public i5_2(h5_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T a() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.a();
                    initialized = true;
                }
            }
        }
        return value;
    }
}

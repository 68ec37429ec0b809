package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement code's memoizing supplier (gms measurement internals; not served): asks its delegate once. */
public final class j5_2<T> implements h5_2<T> {
    private volatile h5_2<T> delegate;
    private T value;

    public j5_2(h5_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T a() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.a();
                    delegate = null;
                }
            }
        }
        return value;
    }
}

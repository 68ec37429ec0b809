package com.google.android.gms.internal.measurement;

/** Stand-in for a method call of the measurement script evaluator (gms measurement internals; not served): {@link #m} is the method's name. */
public final class t_2 {
    public final String m;

    public t_2(String name) {
        this.m = name;
    }
}
